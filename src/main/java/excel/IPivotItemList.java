/*
 * Describes a read-only collection of pivot items: getCount gives its size, item and get_Default
 * look an entry up by a Variant key, and elements enumerates the entries through the _NewEnum
 * member at dispatch ID -4.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotItemList
 * 
 *
 */
public interface IPivotItemList extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00024468-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COUNT = 118;	// Long
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET__DEFAULT = 0;	// PivotItem
	public static final int DISPID_FUNC_INV_ITEM = 170;	// PivotItem
	public static final int DISPID_FUNC_INV__NEWENUM = -4;	// Variant

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	public int getCount ();

	// Methods
	public PivotItem get_Default (Variant arg1);

	/**
	 * item and get_Default both take one Variant key and return a PivotItem, but they use
	 * different dispatch IDs: 170 for item and 0, the default member, for get_Default.
	 */
	public PivotItem item (Variant arg1);


	/* call the _NewEnum method */
	public Enumeration<PivotItem> elements ();

	public Variant createSWTVariant ();

}
