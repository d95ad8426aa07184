/*
 * Describes the layout object of a pivot table: accessors for its column, data, page, row, hidden,
 * visible and pivot field collections, the cube fields, the cache and the owning table, plus
 * addFields for placing fields. Each of the seven field-collection getters comes as a no-argument
 * and a one-Variant overload and returns an untyped IAutomationObject, while CubeFields,
 * PivotCache and PivotTable come back typed. InnerDetail is the only settable property.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotLayout
 * 
 *
 */
public interface IPivotLayout extends IAutomationObject
{
	/**
	 * Implicitly public, like every interface field, even though the modifier is left off.
	 */
	static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{0002444A-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COLUMNFIELDS = 713;	// IAutomationObject
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_CUBEFIELDS = 1839;	// CubeFields
	public static final int DISPID_FUNC_GET_DATAFIELDS = 715;	// IAutomationObject
	public static final int DISPID_FUNC_GET_HIDDENFIELDS = 711;	// IAutomationObject
	public static final int DISPID_FUNC_GET_INNERDETAIL = 698;	// String
	public static final int DISPID_FUNC_GET_PAGEFIELDS = 714;	// IAutomationObject
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET_PIVOTCACHE = 1496;	// PivotCache
	public static final int DISPID_FUNC_GET_PIVOTFIELDS = 718;	// IAutomationObject
	public static final int DISPID_FUNC_GET_PIVOTTABLE = 716;	// PivotTable
	public static final int DISPID_FUNC_GET_ROWFIELDS = 712;	// IAutomationObject
	public static final int DISPID_FUNC_GET_VISIBLEFIELDS = 710;	// IAutomationObject
	public static final int DISPID_FUNC_INV_ADDFIELDS = 708;	// Void
	public static final int DISPID_FUNC_SET_INNERDETAIL = 698;	// String

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	/**
	 * The Variant overload passes one argument and the no-argument overload leaves it out; the
	 * other six field-collection getters below follow the same pairing.
	 */
	public IAutomationObject getColumnFields ();

	public IAutomationObject getColumnFields (Variant arg1);

	public IAutomationObject getDataFields ();

	public IAutomationObject getDataFields (Variant arg1);

	public IAutomationObject getPageFields ();

	public IAutomationObject getPageFields (Variant arg1);

	public IAutomationObject getRowFields ();

	public IAutomationObject getRowFields (Variant arg1);

	public IAutomationObject getHiddenFields ();

	public IAutomationObject getHiddenFields (Variant arg1);

	public IAutomationObject getVisibleFields ();

	public IAutomationObject getVisibleFields (Variant arg1);

	public IAutomationObject getPivotFields ();

	public IAutomationObject getPivotFields (Variant arg1);

	public CubeFields getCubeFields ();

	public PivotCache getPivotCache ();

	public PivotTable getPivotTable ();

	public String getInnerDetail ();

	public boolean setInnerDetail (String val);

	// Methods
	public void addFields ();

	/**
	 * The addFields overloads take zero to four Variant arguments, so callers supply only the
	 * leading arguments they need; every overload maps to dispatch ID 708.
	 */
	public void addFields (Variant arg1);

	public void addFields (Variant arg1, Variant arg2);

	public void addFields (Variant arg1, Variant arg2, Variant arg3);

	public void addFields (Variant arg1, Variant arg2, Variant arg3, Variant arg4);

	/**
	 * Gives this layout as an SWT Variant for use as an argument in other automation calls.
	 */
	public Variant createSWTVariant ();

}
