/*
 * Wraps a COM object that offers border, interior, fill and ChartFormat handles, plus a name and
 * select and delete calls. Every property here has only a GET id, so all are read-only through
 * this interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UpBars extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208C5-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_FORMAT = 116;
	public static final int DISPID_FUNC_GET_FILL = 1663;
	public static final int DISPID_FUNC_GET_BORDER = 128;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_GET_NAME = 110;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	String getName();

	/**
	 * Select and delete return the call's result as a Variant rather than void.
	 */
	Variant select();

	Border getBorder();

	Variant delete();

	Interior getInterior();

	ChartFillFormat getFill();

	ChartFormat getFormat();

	Variant createSWTVariant();
}
