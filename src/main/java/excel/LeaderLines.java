/*
 * Declares the leader lines of a chart element. It offers a Border, a ChartFormat, and delete and
 * select actions that both return void, unlike the Variant results of Legend's actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LeaderLines extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024437-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	   
	int DISPID_FUNC_GET_BORDER = 128;
	   
	/**
	 * The returned Border has no setter here, so changes go through that object.
	 */
	Border getBorder();
	   
	int DISPID_FUNC_INV_DELETE = 117;
	   
	void delete();
	   
	int DISPID_FUNC_INV_SELECT = 235;
	   
	void select();
	   
	int DISPID_FUNC_GET_FORMAT = 116;
	   
	/**
	 * Shares number 116 with Legend's getFormat, and both return a ChartFormat.
	 */
	ChartFormat getFormat();
	   
	Variant createSWTVariant();
}
