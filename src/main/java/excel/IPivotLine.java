/*
 * Describes one line of a pivot table: its line type as an int, its position, and the cells along
 * it through getPivotLineCells, alongside the application, creator and parent accessors shared by
 * these wrappers. Every member here is read-only, and no SET_ dispatch IDs are declared.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotLine
 * 
 *
 */
public interface IPivotLine extends IAutomationObject
{
	public static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00024480-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_LINETYPE = 2683;	// XlLineType
	public static final int DISPID_FUNC_GET_PARENT = 150;	// IAutomationObject
	public static final int DISPID_FUNC_GET_PIVOTLINECELLS = 2684;	// PivotLineCells
	public static final int DISPID_FUNC_GET_POSITION = 133;	// Long

	// Properties
	public Application getApplication ();

	public int getCreator ();

	public IAutomationObject getParent ();

	/**
	 * Returns the XlLineType value as a plain int.
	 */
	public int getLineType ();

	public int getPosition ();

	public PivotLineCells getPivotLineCells ();

	public Variant createSWTVariant ();

}
