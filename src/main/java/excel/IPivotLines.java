/*
 * Describes a collection of pivot lines with the same shape as IPivotLineCells, but yielding
 * PivotLine objects: getCount gives its size, getItem or the default member looks a line up by a
 * Variant key, and elements enumerates the lines.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotLines
 * 
 *
 */
public interface IPivotLines extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00024481-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_COUNT = 118;	// Long
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_ITEM = 170;	// PivotLine
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET__DEFAULT = 0;	// PivotLine
	public static final int DISPID_FUNC_GET__NEWENUM = -4;	// Variant

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	// Methods
	public PivotLine get_Default (Variant arg1);

	/* call the _NewEnum method */
	public Enumeration<PivotLine> elements ();

	/**
	 * getItem maps to dispatch ID 170 and get_Default to 0; both take a single Variant key and
	 * return a PivotLine.
	 */
	public PivotLine getItem (Variant arg1);

	public int getCount ();

	/**
	 * Wraps the collection as an SWT Variant.
	 */
	public Variant createSWTVariant ();

}
