/*
 * Declares the COM wrapper contract for one pivot filter. Its type, name, description, active
 * state, fields and comparison values are exposed as getters, and the filter can be deleted. Only
 * order has a SET constant and setter, so every other property here is read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotFilter extends IAutomationObject {
	public static GUID IID = TypeUtils.IIDFromString("{00024483-0001-0000-C000-000000000046}");
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	public int DISPID_FUNC_GET_ORDER = 192;
	public int DISPID_FUNC_SET_ORDER = 192;
	public int DISPID_FUNC_GET_FILTERTYPE = 2686;
	public int DISPID_FUNC_GET_NAME = 110;
	public int DISPID_FUNC_GET_DESCRIPTION = 218;
	public int DISPID_FUNC_INV_DELETE = 117;
	public int DISPID_FUNC_GET_ACTIVE = 2312;
	public int DISPID_FUNC_GET_PIVOTFIELD = 731;
	public int DISPID_FUNC_GET_DATAFIELD = 2091;
	public int DISPID_FUNC_GET_DATACUBEFIELD = 2687;
	/**
	 * The two comparison values are returned as untyped Variant. Their member IDs are not
	 * adjacent, 2688 and 1388, so neither can be derived from the other.
	 */
	public int DISPID_FUNC_GET_VALUE1 = 2688;
	public int DISPID_FUNC_GET_VALUE2 = 1388;
	public int DISPID_FUNC_GET_MEMBERPROPERTYFIELD = 2689;
	public int DISPID_FUNC_GET_ISMEMBERPROPERTYFILTER = 2690;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getOrder();
	public boolean setOrder(int order);
	public int getFilterType();
	public String getName();
	public String getDescription();
	public void delete();
	public boolean getActive();
	/**
	 * getPivotField, getDataField and getMemberPropertyField return PivotField wrappers, while
	 * getDataCubeField returns a CubeField. The filter's field references therefore arrive already
	 * typed.
	 */
	public PivotField getPivotField();
	public PivotField getDataField();
	public CubeField getDataCubeField();
	public Variant getValue1();
	public Variant getValue2();
	public PivotField getMemberPropertyField();
	public boolean getIsMemberPropertyFilter();
	public Variant createSWTVariant();
}
