/*
 * Declares a small automation wrapper with getters only for name, border, format, parent,
 * application and creator, plus select and delete actions, each paired with a DISPID constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropLines extends IAutomationObject {
	
	public static final GUID 
	IID = TypeUtils.IIDFromString("{000208C4-0000-0000-C000-000000000046}");

	/**
	 * No SET ids appear here, matching the interface's lack of setters.
	 */
	public static final int
	DISPID_FUNC_INV_DELETE = 117,
	DISPID_FUNC_GET_FORMAT = 116,
	DISPID_FUNC_GET_BORDER = 128,
	DISPID_FUNC_GET_NAME = 110,
	DISPID_FUNC_GET_PARENT = 150,
	DISPID_FUNC_INV_SELECT = 235,
	DISPID_FUNC_GET_CREATOR = 149,
	DISPID_FUNC_GET_APPLICATION = 148;
	
	Application getApplication();
	
	int getCreator();

	IAutomationObject getParent();

	String getName();

	Variant select();

	Border getBorder();
	
	Variant delete();

	ChartFormat getFormat();
	
	Variant createSWTVariant();
}
