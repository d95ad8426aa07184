/*
 * Declares the COM automation contract for a single filter on an Excel pivot field: its type,
 * name, description, comparison values and the fields it relates to. Order is the only property
 * with a setter, the rest are read-only, and delete removes the filter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotFilter
 * 
 * COM automation interface for a filter on an Excel pivot field.
 */
public interface PivotFilter extends IAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00024483-0000-0000-C000-000000000046}");
	/**
	 * ORDER is listed as both GET and SET under 192, while FILTERTYPE, VALUE1 and the remaining
	 * entries are GET or INV only.
	 */
	public static final int
    	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_ORDER                        	= 192
    ,	 DISPID_FUNC_SET_ORDER                        	= 192
    ,	 DISPID_FUNC_GET_FILTERTYPE                   	= 2686
    ,	 DISPID_FUNC_GET_NAME                         	= 110
    ,	 DISPID_FUNC_GET_DESCRIPTION                  	= 218
    ,	 DISPID_FUNC_INV_DELETE                       	= 117
    ,	 DISPID_FUNC_GET_ACTIVE                       	= 2312
    ,	 DISPID_FUNC_GET_PIVOTFIELD                   	= 731
    ,	 DISPID_FUNC_GET_DATAFIELD                    	= 2091
    ,	 DISPID_FUNC_GET_DATACUBEFIELD                	= 2687
    ,	 DISPID_FUNC_GET_VALUE1                       	= 2688
    ,	 DISPID_FUNC_GET_VALUE2                       	= 1388
    ,	 DISPID_FUNC_GET_MEMBERPROPERTYFIELD          	= 2689
    ,	 DISPID_FUNC_GET_ISMEMBERPROPERTYFILTER       	= 2690;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getOrder();
	public boolean setOrder(int value);
	public int getFilterType();
	public String getName();
	public String getDescription();
	public void delete();
	public boolean getActive();
	public PivotField getPivotField();
	/**
	 * DataField and MemberPropertyField come back as PivotField, while DataCubeField returns a
	 * CubeField.
	 */
	public PivotField getDataField();
	public CubeField getDataCubeField();
	/**
	 * Value1 and Value2 are Variant, so a number or a string can be carried in the same getter,
	 * and their IDs, 2688 and 1388, are not adjacent.
	 */
	public Variant getValue1();
	public Variant getValue2();
	public PivotField getMemberPropertyField();
	public boolean getIsMemberPropertyFilter();

	public Variant createSWTVariant();

}
