/*
 * Declares the Java view of a single ListBox automation object: an interface ID, one dispatch ID
 * constant for each property read, property write or method call, and a typed method for each
 * member. The constants and the methods line up by name, so each typed method, such as
 * getListCount or addItem, has a named constant for the member it stands for, and callers never
 * handle a dispatch number. A readable and writable property uses one number for both its read and
 * its write, because COM tells the two apart by the invoke flag and not by the ID. Values that may
 * come back in more than one shape are returned as SWT Variant objects.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListBox OLE2 Automation class
 */
public interface IListBox extends IAutomationObject {
    /**
     * The interface identifier is built once, when the interface is first initialised, by passing
     * the braced GUID string to TypeUtils.IIDFromString; each of these interfaces builds its IID
     * the same way.
     */
    public static final GUID IID = TypeUtils.IIDFromString(
		"{00020887-0001-0000-C000-000000000046}");
	/**
	 * Where a property is writable, its GET constant has a SET partner with the same value. For
	 * example, DISPID_FUNC_GET_HEIGHT and DISPID_FUNC_SET_HEIGHT are both 123, since COM picks get
	 * or put with the DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag. Read-only members such as
	 * GET_LISTCOUNT or GET_ZORDER have no SET partner.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_GET_LINKEDOBJECT = 862;
	public static final int DISPID_FUNC_GET_LIST = 861;
	public static final int DISPID_FUNC_GET_LISTCOUNT = 849;
	public static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
	public static final int DISPID_FUNC_GET_LISTINDEX = 850;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MULTISELECT = 32;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_SELECTED = 1123;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * Zero is the standard COM DISPID_VALUE, the object's default member, which get_Default and
	 * set_Default correspond to.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * INV constants name members that are called as methods, not read or written as properties.
	 */
	public static final int DISPID_FUNC_INV_ADDITEM = 851;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
	public static final int DISPID_FUNC_INV_REMOVEITEM = 852;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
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
	public static final int DISPID_FUNC_SET_NAME = 110;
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
	 * The parent is typed only as IAutomationObject, unlike getApplication, so a caller that needs
	 * a specific parent type has to narrow it.
	 */
	public IAutomationObject		getParent ();
	public Range 		getBottomRightCell ();
	/**
	 * These actions return the host's raw result as a Variant instead of a typed value. A caller
	 * that only wants the side effect can ignore the result.
	 */
	public Variant 		bringToFront ();
	public Variant 		copy ();
	public Variant 		copyPicture (int appearance, int format);
	public Variant 		cut ();
	public Variant 		delete ();
	/**
	 * The copy comes back as a generic IAutomationObject and not as a ListBox, so the caller must
	 * narrow it before using list box members on it.
	 */
	public IAutomationObject		duplicate ();
	public boolean 		getEnabled ();
	/**
	 * Setters return a boolean instead of void; the interface leaves what true or false signals to
	 * the implementing class.
	 */
	public boolean 		setEnabled (boolean rhs);
	public double 		getHeight ();
	public boolean 		setHeight (double rhs);
	public int 			getIndex ();
	public double 		getLeft ();
	public boolean 		setLeft (double rhs);
	public boolean 		getLocked ();
	public boolean 		setLocked (boolean rhs);
	public String 		getName ();
	public boolean 		setName (String rhs);
	public String 		getOnAction ();
	public boolean 		setOnAction (String rhs);
	/**
	 * Placement is a Variant both ways, while the other layout values such as height, left, top
	 * and width are plain doubles.
	 */
	public Variant 		getPlacement ();
	public boolean 		setPlacement (Variant rhs);
	public boolean 		getPrintObject ();
	public boolean 		setPrintObject (boolean rhs);
	public Variant 		select ();
	/**
	 * The two overloads let a caller leave out the optional argument; the one-argument form takes
	 * it as a Variant.
	 */
	public Variant 		select (Variant rhs);
	public Variant 		sendToBack ();
	public double 		getTop ();
	public boolean 		setTop (double rhs);
	public Range 		getTopLeftCell ();
	public boolean 		getVisible ();
	public boolean 		setVisible (boolean rhs);
	public double 		getWidth ();
	public boolean 		setWidth (double rhs);
	public int 			getZOrder ();
	public ShapeRange 	getShapeRange ();
	/**
	 * The item text is a Variant, and the second overload adds an index. Both overloads correspond
	 * to DISPID_FUNC_INV_ADDITEM, 851.
	 */
	public Variant 		addItem (Variant text);
	public Variant 		addItem (Variant text, Variant index);
	public boolean 		getDisplay3DShading ();
	public boolean 		setDisplay3DShading (boolean rhs);
	public int 			get_Default ();
	public boolean 		set_Default (int rhs);
	/**
	 * The linked cell and the fill range are given as Strings, unlike getTopLeftCell and
	 * getBottomRightCell, which return Range objects.
	 */
	public String 		getLinkedCell ();
	public boolean 		setLinkedCell (String rhs);
	public Variant 		getLinkedObject ();
	/**
	 * Without an index, the list comes back as a single Variant; with an index, only that entry is
	 * addressed. The setList overloads follow the same pattern, with the new value first and the
	 * index second.
	 */
	public Variant 		getList ();
	public Variant 		getList (Variant index);
	public boolean 		setList ( Variant rhs);
	public boolean 		setList ( Variant rhs, Variant index);
	/**
	 * The count is read-only: there is no SET constant for it and no setter.
	 */
	public int 			getListCount ();
	public String 		getListFillRange ();
	public boolean 		setListFillRange (String rhs);
	/**
	 * The list index is a plain int for both read and write, and shares DISPID 850 with
	 * DISPID_FUNC_SET_LISTINDEX.
	 */
	public int 			getListIndex ();
	public boolean 		setListIndex (int rhs);
	public int 			getMultiSelect ();
	public boolean 		setMultiSelect (int rhs);
	public Variant 		removeAllItems ();
	/**
	 * The position is a plain int but the optional count is a Variant; the one-argument overload
	 * leaves the count out.
	 */
	public Variant 		removeItem (int index);
	public Variant 		removeItem (int index, Variant count);
	/**
	 * The selection follows the same shape as getList and setList: it is read or written as a
	 * whole without an index, or per entry with a Variant index.
	 */
	public Variant 		getSelected ();
	public Variant 		getSelected (Variant index);
	public boolean 		setSelected ( Variant rhs);
	public boolean 		setSelected ( Variant rhs, Variant index);
	/**
	 * The value is an int both ways and uses DISPID 6 for its read and its write, which is
	 * separate from the default member at DISPID 0.
	 */
	public int 			getValue ();
	public boolean 		setValue (int rhs);
	
	/**
	 * Returns the object as an SWT Variant, the same type that the Variant-typed parameters of
	 * these methods take.
	 */
	public Variant createSWTVariant();
}
