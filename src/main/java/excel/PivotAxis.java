/*
 * Declares a small automation interface with the same application, creator and parent IDs (148 to
 * 150) as most sibling interfaces, plus read-only access to a PivotLines object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotAxis extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024482-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Only a GET constant exists, matching the getter-only getPivotLines.
	 */
	int DISPID_FUNC_GET_PIVOTLINES = 2685;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	PivotLines getPivotLines ();
	Variant createSWTVariant ();
}
