/*
 * Declares the COM view of a chart's plot area. It exposes outer bounds (left, top, width,
 * height), inner bounds, position and name as properties, along with Border, Interior, fill and
 * format objects. It also offers select and clearFormats actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PlotArea extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{000208CB-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_BORDER = 128;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_FILL = 1663;
	public final static int DISPID_FUNC_GET_FORMAT = 116;
	public final static int DISPID_FUNC_GET_HEIGHT = 123;
	public final static int DISPID_FUNC_GET_INSIDEHEIGHT = 1670;
	public final static int DISPID_FUNC_GET_INSIDELEFT = 1667;
	public final static int DISPID_FUNC_GET_INSIDETOP = 1668;
	public final static int DISPID_FUNC_GET_INSIDEWIDTH = 1669;
	public final static int DISPID_FUNC_GET_INTERIOR = 129;
	public final static int DISPID_FUNC_GET_LEFT = 127;
	public final static int DISPID_FUNC_GET_NAME = 110;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_POSITION = 133;
	public final static int DISPID_FUNC_GET_TOP = 126;
	public final static int DISPID_FUNC_GET_WIDTH = 122;
	/**
	 * The underscore constants (2654 to 2657) are separate ids from the Inside* ones (1667 to
	 * 1670) and have no SET partners.
	 */
	public final static int DISPID_FUNC_GET__INSIDEHEIGHT = 2657;
	public final static int DISPID_FUNC_GET__INSIDELEFT = 2654;
	public final static int DISPID_FUNC_GET__INSIDETOP = 2655;
	public final static int DISPID_FUNC_GET__INSIDEWIDTH = 2656;
	public final static int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	/**
	 * Bounds setters reuse the ids of their getters; left is 127 both ways.
	 */
	public final static int DISPID_FUNC_SET_HEIGHT = 123;
	public final static int DISPID_FUNC_SET_INSIDEHEIGHT = 1670;
	public final static int DISPID_FUNC_SET_INSIDELEFT = 1667;
	public final static int DISPID_FUNC_SET_INSIDETOP = 1668;
	public final static int DISPID_FUNC_SET_INSIDEWIDTH = 1669;
	public final static int DISPID_FUNC_SET_LEFT = 127;
	public final static int DISPID_FUNC_SET_POSITION = 133;
	public final static int DISPID_FUNC_SET_TOP = 126;
	public final static int DISPID_FUNC_SET_WIDTH = 122;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public String getName();

	/**
	 * Action members here return a raw Variant result rather than void.
	 */
	public Variant select();

	public Border getBorder();

	public Variant clearFormats();

	public double getHeight();

	public boolean setHeight(double Value);

	public Interior getInterior();

	/**
	 * The fill comes back as a ChartFillFormat; the format getter further down returns a
	 * ChartFormat, through a different id (1663 against 116).
	 */
	public ChartFillFormat getFill();

	public double getLeft();

	public boolean setLeft(double Value);

	public double getTop();

	public boolean setTop(double Value);

	public double getWidth();

	public boolean setWidth(double Value);

	/**
	 * Getters for the underscore-prefixed properties, which cannot be set; they are distinct from
	 * the settable getInside* members below.
	 */
	public double get_InsideLeft();

	public double get_InsideTop();

	public double get_InsideWidth();

	public double get_InsideHeight();

	/**
	 * Settable inner bounds, each paired with a setter that shares its id.
	 */
	public double getInsideLeft();

	public boolean setInsideLeft(double Value);

	public double getInsideTop();

	public boolean setInsideTop(double Value);

	public double getInsideWidth();

	public boolean setInsideWidth(double Value);

	public double getInsideHeight();

	public boolean setInsideHeight(double Value);

	/**
	 * Position is an int code read and written through id 133.
	 */
	public int getPosition();

	public boolean setPosition(int Value);

	public ChartFormat getFormat();


	public Variant createSWTVariant();
}
