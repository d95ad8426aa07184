/*
 * Describes the items collection belonging to one pivot field, which getParent returns; it counts
 * items, looks one up by a Variant key, adds one by name and enumerates them. Both item and
 * elements yield untyped IAutomationObject values rather than PivotItem.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotItems
 * 
 *
 */
public interface IPivotItems extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00020877-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COUNT = 118;	// Long
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_PARENT = 150;	// PivotField
	public static final int DISPID_FUNC_INV_ADD = 181;	// Void
	public static final int DISPID_FUNC_INV_ITEM = 170;	// IAutomationObject
	public static final int DISPID_FUNC_INV__NEWENUM = -4;	// Variant

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public PivotField getParent ();

	public int getCount ();

	// Methods
	public IAutomationObject item (Variant arg1);

	/**
	 * add takes a single String and returns void, so a caller that needs the new item has to fetch
	 * it afterwards, for example through item.
	 */
	public void add (String arg1);

	/* call the _NewEnum method */
	public Enumeration<IAutomationObject> elements ();

	/**
	 * Gives this collection as an SWT Variant for use as an argument in other automation calls.
	 */
	public Variant createSWTVariant ();

}
