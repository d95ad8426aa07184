/*
 * Declares a small COM automation contract for a chart view: its sheet, application, creator and
 * parent, each read through the dispatch identifier listed beside it. getSheet returns the untyped
 * automation object rather than a specific sheet wrapper.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartView extends IAutomationObject {
	static final int DISPID_FUNC_GET_SHEET = 751; // Property Get
	static final int DISPID_FUNC_GET_APPLICATION = 148; // Property Get
	static final int DISPID_FUNC_GET_CREATOR = 149; // Property Get
	static final int DISPID_FUNC_GET_PARENT = 150; // Property Get

	static final GUID IID = TypeUtils.IIDFromString("{00024488-0001-0000-C000-000000000046}");

	IAutomationObject getSheet();
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Variant createSWTVariant();
}
