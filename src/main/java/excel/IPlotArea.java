/*
 * Describes a chart's plot area through automation: its position and size, its inner position and
 * size, its border, interior, fill and format objects, and select and clearFormats actions that
 * return a Variant. Outer bounds (Left, Top, Width, Height) and inner bounds (InsideLeft and its
 * siblings) are separate settable properties with distinct dispatch IDs, and a third, read-only
 * set prefixed with an underscore has IDs of its own. Setters take a double or an int and return a
 * boolean.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPlotArea
 * 
 *
 */
public interface IPlotArea extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{000208CB-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_BORDER = 128;	// Border
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_FILL = 1663;	// ChartFillFormat
	public static final int DISPID_FUNC_GET_FORMAT = 116;	// ChartFormat
	public static final int DISPID_FUNC_GET_HEIGHT = 123;	// Double
	public static final int DISPID_FUNC_GET_INSIDEHEIGHT = 1670;	// Double
	public static final int DISPID_FUNC_GET_INSIDELEFT = 1667;	// Double
	public static final int DISPID_FUNC_GET_INSIDETOP = 1668;	// Double
	public static final int DISPID_FUNC_GET_INSIDEWIDTH = 1669;	// Double
	public static final int DISPID_FUNC_GET_INTERIOR = 129;	// Interior
	public static final int DISPID_FUNC_GET_LEFT = 127;	// Double
	public static final int DISPID_FUNC_GET_NAME = 110;	// String
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET_POSITION = 133;	// Long
	public static final int DISPID_FUNC_GET_TOP = 126;	// Double
	public static final int DISPID_FUNC_GET_WIDTH = 122;	// Double
	/**
	 * The underscore-prefixed inside dimensions have only GET_ constants and no SET_ counterparts,
	 * so they are read-only here, unlike the settable InsideHeight at 1670.
	 */
	public static final int DISPID_FUNC_GET__INSIDEHEIGHT = 2657;	// Double
	public static final int DISPID_FUNC_GET__INSIDELEFT = 2654;	// Double
	public static final int DISPID_FUNC_GET__INSIDETOP = 2655;	// Double
	public static final int DISPID_FUNC_GET__INSIDEWIDTH = 2656;	// Double
	/**
	 * clearFormats and select are invoked as methods, hence the INV_ prefix, and both return a
	 * Variant.
	 */
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;	// Variant
	public static final int DISPID_FUNC_INV_SELECT = 235;	// Variant
	/**
	 * Each SET_ constant repeats the dispatch ID of its GET_ partner, because automation tells a
	 * property read from a write by the invoke flag.
	 */
	public static final int DISPID_FUNC_SET_HEIGHT = 123;	// Double
	public static final int DISPID_FUNC_SET_INSIDEHEIGHT = 1670;	// Double
	public static final int DISPID_FUNC_SET_INSIDELEFT = 1667;	// Double
	public static final int DISPID_FUNC_SET_INSIDETOP = 1668;	// Double
	public static final int DISPID_FUNC_SET_INSIDEWIDTH = 1669;	// Double
	public static final int DISPID_FUNC_SET_LEFT = 127;	// Double
	public static final int DISPID_FUNC_SET_POSITION = 133;	// Long
	public static final int DISPID_FUNC_SET_TOP = 126;	// Double
	public static final int DISPID_FUNC_SET_WIDTH = 122;	// Double

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	public String getName ();

	// Methods
	public Variant select ();

	public Border getBorder ();

	public Variant clearFormats ();

	public double getHeight ();

	public boolean setHeight (double val);

	public Interior getInterior ();

	public ChartFillFormat getFill ();

	public double getLeft ();

	public boolean setLeft (double val);

	public double getTop ();

	public boolean setTop (double val);

	public double getWidth ();

	public boolean setWidth (double val);

	/**
	 * get_InsideLeft and its three siblings read the underscore-prefixed properties and have no
	 * setters.
	 */
	public double get_InsideLeft ();

	public double get_InsideTop ();

	public double get_InsideWidth ();

	public double get_InsideHeight ();

	/**
	 * getInsideLeft and setInsideLeft share dispatch ID 1667; the InsideTop, InsideWidth and
	 * InsideHeight pairs follow the same pattern with their own IDs.
	 */
	public double getInsideLeft ();

	public boolean setInsideLeft (double val);

	public double getInsideTop ();

	public boolean setInsideTop (double val);

	public double getInsideWidth ();

	public boolean setInsideWidth (double val);

	public double getInsideHeight ();

	public boolean setInsideHeight (double val);

	/**
	 * Position travels as an int, matching the Long type noted beside its dispatch ID.
	 */
	public int getPosition ();

	public boolean setPosition (int val);

	public ChartFormat getFormat ();

	public Variant createSWTVariant ();

}
