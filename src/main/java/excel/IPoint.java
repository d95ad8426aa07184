/*
 * Describes one data point of a chart series through automation: formatting objects (border,
 * interior, fill, format, data label), marker colours, size and style, picture settings,
 * explosion, shadow and 3-D flags, and actions such as copy, paste, delete, select and
 * clearFormats. Properties come as getter and setter pairs whose GET_ and SET_ constants share a
 * dispatch ID. Actions use INV_ IDs and return a Variant. Data labels are applied through two
 * families of overloads, applyDataLabels and _ApplyDataLabels, each led by a required int.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPoint
 * 
 *
 */
public interface IPoint extends IAutomationObject
{
	/**
	 * Implicitly public, like every interface field, even though the modifier is left off.
	 */
	static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{0002086A-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_APPLYPICTTOEND = 1661;	// Boolean
	public static final int DISPID_FUNC_GET_APPLYPICTTOFRONT = 1660;	// Boolean
	public static final int DISPID_FUNC_GET_APPLYPICTTOSIDES = 1659;	// Boolean
	public static final int DISPID_FUNC_GET_BORDER = 128;	// Border
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_DATALABEL = 158;	// DataLabel
	public static final int DISPID_FUNC_GET_EXPLOSION = 182;	// Long
	public static final int DISPID_FUNC_GET_FILL = 1663;	// ChartFillFormat
	public static final int DISPID_FUNC_GET_FORMAT = 116;	// ChartFormat
	public static final int DISPID_FUNC_GET_HAS3DEFFECT = 1665;	// Boolean
	public static final int DISPID_FUNC_GET_HASDATALABEL = 77;	// Boolean
	public static final int DISPID_FUNC_GET_INTERIOR = 129;	// Interior
	public static final int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;	// Boolean
	/**
	 * The marker colours come in two forms, a direct colour and a colour index, each with its own
	 * dispatch ID and both exchanged as int.
	 */
	public static final int DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73;	// Long
	public static final int DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74;	// Long
	public static final int DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75;	// Long
	public static final int DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76;	// Long
	public static final int DISPID_FUNC_GET_MARKERSIZE = 231;	// Long
	public static final int DISPID_FUNC_GET_MARKERSTYLE = 72;	// Long
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET_PICTURETYPE = 161;	// Long
	public static final int DISPID_FUNC_GET_PICTUREUNIT = 162;	// Long
	/**
	 * PictureUnit2 holds a Double while PictureUnit holds a Long, so they are read and written
	 * through separate double and int accessors.
	 */
	public static final int DISPID_FUNC_GET_PICTUREUNIT2 = 2649;	// Double
	public static final int DISPID_FUNC_GET_SECONDARYPLOT = 1662;	// Boolean
	public static final int DISPID_FUNC_GET_SHADOW = 103;	// Boolean
	/**
	 * applyDataLabels and _ApplyDataLabels are distinct members with separate dispatch IDs, 1922
	 * and 151, not aliases of each other.
	 */
	public static final int DISPID_FUNC_INV_APPLYDATALABELS = 1922;	// Variant
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;	// Variant
	public static final int DISPID_FUNC_INV_COPY = 551;	// Variant
	public static final int DISPID_FUNC_INV_DELETE = 117;	// Variant
	public static final int DISPID_FUNC_INV_PASTE = 211;	// Variant
	public static final int DISPID_FUNC_INV_SELECT = 235;	// Variant
	public static final int DISPID_FUNC_INV__APPLYDATALABELS = 151;	// Variant
	public static final int DISPID_FUNC_SET_APPLYPICTTOEND = 1661;	// Boolean
	public static final int DISPID_FUNC_SET_APPLYPICTTOFRONT = 1660;	// Boolean
	public static final int DISPID_FUNC_SET_APPLYPICTTOSIDES = 1659;	// Boolean
	public static final int DISPID_FUNC_SET_EXPLOSION = 182;	// Long
	public static final int DISPID_FUNC_SET_HAS3DEFFECT = 1665;	// Boolean
	public static final int DISPID_FUNC_SET_HASDATALABEL = 77;	// Boolean
	public static final int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;	// Boolean
	public static final int DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73;	// Long
	public static final int DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74;	// Long
	public static final int DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75;	// Long
	public static final int DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76;	// Long
	public static final int DISPID_FUNC_SET_MARKERSIZE = 231;	// Long
	public static final int DISPID_FUNC_SET_MARKERSTYLE = 72;	// Long
	public static final int DISPID_FUNC_SET_PICTURETYPE = 161;	// Long
	public static final int DISPID_FUNC_SET_PICTUREUNIT = 162;	// Long
	public static final int DISPID_FUNC_SET_PICTUREUNIT2 = 2649;	// Double
	public static final int DISPID_FUNC_SET_SECONDARYPLOT = 1662;	// Boolean
	public static final int DISPID_FUNC_SET_SHADOW = 103;	// Boolean

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	public Border getBorder ();

	/**
	 * clearFormats, copy, delete, paste and select sit among the properties here, yet each one is
	 * an INV_ call that returns a Variant.
	 */
	public Variant clearFormats ();

	public Variant copy ();

	public DataLabel getDataLabel ();

	public Variant delete ();

	/**
	 * Explosion is an int, and it is written through setExplosion on the same dispatch ID, 182.
	 */
	public int getExplosion ();

	public boolean setExplosion (int val);

	public boolean getHasDataLabel ();

	public boolean setHasDataLabel (boolean val);

	public Interior getInterior ();

	public boolean getInvertIfNegative ();

	public boolean setInvertIfNegative (boolean val);

	/**
	 * Colour values travel as a plain int, matching the Long type noted beside their dispatch IDs.
	 */
	public int getMarkerBackgroundColor ();

	public boolean setMarkerBackgroundColor (int val);

	/**
	 * The index form is an int as well, and this interface puts no bound on the value passed.
	 */
	public int getMarkerBackgroundColorIndex ();

	public boolean setMarkerBackgroundColorIndex (int val);

	public int getMarkerForegroundColor ();

	public boolean setMarkerForegroundColor (int val);

	public int getMarkerForegroundColorIndex ();

	public boolean setMarkerForegroundColorIndex (int val);

	public int getMarkerSize ();

	public boolean setMarkerSize (int val);

	public int getMarkerStyle ();

	public boolean setMarkerStyle (int val);

	public Variant paste ();

	/**
	 * PictureType and PictureUnit are exchanged as int; the double-typed PictureUnit2 is declared
	 * separately further down.
	 */
	public int getPictureType ();

	public boolean setPictureType (int val);

	public int getPictureUnit ();

	public boolean setPictureUnit (int val);

	public Variant select ();

	/**
	 * The three ApplyPictTo flags are independent booleans, with dispatch IDs 1659, 1660 and 1661.
	 */
	public boolean getApplyPictToSides ();

	public boolean setApplyPictToSides (boolean val);

	public boolean getApplyPictToFront ();

	public boolean setApplyPictToFront (boolean val);

	public boolean getApplyPictToEnd ();

	public boolean setApplyPictToEnd (boolean val);

	public boolean getShadow ();

	public boolean setShadow (boolean val);

	public boolean getSecondaryPlot ();

	public boolean setSecondaryPlot (boolean val);

	public ChartFillFormat getFill ();

	// Methods
	public Variant _ApplyDataLabels (int arg1);

	/**
	 * The _ApplyDataLabels overloads take the required int and zero to three more Variant
	 * arguments, so callers supply only the leading arguments they need.
	 */
	public Variant _ApplyDataLabels (int arg1, Variant arg2);

	public Variant _ApplyDataLabels (int arg1, Variant arg2, Variant arg3);

	public Variant _ApplyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4);

	/**
	 * applyDataLabels has ten overloads, covering zero to nine Variant arguments after the
	 * required int, so a caller picks the one that matches how many arguments it passes.
	 */
	public Variant applyDataLabels (int arg1);

	public Variant applyDataLabels (int arg1, Variant arg2);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);

	public Variant applyDataLabels (int arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);

	public boolean getHas3DEffect ();

	public boolean setHas3DEffect (boolean val);

	/**
	 * getPictureUnit2 and setPictureUnit2 use a double and dispatch ID 2649, separate from the
	 * int-based PictureUnit at 162.
	 */
	public double getPictureUnit2 ();

	public boolean setPictureUnit2 (double val);

	public ChartFormat getFormat ();

	/**
	 * Presents this point as an SWT Variant for passing into other automation calls.
	 */
	public Variant createSWTVariant ();

}
