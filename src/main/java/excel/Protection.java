/*
 * Declares the COM dispatch interface for a sheet's protection settings: its interface id, the
 * dispatch ids of its members, and one typed getter per permission. Each member is a read; callers
 * get booleans plus one nested collection object for the editable ranges.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

public interface Protection extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024467-0000-0000-C000-000000000046}");

	/**
	 * Every constant here is a GET id and none is a SET, so these permissions can only be read
	 * through this interface.
	 */
	public static final int DISPID_FUNC_GET_ALLOWDELETINGCOLUMNS = 2038;
	public static final int DISPID_FUNC_GET_ALLOWDELETINGROWS = 2039;
	public static final int DISPID_FUNC_GET_ALLOWEDITRANGES = 2236;
	public static final int DISPID_FUNC_GET_ALLOWFILTERING = 2041;
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGCELLS = 2032;
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGCOLUMNS = 2033;
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGROWS = 2034;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGCOLUMNS = 2035;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGHYPERLINKS = 2037;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGROWS = 2036;
	public static final int DISPID_FUNC_GET_ALLOWSORTING = 2040;
	public static final int DISPID_FUNC_GET_ALLOWUSINGPIVOTTABLES = 2042;

	public boolean getAllowFormattingCells();

	public boolean getAllowFormattingColumns();

	public boolean getAllowFormattingRows();

	public boolean getAllowInsertingColumns();

	public boolean getAllowInsertingRows();

	public boolean getAllowInsertingHyperlinks();

	public boolean getAllowDeletingColumns();

	public boolean getAllowDeletingRows();

	public boolean getAllowSorting();

	public boolean getAllowFiltering();

	public boolean getAllowUsingPivotTables();

	/**
	 * This is the only getter here that returns an automation object rather than a boolean.
	 */
	public excel.AllowEditRanges getAllowEditRanges();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
