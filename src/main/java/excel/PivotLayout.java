/*
 * Declares the COM layout view of a pivot table. It groups the table's fields by role (row,
 * column, page, data, hidden and visible) and links to its CubeFields, PivotCache and PivotTable.
 * Fields are placed through the addFields overloads, and the inner detail field is read and set by
 * name.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotLayout extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{0002444A-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COLUMNFIELDS = 713;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_CUBEFIELDS = 1839;
	public final static int DISPID_FUNC_GET_DATAFIELDS = 715;
	public final static int DISPID_FUNC_GET_HIDDENFIELDS = 711;
	public final static int DISPID_FUNC_GET_INNERDETAIL = 698;
	public final static int DISPID_FUNC_GET_PAGEFIELDS = 714;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PIVOTCACHE = 1496;
	public final static int DISPID_FUNC_GET_PIVOTFIELDS = 718;
	public final static int DISPID_FUNC_GET_PIVOTTABLE = 716;
	public final static int DISPID_FUNC_GET_ROWFIELDS = 712;
	public final static int DISPID_FUNC_GET_VISIBLEFIELDS = 710;
	public final static int DISPID_FUNC_INV_ADDFIELDS = 708;
	public final static int DISPID_FUNC_SET_INNERDETAIL = 698;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * Each field-role getter comes as a pair: the plain form returns the whole field set and the
	 * Variant form selects one entry. Both return the general IAutomationObject type.
	 */
	public IAutomationObject getColumnFields();

	public IAutomationObject getColumnFields(Variant Index);

	public IAutomationObject getDataFields();

	public IAutomationObject getDataFields(Variant Index);

	public IAutomationObject getPageFields();

	public IAutomationObject getPageFields(Variant Index);

	public IAutomationObject getRowFields();

	public IAutomationObject getRowFields(Variant Index);

	public IAutomationObject getHiddenFields();

	public IAutomationObject getHiddenFields(Variant Index);

	public IAutomationObject getVisibleFields();

	public IAutomationObject getVisibleFields(Variant Index);

	public IAutomationObject getPivotFields();

	public IAutomationObject getPivotFields(Variant Index);

	/**
	 * Unlike the field-role getters, this one and the next two return typed wrappers.
	 */
	public CubeFields getCubeFields();

	public PivotCache getPivotCache();

	public PivotTable getPivotTable();

	/**
	 * Inner detail is exchanged as a String; its get and set constants share id 698.
	 */
	public String getInnerDetail();

	public boolean setInnerDetail(String Value);

	/**
	 * The overloads drop trailing arguments only, so a caller who needs PageFields must also pass
	 * RowFields and ColumnFields, in that order.
	 */
	public void addFields();

	public void addFields(Variant RowFields);

	public void addFields(Variant RowFields, Variant ColumnFields);

	public void addFields(Variant RowFields, Variant ColumnFields, Variant PageFields);

	/**
	 * Longest form, which adds AppendIfPossible after the three field-role arguments; all of them
	 * are Variants, so a single name or a list can be passed the same way.
	 */
	public void addFields(Variant RowFields, Variant ColumnFields, Variant PageFields, Variant AppendIfPossible);


	public Variant createSWTVariant();
}
