/*
 * Declares the automation interface for a workbook's collection of data connections. Each
 * connection is returned as a WorkbookConnection, looked up by a Variant index through the default
 * member or item, or walked through the enumerator. New connections come either from add with
 * name, description, connection and command text, or from addFromFile with a file name.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Connections extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024486-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_GET_COUNT = 118;
	final int DISPID_FUNC_GET__NEWENUM = -4;
	final int DISPID_FUNC_INV_ADD = 181;
	/**
	 * addFromFile has its own dispatch id, separate from add.
	 */
	final int DISPID_FUNC_INV_ADDFROMFILE = 2700;
	final int DISPID_FUNC_INV_ITEM = 170;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCount();
	/**
	 * Id 0 makes get_Default the collection's standard default member.
	 */
	WorkbookConnection get_Default(final Variant index);
	java.util.Enumeration<excel.WorkbookConnection> elements();
	WorkbookConnection addFromFile(final String fileName);
	/**
	 * The two add overloads share one DISPID; the shorter form leaves cmdType out of the call.
	 */
	WorkbookConnection add(final String name, final String description, final Variant connection, final Variant commandText);
	WorkbookConnection add(final String name, final String description, final Variant connection, final Variant commandText, final Variant cmdType);
	/**
	 * item shares its id with item on the other collections in this package.
	 */
	WorkbookConnection item(final Variant index);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
