/*
 * Declares the automation interface for one threshold value of a conditional format. Type and
 * value are read-only here, with getValue returning a Variant. The way to change them is modify,
 * called with a type alone or with a type and a value.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ConditionValue extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024492-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET_TYPE = 108;
	final int DISPID_FUNC_GET_VALUE = 6;
	final int DISPID_FUNC_INV_MODIFY = 1581;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	void modify(final int type);
	/**
	 * Sends value1 as a second argument only in this overload. The one-argument form leaves it out
	 * entirely.
	 */
	void modify(final int type, final Variant value1);
	int getType();
	Variant getValue();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
