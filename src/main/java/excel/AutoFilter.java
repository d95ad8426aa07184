/*
 * Gives Java callers a typed contract for a filter object: its GUID interface id, its dispatch
 * ids, read-only accessors and two void actions. Navigation getters return the typed Range,
 * Filters and Sort interfaces, so callers move from the filter to related objects without handling
 * raw Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoFilter extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{00024432-0000-0000-C000-000000000046}");
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_FILTERMODE = 800;
	static final int DISPID_FUNC_GET_FILTERS = 1617;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_RANGE = 197;
	static final int DISPID_FUNC_GET_SORT = 880;
	static final int DISPID_FUNC_INV_APPLYFILTER = 2640;
	static final int DISPID_FUNC_INV_SHOWALLDATA = 794;
	
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Range getRange();
	Filters getFilters();
	boolean getFilterMode();
	Sort getSort();
	void applyFilter();
	void showAllData();
	Variant createSWTVariant();
	
}
