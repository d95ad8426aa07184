/*
 * Declares the COM wrapper contract for a collection of pivot filters, with its count, indexed
 * lookup, enumeration and creation of new filters all typed as PivotFilter. get_Default and
 * getItem both take an index Variant but use different member IDs, 0 and 170.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotFilters extends IAutomationObject {
	public static GUID IID = TypeUtils.IIDFromString("{00024484-0001-0000-C000-000000000046}");
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	public int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * -4 is the member ID COM reserves for a collection's enumerator. elements is the Java-side
	 * Enumeration over the same collection.
	 */
	public int DISPID_FUNC_GET__NEWENUM = -4;
	public int DISPID_FUNC_GET_ITEM = 170;
	public int DISPID_FUNC_GET_COUNT = 118;
	public int DISPID_FUNC_INV_ADD = 181;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public PivotFilter get_Default(Variant pIndex);
	public Enumeration<PivotFilter> elements();
	public PivotFilter getItem(Variant pIndex);
	public int getCount();
	/**
	 * The add overloads start from the required int filter type and add one trailing Variant at a
	 * time, in the order DataField, Value1, Argument1, Argument2, Name, Description,
	 * MemberPropertyField. A caller wanting, say, Name must therefore also supply every argument
	 * that precedes it.
	 */
	public PivotFilter add(int FilterType);
	public PivotFilter add(int FilterType,Variant DataField);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1,Variant Argument1);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1,Variant Argument1,Variant Argument2);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1,Variant Argument1,Variant Argument2,Variant Name);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1,Variant Argument1,Variant Argument2,Variant Name,Variant Description);
	public PivotFilter add(int FilterType,Variant DataField,Variant Value1,Variant Argument1,Variant Argument2,Variant Name,Variant Description,Variant MemberPropertyField);
	public Variant createSWTVariant();
}
