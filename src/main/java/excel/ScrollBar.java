/*
 * Declares the automation interface for a scroll bar control on a sheet. It covers the shape-wide
 * members shared with other drawing objects: position, size, z-order, selection, copy and
 * placement. It also covers the control's own numeric range of Min, Max, Value, SmallChange and
 * LargeChange, and a linked cell given as a String. Each property's getter and setter share one
 * dispatch ID and differ only in the invoke kind.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ScrollBar extends IAutomationObject {

	/**
	 * Must match the server's interface ID exactly; it is parsed once, when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020885-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	/**
	 * Bottom-right and top-left cells are read-only and returned as typed Range objects.
	 */
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 0x462;
	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 0x462;
	public static final int DISPID_FUNC_GET_ENABLED = 0x258;
	public static final int DISPID_FUNC_SET_ENABLED = 0x258;
	public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
	/**
	 * LargeChange and SmallChange are ints, like Min, Max and Value. Nothing here checks that they
	 * fit the Min to Max range.
	 */
	public static final int DISPID_FUNC_GET_LARGECHANGE = 0x34d;
	public static final int DISPID_FUNC_SET_LARGECHANGE = 0x34d;
	public static final int DISPID_FUNC_GET_LEFT = 0x7f;
	public static final int DISPID_FUNC_SET_LEFT = 0x7f;
	/**
	 * LinkedCell is a String, not a Range, so the cell reference is passed as text.
	 */
	public static final int DISPID_FUNC_GET_LINKEDCELL = 0x422;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 0x422;
	public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
	/**
	 * Min and Max are independent setters. Nothing here keeps Min at or below Max, so setting them
	 * in a given order is the caller's concern.
	 */
	public static final int DISPID_FUNC_GET_MAX = 0x34a;
	public static final int DISPID_FUNC_SET_MAX = 0x34a;
	public static final int DISPID_FUNC_GET_MIN = 0x34b;
	public static final int DISPID_FUNC_SET_MIN = 0x34b;
	public static final int DISPID_FUNC_GET_NAME = 0x6e;
	public static final int DISPID_FUNC_SET_NAME = 0x6e;
	public static final int DISPID_FUNC_GET_ONACTION = 0x254;
	public static final int DISPID_FUNC_SET_ONACTION = 0x254;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_SET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
	public static final int DISPID_FUNC_INV_SELECT = 0xeb;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	public static final int DISPID_FUNC_GET_SMALLCHANGE = 0x34c;
	public static final int DISPID_FUNC_SET_SMALLCHANGE = 0x34c;
	public static final int DISPID_FUNC_GET_TOP = 0x7e;
	public static final int DISPID_FUNC_SET_TOP = 0x7e;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c;
	/**
	 * Value has its own ID, distinct from the default member below. Both are int properties.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 0x6;
	public static final int DISPID_FUNC_SET_VALUE = 0x6;
	public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
	public static final int DISPID_FUNC_SET_WIDTH = 0x7a;
	/**
	 * ZOrder is read-only; reordering goes through bringToFront and sendToBack.
	 */
	public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
	public static final int DISPID_FUNC_INV_COPY = 0x227;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	public static final int DISPID_FUNC_INV_CUT = 0x235;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	/**
	 * ID 0 is the standard COM default member, used when the object itself is read or assigned as
	 * a value.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
	public static final int DISPID_FUNC_SET__DEFAULT = 0x0;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	public Range getBottomRightCell ();
	public Variant bringToFront ();
	public Variant copy ();
	/**
	 * Appearance and Format are plain ints carrying server-defined enumeration values.
	 */
	public Variant copyPicture (int Appearance, int Format);
	public Variant cut ();
	public Variant delete ();
	/**
	 * The duplicate is typed only as IAutomationObject, not as ScrollBar.
	 */
	public IAutomationObject duplicate ();
	public boolean getEnabled ();
	public boolean setEnabled (boolean rhs);
	public double getHeight ();
	public boolean setHeight (double rhs);
	public int getIndex ();
	public double getLeft ();
	public boolean setLeft (double rhs);
	public boolean getLocked ();
	public boolean setLocked (boolean rhs);
	public String getName ();
	public boolean setName (String rhs);
	public String getOnAction ();
	public boolean setOnAction (String rhs);
	/**
	 * Placement is a Variant, so the caller must wrap the value before setting it.
	 */
	public Variant getPlacement ();
	public boolean setPlacement (Variant rhs);
	public boolean getPrintObject ();
	public boolean setPrintObject (boolean rhs);
	public Variant select ();
	/**
	 * Replace is optional; the no-argument overload lets the server apply its default.
	 */
	public Variant select (Variant Replace);
	public Variant sendToBack ();
	public double getTop ();
	public boolean setTop (double rhs);
	public Range getTopLeftCell ();
	public boolean getVisible ();
	public boolean setVisible (boolean rhs);
	public double getWidth ();
	public boolean setWidth (double rhs);
	public int getZOrder ();
	public ShapeRange getShapeRange ();
	/**
	 * The get_ and set_ names follow the underscore in the default member's dispatch name. They
	 * are a separate pair from getValue and setValue.
	 */
	public int get_Default ();
	public boolean set_Default (int rhs);
	public boolean getDisplay3DShading ();
	public boolean setDisplay3DShading (boolean rhs);
	public String getLinkedCell ();
	public boolean setLinkedCell (String rhs);
	public int getMax ();
	public boolean setMax (int rhs);
	public int getMin ();
	public boolean setMin (int rhs);
	public int getSmallChange ();
	public boolean setSmallChange (int rhs);
	public int getValue ();
	public boolean setValue (int rhs);
	public int getLargeChange ();
	public boolean setLargeChange (int rhs);
	/**
	 * Returns this object as an SWT Variant, the form the Variant parameters of these interfaces
	 * take.
	 */
	public Variant createSWTVariant ();

}
