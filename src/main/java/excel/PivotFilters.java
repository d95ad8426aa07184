/*
 * Declares the COM automation contract for the filters on one pivot field: count, lookup by index,
 * enumeration of typed PivotFilter objects, and add, which returns the PivotFilter it creates.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotFilters
 * 
 * COM automation interface for the collection of filters of an Excel pivot field.
 */
public interface PivotFilters extends IAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00024484-0000-0000-C000-000000000046}");
	/**
	 * Unlike in PivotFields and PivotFormulas, _NewEnum (-4) and Item (170) are GET entries here,
	 * read as properties rather than invoked.
	 */
	public static final int
    	 DISPID_FUNC_GET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_COUNT                        	= 118
    ,	 DISPID_FUNC_GET__NEWENUM                     	= -4
    ,	 DISPID_FUNC_GET_ITEM                         	= 170
    ,	 DISPID_FUNC_INV_ADD                          	= 181;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * get_Default and getItem both take an index Variant and return a PivotFilter, under IDs 0 and
	 * 170.
	 */
	public PivotFilter get_Default(Variant index);
	public Enumeration<PivotFilter> elements();
	public PivotFilter getItem(Variant index);
	public int getCount();
	/**
	 * Each add overload appends one more optional argument in a fixed order, so passing
	 * description also means passing dataField, allValue, value2, order and name; only filterType
	 * is required.
	 */
	public PivotFilter add(int filterType);
	public PivotFilter add(int filterType, Variant dataField);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue, Variant value2);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue, Variant value2, Variant order);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue, Variant value2, Variant order, Variant name);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue, Variant value2, Variant order, Variant name, Variant description);
	public PivotFilter add(int filterType, Variant dataField, Variant allValue, Variant value2, Variant order, Variant name, Variant description, Variant memberPropertyField);

	public Variant createSWTVariant();

}
