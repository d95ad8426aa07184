/*
 * Declares the typed view of a diagram: its IID, the DISPIDs of its members, accessors for its
 * node collection, type and layout settings, and two actions. getNodes leads to DiagramNodes, and
 * from there to single DiagramNode objects.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * A diagram drawn in a shape; its nodes are reached through getNodes.
 */
public interface Diagram extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002446F-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_NODES = 1701;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_GET_AUTOLAYOUT = 2243;
	public static final int DISPID_FUNC_SET_AUTOLAYOUT = 2243;
	public static final int DISPID_FUNC_GET_REVERSE = 2244;
	public static final int DISPID_FUNC_SET_REVERSE = 2244;
	public static final int DISPID_FUNC_GET_AUTOFORMAT = 114;
	public static final int DISPID_FUNC_SET_AUTOFORMAT = 114;
	/**
	 * Convert and FitText are methods invoked by ID rather than properties, hence INV instead of
	 * GET/SET.
	 */
	public static final int DISPID_FUNC_INV_CONVERT = 1046;
	public static final int DISPID_FUNC_INV_FITTEXT = 2304;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public DiagramNodes getNodes();
	public int getType();
	/**
	 * AutoLayout, Reverse and AutoFormat are read and written as ints; their allowed values are
	 * not given here.
	 */
	public int getAutoLayout();
	public boolean setAutoLayout(int autoLayout);
	public int getReverse();
	public boolean setReverse(int reverse);
	public int getAutoFormat();
	public boolean setAutoFormat(int autoFormat);
	public void convert(int type);
	public void fitText();
}
