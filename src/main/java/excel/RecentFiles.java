/*
 * Declares the COM dispatch interface for the recent-files list: its interface id, the dispatch
 * ids of its members, and typed methods to read and set the list's maximum, count entries, fetch
 * them by int index, add one by name and enumerate them.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

public interface RecentFiles extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024406-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_MAXIMUM = 1423;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;
	/**
	 * SET and GET for Maximum share id 1423; Maximum is the only writable property in this
	 * interface.
	 */
	public static final int DISPID_FUNC_SET_MAXIMUM = 1423;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getMaximum();

	public boolean setMaximum(int arg);

	public int getCount();

	/**
	 * getItem and get_Default take an int index here, unlike collections that take a Variant;
	 * their ids are 170 and 0.
	 */
	public excel.RecentFile getItem(int Index);

	public excel.RecentFile get_Default(int Index);

	public excel.RecentFile add(java.lang.String Name);

	public Enumeration<excel.RecentFile> elements();
	
	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
