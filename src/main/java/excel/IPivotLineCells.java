/*
 * Describes the cells along one pivot line as an indexed collection: getCount gives its size,
 * getItem and get_Default look a cell up by a Variant key, and elements enumerates the cells
 * through _NewEnum.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotLineCells
 * 
 *
 */
public interface IPivotLineCells extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{0002447F-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COUNT = 118;	// Long
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_ITEM = 170;	// PivotCell
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET__DEFAULT = 0;	// PivotCell
	/**
	 * Named GET__NEWENUM here, while IPivotItemList names the same dispatch ID -4 INV__NEWENUM;
	 * the numeric value is what identifies the member to automation.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;	// Variant

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	// Methods
	public PivotCell get_Default (Variant arg1);

	/* call the _NewEnum method */
	public Enumeration<PivotCell> elements ();

	public PivotCell getItem (Variant arg1);

	public int getCount ();

	public Variant createSWTVariant ();

}
