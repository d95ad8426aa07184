/*
 * Declares how Java code drives a COM automation collection of rectangle shapes. Each DISPID
 * constant is the dispatch number an implementation sends through IDispatch for one member. Each
 * method is a property get, a property put or a method call on the whole collection. A property's
 * get and set share one number, so the invoke kind (property get versus property put), not the ID,
 * tells them apart. Members can be reached one at a time through item, elements or the enumerator
 * ID, or all at once through the shape-wide properties.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Rectangles extends IAutomationObject {

	/**
	 * Interface ID handed to COM when this interface is requested. It is parsed once, when the
	 * interface is first initialised, so a malformed string fails there rather than at call time.
	 * It must match the server's own interface ID exactly.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002089D-0000-0000-C000-000000000046}");

	/**
	 * Read and write of one property deliberately share a number. Only the invoke flag differs, so
	 * changing one half without the other breaks the pair.
	 */
	public static final int DISPID_FUNC_GET_ADDINDENT = 0x427;
	public static final int DISPID_FUNC_SET_ADDINDENT = 0x427;
	/**
	 * As a Java int this is -4, the standard COM ID for the member that returns an enumerator over
	 * a collection's items.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = 0xfffffffc;
	/**
	 * The IDs for application, creator and parent recur with the same values in other interfaces
	 * of this package. Dispatch IDs are scoped to one interface, so the repetition is expected.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
	public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5;
	public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
	public static final int DISPID_FUNC_SET_AUTOSIZE = 0x266;
	public static final int DISPID_FUNC_GET_BORDER = 0x80;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
	public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
	public static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
	public static final int DISPID_FUNC_INV_COPY = 0x227;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	public static final int DISPID_FUNC_INV_CUT = 0x235;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_ENABLED = 0x258;
	public static final int DISPID_FUNC_SET_ENABLED = 0x258;
	public static final int DISPID_FUNC_GET_FONT = 0x92;
	public static final int DISPID_FUNC_GET_FORMULA = 0x105;
	public static final int DISPID_FUNC_SET_FORMULA = 0x105;
	public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
	public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
	public static final int DISPID_FUNC_INV_GROUP = 0x2e;
	public static final int DISPID_FUNC_GET_LEFT = 0x7f;
	public static final int DISPID_FUNC_SET_LEFT = 0x7f;
	public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
	/**
	 * The same add ID appears in Scenarios. The values agree, but each is looked up only against
	 * its own interface.
	 */
	public static final int DISPID_FUNC_INV_ADD = 0xb5;
	public static final int DISPID_FUNC_INV_ITEM = 0xaa;
	public static final int DISPID_FUNC_GET_ONACTION = 0x254;
	public static final int DISPID_FUNC_SET_ONACTION = 0x254;
	public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
	public static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_SET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
	public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
	public static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
	public static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 0x26b;
	public static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 0x26b;
	public static final int DISPID_FUNC_INV_SELECT = 0xeb;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
	public static final int DISPID_FUNC_GET_SHADOW = 0x67;
	public static final int DISPID_FUNC_SET_SHADOW = 0x67;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	public static final int DISPID_FUNC_GET_TEXT = 0x8a;
	public static final int DISPID_FUNC_SET_TEXT = 0x8a;
	public static final int DISPID_FUNC_GET_TOP = 0x7e;
	public static final int DISPID_FUNC_SET_TOP = 0x7e;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;
	public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
	public static final int DISPID_FUNC_SET_WIDTH = 0x7a;
	public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
	/**
	 * Count is read-only: there is no SET constant and no setter, unlike most properties here.
	 */
	public static final int DISPID_FUNC_GET_COUNT = 0x76;

	public Application getApplication ();
	public int getCreator ();
	/**
	 * Typed only as IAutomationObject, so no specific parent interface is promised to callers.
	 */
	public IAutomationObject getParent ();
	public Variant bringToFront ();
	public Variant copy ();
	/**
	 * Appearance and Format are plain ints holding server-defined enumeration values. Nothing here
	 * checks their range.
	 */
	public Variant copyPicture (int Appearance, int Format);
	public Variant cut ();
	public Variant delete ();
	/**
	 * Returns the copy typed only as IAutomationObject, not as Rectangles or Rectangle.
	 */
	public IAutomationObject duplicate ();
	public boolean getEnabled ();
	public boolean setEnabled (boolean rhs);
	public double getHeight ();
	public boolean setHeight (double rhs);
	public double getLeft ();
	public boolean setLeft (double rhs);
	public boolean getLocked ();
	public boolean setLocked (boolean rhs);
	public String getOnAction ();
	public boolean setOnAction (String rhs);
	public Variant getPlacement ();
	public boolean setPlacement (Variant rhs);
	public boolean getPrintObject ();
	public boolean setPrintObject (boolean rhs);
	public Variant select ();
	/**
	 * Replace is an optional argument; the no-argument overload leaves it out and the server
	 * applies its default.
	 */
	public Variant select (Variant Replace);
	public Variant sendToBack ();
	public double getTop ();
	public boolean setTop (double rhs);
	public boolean getVisible ();
	public boolean setVisible (boolean rhs);
	public double getWidth ();
	public boolean setWidth (double rhs);
	public int getZOrder ();
	public ShapeRange getShapeRange ();
	public boolean getAddIndent ();
	public boolean setAddIndent (boolean rhs);
	public Variant getAutoScaleFont ();
	public boolean setAutoScaleFont (Variant rhs);
	public boolean getAutoSize ();
	public boolean setAutoSize (boolean rhs);
	public String getCaption ();
	public boolean setCaption (String rhs);
	public Characters getCharacters ();
	public Characters getCharacters (Variant Start);
	/**
	 * Start and Length are trailing optional arguments. The shorter overloads omit them from the
	 * right, so Length cannot be given without Start.
	 */
	public Characters getCharacters (Variant Start, Variant Length);
	public Variant checkSpelling ();
	public Variant checkSpelling (Variant CustomDictionary);
	public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase);
	public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest);
	/**
	 * Each checkSpelling overload adds one trailing optional Variant. To pass SpellLanguage alone,
	 * the earlier arguments must still be supplied.
	 */
	public Variant checkSpelling (Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage);
	/**
	 * Returns SWT FontData rather than an automation font object, so font changes made on the
	 * result are not written back through this interface.
	 */
	public FontData getFont ();
	public String getFormula ();
	public boolean setFormula (String rhs);
	public Variant getHorizontalAlignment ();
	public boolean setHorizontalAlignment (Variant rhs);
	public boolean getLockedText ();
	public boolean setLockedText (boolean rhs);
	public Variant getOrientation ();
	public boolean setOrientation (Variant rhs);
	public String getText ();
	public boolean setText (String rhs);
	public Variant getVerticalAlignment ();
	public boolean setVerticalAlignment (Variant rhs);
	public int getReadingOrder ();
	public boolean setReadingOrder (int rhs);
	public Border getBorder ();
	public Interior getInterior ();
	public boolean getShadow ();
	public boolean setShadow (boolean rhs);
	public boolean getRoundedCorners ();
	public boolean setRoundedCorners (boolean rhs);
	/**
	 * Left, Top, Width and Height use the same units as the getLeft, getTop, getWidth and
	 * getHeight values. The result is typed as a single Rectangle, not the collection.
	 */
	public Rectangle add (double Left, double Top, double Width, double Height);
	public int getCount ();
	public GroupObject group ();
	/**
	 * Index is a Variant, so the caller chooses the index type. The item comes back untyped,
	 * unlike Scenarios.item.
	 */
	public IAutomationObject item (Variant Index);
	public Enumeration<IAutomationObject> elements ();
	/**
	 * Returns this object as an SWT Variant, the form the Variant parameters of these interfaces
	 * take.
	 */
	public Variant createSWTVariant ();

}
