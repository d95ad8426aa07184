/*
 * Declares the automation interface for the corners element of a chart. It is read-only apart from
 * select, offering only its name, parent, creator and application.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Corners extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{000208C0-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_NAME = 110;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_INV_SELECT = 235;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	String getName();
	/**
	 * select is an invoke that returns its result as a Variant rather than void.
	 */
	Variant select();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
