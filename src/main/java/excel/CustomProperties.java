/*
 * Declares the automation interface for a collection of custom properties, each a name and value
 * pair. The collection gives a count, Variant-indexed lookup through the default member or the
 * getItem property, an enumerator, and add, which creates a property from a name and a Variant
 * value.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomProperties extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024452-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_GET_COUNT = 118;
	final int DISPID_FUNC_GET__NEWENUM = -4;
	final int DISPID_FUNC_INV_ADD = 181;
	/**
	 * item is exposed as an indexed property get on id 170, the same id used for item elsewhere in
	 * this package.
	 */
	final int DISPID_FUNC_GET_ITEM = 170;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCount();
	CustomProperty get_Default(final Variant index);
	CustomProperty getItem(final Variant index);
	java.util.Enumeration<excel.CustomProperty> elements();
	/**
	 * The value is a Variant, so any automation-compatible type can be stored, while the name is a
	 * plain String.
	 */
	CustomProperty add(final String name, final Variant value);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
