/*
 * Declares the COM dispatch interface for a collection of query tables: its interface id, the
 * dispatch ids of its members, and typed methods to count, add, look up and enumerate entries,
 * each returned as the QueryTable wrapper class.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

public interface QueryTables extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024429-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_ADD = 181;
	/**
	 * Item is an INV id here, while some other collections in this package declare Item as a GET
	 * id.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV__NEWENUM = -4;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getCount();

	/**
	 * The two add overloads differ only by the optional trailing sql Variant; connection and
	 * destination are always required.
	 */
	public excel.QueryTable add(org.eclipse.swt.ole.win32.Variant connection, excel.Range destination);

	public excel.QueryTable add(org.eclipse.swt.ole.win32.Variant connection, excel.Range destination,
			org.eclipse.swt.ole.win32.Variant sql);

	public excel.QueryTable item(org.eclipse.swt.ole.win32.Variant Index);

	public excel.QueryTable get_Default(org.eclipse.swt.ole.win32.Variant Index);
	
	public Enumeration<excel.QueryTable> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
