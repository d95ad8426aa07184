/*
 * Declares chart gridlines as a read-only automation interface with no setters. It gives the
 * gridlines' name, their border and their chart format, and offers select and delete as
 * invocations.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Gridlines extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208C3-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION     = 148;
	public static final int DISPID_FUNC_GET_BORDER          = 128;
	public static final int DISPID_FUNC_GET_CREATOR         = 149;
	public static final int DISPID_FUNC_GET_FORMAT          = 116;
	public static final int DISPID_FUNC_GET_NAME            = 110;
	public static final int DISPID_FUNC_GET_PARENT          = 150;
	public static final int DISPID_FUNC_INV_DELETE          = 117;
	public static final int DISPID_FUNC_INV_SELECT          = 235;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getName();
	/**
	 * Select and delete use INV dispatch IDs 235 and 117, and both hand the server's result back
	 * as a raw Variant.
	 */
	public Variant select();
	public Border getBorder();
	public Variant delete();
	public ChartFormat getFormat();
	public Variant createSWTVariant();
}
