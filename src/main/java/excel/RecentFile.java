/*
 * Declares the COM dispatch interface for one entry in a recent-files list: read-only name, path
 * and index, plus actions to open or delete the entry.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

public interface RecentFile extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024407-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PATH = 291;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_OPEN = 1923;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public java.lang.String getName();

	public java.lang.String getPath();

	public int getIndex();

	/**
	 * open returns the opened Workbook, while delete returns nothing.
	 */
	public excel.Workbook open();

	public void delete();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
