/*
 * Declares the COM collection of pivot tables. Besides count, indexed lookup and enumeration, it
 * builds a new PivotTable from a PivotCache through the add overloads.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotTables extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{00020873-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_INV_ADD = 181;
	public final static int DISPID_FUNC_INV_ITEM = 170;
	public final static int DISPID_FUNC_INV__NEWENUM = -4;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public int getCount();

	/**
	 * The index is a Variant, so either a position or a table name can be passed in the same form.
	 */
	public PivotTable item(Variant Index);

	public Enumeration<PivotTable> elements();

	/**
	 * PivotCache and TableDestination are required in every overload. Later arguments can only be
	 * passed together with all the ones before them, in the order TableName, ReadData,
	 * DefaultVersion. Unlike PivotItems.add, this returns the new object.
	 */
	public PivotTable add(PivotCache PivotCache, Variant TableDestination);

	public PivotTable add(PivotCache PivotCache, Variant TableDestination, Variant TableName);

	public PivotTable add(PivotCache PivotCache, Variant TableDestination, Variant TableName, Variant ReadData);

	public PivotTable add(PivotCache PivotCache, Variant TableDestination, Variant TableName, Variant ReadData, Variant DefaultVersion);


	public Variant createSWTVariant();
}
