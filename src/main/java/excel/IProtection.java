/*
 * Declares a read-only set of protection permissions exposed over COM dispatch. Only getter IDs
 * and getter methods appear, so nothing here changes a permission. Eleven getters answer a
 * yes-or-no question as a boolean, and one returns an AllowEditRanges object for further queries.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IProtection extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024467-0001-0000-C000-000000000046}");

	/**
	 * The eleven boolean permissions take consecutive IDs from 0x7f0 through 0x7fa, and the
	 * getters below follow the same order, so a missing or misplaced entry shows as a gap in the
	 * run.
	 */
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGCELLS = 0x7f0;
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGCOLUMNS = 0x7f1;
	public static final int DISPID_FUNC_GET_ALLOWFORMATTINGROWS = 0x7f2;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGCOLUMNS = 0x7f3;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGROWS = 0x7f4;
	public static final int DISPID_FUNC_GET_ALLOWINSERTINGHYPERLINKS = 0x7f5;
	public static final int DISPID_FUNC_GET_ALLOWDELETINGCOLUMNS = 0x7f6;
	public static final int DISPID_FUNC_GET_ALLOWDELETINGROWS = 0x7f7;
	public static final int DISPID_FUNC_GET_ALLOWSORTING = 0x7f8;
	public static final int DISPID_FUNC_GET_ALLOWFILTERING = 0x7f9;
	public static final int DISPID_FUNC_GET_ALLOWUSINGPIVOTTABLES = 0x7fa;
	/**
	 * AllowEditRanges sits outside that run at 0x8bc and yields an object rather than a flag.
	 */
	public static final int DISPID_FUNC_GET_ALLOWEDITRANGES = 0x8bc;

	boolean getAllowFormattingCells();
	boolean getAllowFormattingColumns();
	boolean getAllowFormattingRows();
	boolean getAllowInsertingColumns();
	boolean getAllowInsertingRows();
	boolean getAllowInsertingHyperlinks();
	boolean getAllowDeletingColumns();
	boolean getAllowDeletingRows();
	boolean getAllowSorting();
	boolean getAllowFiltering();
	boolean getAllowUsingPivotTables();
	AllowEditRanges getAllowEditRanges();

	Variant createSWTVariant();
}
