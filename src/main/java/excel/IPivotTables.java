/*
 * Describes a collection of pivot tables that can be counted, looked up by a Variant key,
 * enumerated, and extended with add, which builds a new PivotTable from a PivotCache.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotTables
 * 
 *
 */
public interface IPivotTables extends IAutomationObject
{
	/**
	 * Implicitly public, like every interface field, even though the modifier is left off.
	 */
	static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00020873-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COUNT = 118;	// Long
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_INV_ADD = 181;	// PivotTable
	public static final int DISPID_FUNC_INV_ITEM = 170;	// PivotTable
	public static final int DISPID_FUNC_INV__NEWENUM = -4;	// Variant

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	public int getCount ();

	// Methods
	public PivotTable item (Variant arg1);

	/* call the _NewEnum method */
	public Enumeration<PivotTable> elements ();

	/**
	 * add requires a PivotCache and one Variant, and the longer overloads accept up to three
	 * further Variant arguments; unlike IPivotItems.add, it returns the created PivotTable.
	 */
	public PivotTable add (PivotCache arg1, Variant arg2);

	public PivotTable add (PivotCache arg1, Variant arg2, Variant arg3);

	public PivotTable add (PivotCache arg1, Variant arg2, Variant arg3, Variant arg4);

	public PivotTable add (PivotCache arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);

	public Variant createSWTVariant ();

}
