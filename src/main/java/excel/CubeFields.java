/*
 * Declares the automation interface for the collection of cube fields. Fields can be read by a
 * Variant index through getItem or the default member, counted, enumerated, or extended with a new
 * set field.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CubeFields extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{0002444D-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Here item is an indexed property get (GET_ITEM) rather than an invoke. It shares id 170 with
	 * the item invokes on other collections.
	 */
	final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * Id 0 is the standard COM default member, so indexing the collection directly reaches
	 * get_Default.
	 */
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_GET_COUNT = 118;
	final int DISPID_FUNC_GET__NEWENUM = -4;
	final int DISPID_FUNC_INV_ADDSET = 2186;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCount();
	CubeField getItem(final Variant index);
	CubeField get_Default(final Variant index);
	java.util.Enumeration<excel.CubeField> elements();
	/**
	 * Adds a set field identified by name and caption.
	 */
	CubeField addSet(final String name, final String caption);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
