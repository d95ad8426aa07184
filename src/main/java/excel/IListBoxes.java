/*
 * Declares the Java view of the ListBoxes automation collection: its interface ID, dispatch ID
 * constants and typed methods. Besides collection members for counting, fetching by index,
 * enumerating, grouping and adding a new list box, it repeats the property and action members of a
 * single list box with the same dispatch numbers, so the same calls can be made on the collection
 * object. Enumeration uses the standard COM number -4, and a new list box is created from four
 * explicit position and size values.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListBoxes OLE2 Automation Collection class
 */
public interface IListBoxes extends IAutomationObject {
    /**
     * This IID differs from IListBox.IID, so the collection and a single list box are requested
     * under separate interface IDs.
     */
    public static final GUID IID = TypeUtils.IIDFromString(
		"{00020888-0001-0000-C000-000000000046}");
	/**
	 * The members shared with IListBox reuse its numbers; for example, GET_LIST is 861 in both
	 * interfaces, so the constant from either interface names the same member.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	/**
	 * Count is read-only: there is no SET_COUNT, and getCount is its only accessor.
	 */
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_GET_LIST = 861;
	public static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
	public static final int DISPID_FUNC_GET_LISTINDEX = 850;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MULTISELECT = 32;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_SELECTED = 1123;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Add is reached as a method call and corresponds to add(left, top, width, height), which
	 * returns a typed ListBox.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_ADDITEM = 851;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	/**
	 * Grouping is a method call with no arguments; group returns a GroupObject.
	 */
	public static final int DISPID_FUNC_INV_GROUP = 46;
	/**
	 * Item is listed here as a method call. In IListColumns the same number, 170, is listed as a
	 * property read instead.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
	public static final int DISPID_FUNC_INV_REMOVEITEM = 852;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Minus four is the standard COM DISPID_NEWENUM, the member through which a collection hands
	 * out an enumerator over its items.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_SET_LIST = 861;
	public static final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
	public static final int DISPID_FUNC_SET_LISTINDEX = 850;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MULTISELECT = 32;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_SELECTED = 1123;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	public static final int DISPID_FUNC_SET__DEFAULT = 0;
	
	
	public Application 	getApplication ();
	public int 			getCreator ();
	/**
	 * As in IListBox, the parent is typed only as IAutomationObject, so the caller must narrow it.
	 */
	public IAutomationObject		getParent ();
	public Variant 		bringToFront ();
	public Variant 		copy ();
	public Variant 		copyPicture (int appearance, int format);
	public Variant 		cut ();
	public Variant 		delete ();
	/**
	 * The duplicate comes back as a generic IAutomationObject and not as a ListBox.
	 */
	public IAutomationObject		duplicate ();
	public boolean 		getEnabled ();
	/**
	 * Setters return a boolean instead of void; the interface does not say what the value means.
	 */
	public boolean 		setEnabled (boolean rhs);
	public double 		getHeight ();
	public boolean 		setHeight (double rhs);
	public double 		getLeft ();
	public boolean 		setLeft (double rhs);
	public boolean 		getLocked ();
	public boolean 		setLocked (boolean rhs);
	public String 		getOnAction ();
	public boolean 		setOnAction (String rhs);
	/**
	 * Placement is a Variant both ways, unlike the double-typed height, left, top and width.
	 */
	public Variant 		getPlacement ();
	public boolean 		setPlacement (Variant rhs);
	public boolean 		getPrintObject ();
	public boolean 		setPrintObject (boolean rhs);
	/**
	 * The overloads let a caller omit the optional argument; the second form passes it as a
	 * Variant.
	 */
	public Variant 		select ();
	public Variant 		select (Variant replace);
	public Variant 		sendToBack ();
	public double 		getTop ();
	public boolean 		setTop (double rhs);
	public boolean 		getVisible ();
	public boolean 		setVisible (boolean rhs);
	public double 		getWidth ();
	public boolean 		setWidth (double rhs);
	public int 			getZOrder ();
	public ShapeRange 	getShapeRange ();
	/**
	 * All four values are required, because no overload lets a caller leave out the position or
	 * the size.
	 */
	public ListBox 	add (double left, double top, double width, double height);
	/**
	 * These item, list and selection members take the same Variant arguments as their IListBox
	 * counterparts and use the same dispatch numbers.
	 */
	public Variant 		addItem (Variant text);
	public Variant 		addItem (Variant text, Variant index);
	public boolean 		getDisplay3DShading ();
	public boolean 		setDisplay3DShading (boolean rhs);
	public int 			get_Default ();
	public boolean 		set_Default (int rhs);
	public String 		getLinkedCell ();
	public boolean 		setLinkedCell (String rhs);
	public Variant 		getList ();
	public Variant 		getList (Variant index);
	public boolean 		setList ( Variant rhs);
	public boolean 		setList ( Variant rhs, Variant index);
	public String 		getListFillRange ();
	public boolean 		setListFillRange (String rhs);
	public int 			getListIndex ();
	public boolean 		setListIndex (int rhs);
	public Variant 		getSelected ();
	public Variant 		getSelected (Variant index);
	public boolean 		setSelected ( Variant rhs);
	public boolean 		setSelected ( Variant rhs, Variant index);
	public int 			getValue ();
	public boolean 		setValue (int rhs);
	/**
	 * Returns the number of list boxes in the collection; it has no setter.
	 */
	public int 			getCount ();
	public int 			getMultiSelect ();
	public boolean 		setMultiSelect (int rhs);
	public Variant 		removeAllItems ();
	public Variant 		removeItem (int index);
	/**
	 * The position is a plain int while the optional count is a Variant, as in IListBox.
	 */
	public Variant 		removeItem (int index, Variant count);
	/**
	 * The index is a Variant, so the caller chooses the value type. The result is a generic
	 * IAutomationObject, not a ListBox.
	 */
	public IAutomationObject		item (Variant index);
	/**
	 * Returns a GroupObject; the method takes no arguments.
	 */
	public GroupObject 		group ();
	
	/**
	 * The enumeration is typed to IAutomationObject, matching item, and not to ListBox. Like
	 * getCount, it takes no argument.
	 */
	public Enumeration<IAutomationObject>	elements();
	
	/**
	 * Returns the collection as an SWT Variant, the type that the Variant-typed parameters here
	 * take.
	 */
	public Variant createSWTVariant();
}
