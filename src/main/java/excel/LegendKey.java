/*
 * Exposes the marker, fill, border, shadow and picture settings of a legend key as typed getters
 * and setters, each bound to a dispatch id below. A writable property uses the same id for reading
 * and writing, while clearFormats, delete and select are invoked as methods. getBorder,
 * getInterior, getFill and getFormat return further typed objects reached from this one. Position
 * and size have no setters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendKey extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000208BC-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_BORDER = 128;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_FILL = 1663;
	public final static int DISPID_FUNC_GET_FORMAT = 116;
	public final static int DISPID_FUNC_GET_HEIGHT = 123;
	public final static int DISPID_FUNC_GET_INTERIOR = 129;
	public final static int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;
	public final static int DISPID_FUNC_GET_LEFT = 127;
	/**
	 * Marker colours come in two forms, a direct int colour (73, 75) and an index form (74, 76).
	 * Each form has its own id, so writing one form does not go through the other's id.
	 */
	public final static int DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73;
	public final static int DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74;
	public final static int DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75;
	public final static int DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76;
	public final static int DISPID_FUNC_GET_MARKERSIZE = 231;
	public final static int DISPID_FUNC_GET_MARKERSTYLE = 72;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PICTURETYPE = 161;
	public final static int DISPID_FUNC_GET_PICTUREUNIT = 162;
	/**
	 * PictureUnit2 has its own id, 2649, and is typed double, whereas PictureUnit at 162 is an
	 * int, so the two setters are not interchangeable.
	 */
	public final static int DISPID_FUNC_GET_PICTUREUNIT2 = 2649;
	public final static int DISPID_FUNC_GET_SHADOW = 103;
	public final static int DISPID_FUNC_GET_SMOOTH = 163;
	public final static int DISPID_FUNC_GET_TOP = 126;
	public final static int DISPID_FUNC_GET_WIDTH = 122;
	
	/**
	 * ClearFormats, delete and select take no arguments, and each returns the raw Variant result
	 * rather than a typed value.
	 */
	public final static int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	
	/**
	 * Every SET id here equals the GET id of the same property, e.g. MarkerSize is 231 both ways,
	 * so a new setter must reuse its getter's id rather than take a fresh one.
	 */
	public final static int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;
	public final static int DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73;
	public final static int DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74;
	public final static int DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75;
	public final static int DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76;
	public final static int DISPID_FUNC_SET_MARKERSIZE = 231;
	public final static int DISPID_FUNC_SET_MARKERSTYLE = 72;
	public final static int DISPID_FUNC_SET_PICTURETYPE = 161;
	public final static int DISPID_FUNC_SET_PICTUREUNIT = 162;
	public final static int DISPID_FUNC_SET_PICTUREUNIT2 = 2649;
	public final static int DISPID_FUNC_SET_SHADOW = 103;
	public final static int DISPID_FUNC_SET_SMOOTH = 163;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public Border getBorder();

	public Variant clearFormats();

	public Variant delete();

	public Interior getInterior();

	/**
	 * Returns a ChartFillFormat from id 1663, separate from getInterior at 129, which returns an
	 * Interior.
	 */
	public ChartFillFormat getFill();

	public boolean getInvertIfNegative();

	public boolean setInvertIfNegative(final boolean invertIfNegative);

	public int getMarkerBackgroundColor();

	public boolean setMarkerBackgroundColor(final int markerBackgroundColor);

	public int getMarkerBackgroundColorIndex();

	public boolean setMarkerBackgroundColorIndex(final int markerBackgroundColorIndex);

	public int getMarkerForegroundColor();

	public boolean setMarkerForegroundColor(final int markerForegroundColor);

	public int getMarkerForegroundColorIndex();

	public boolean setMarkerForegroundColorIndex(final int markerForegroundColorIndex);

	public int getMarkerSize();

	public boolean setMarkerSize(final int markerSize);

	public int getMarkerStyle();

	public boolean setMarkerStyle(final int markerStyle);

	public int getPictureType();

	public boolean setPictureType(final int pictureType);

	public int getPictureUnit();

	public boolean setPictureUnit(final int pictureUnit);

	public Variant select();

	public boolean getSmooth();

	public boolean setSmooth(final boolean smooth);

	public double getLeft();

	public double getTop();

	public double getWidth();

	public double getHeight();

	public boolean getShadow();

	public boolean setShadow(final boolean shadow);

	public double getPictureUnit2();

	public boolean setPictureUnit2(final double pictureUnit2);

	public ChartFormat getFormat();

	/**
	 * Gives this object in SWT Variant form, the type that every Variant parameter of these
	 * interfaces takes.
	 */
	public Variant createSWTVariant();
}
