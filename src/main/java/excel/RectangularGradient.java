/*
 * Declares the automation interface for a rectangular gradient: a read-only list of colour stops
 * plus four edge positions. Each edge is a double property whose getter and setter share one
 * dispatch ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RectangularGradient extends IAutomationObject {

	/**
	 * Must match the server's interface ID exactly; it is parsed once, when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000244B0-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	/**
	 * ColorStops has no SET constant and no setter, so stops are changed through the returned
	 * object, not replaced here.
	 */
	public static final int DISPID_FUNC_GET_COLORSTOPS = 0xac9;
	public static final int DISPID_FUNC_GET_RECTANGLETOP = 0xaca;
	public static final int DISPID_FUNC_SET_RECTANGLETOP = 0xaca;
	public static final int DISPID_FUNC_GET_RECTANGLEBOTTOM = 0xacb;
	public static final int DISPID_FUNC_SET_RECTANGLEBOTTOM = 0xacb;
	public static final int DISPID_FUNC_GET_RECTANGLELEFT = 0xacc;
	public static final int DISPID_FUNC_SET_RECTANGLELEFT = 0xacc;
	public static final int DISPID_FUNC_GET_RECTANGLERIGHT = 0xacd;
	public static final int DISPID_FUNC_SET_RECTANGLERIGHT = 0xacd;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	public ColorStops getColorStops ();
	/**
	 * Top, bottom, left and right are independent properties. Nothing here keeps top below bottom
	 * or left below right.
	 */
	public double getRectangleTop ();
	public boolean setRectangleTop (double rhs);
	public double getRectangleBottom ();
	public boolean setRectangleBottom (double rhs);
	public double getRectangleLeft ();
	public boolean setRectangleLeft (double rhs);
	public double getRectangleRight ();
	public boolean setRectangleRight (double rhs);
	public Variant createSWTVariant ();

}
