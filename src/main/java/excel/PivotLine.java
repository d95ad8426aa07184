/*
 * Declares one COM pivot line. It exposes its line type and position as ints, and the cells on
 * that line as a PivotLineCells collection. It has no setters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotLine extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{00024480-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_LINETYPE = 2683;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PIVOTLINECELLS = 2684;
	public final static int DISPID_FUNC_GET_POSITION = 133;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * The type comes back as a raw int code, not a Java enum.
	 */
	public int getLineType();

	public int getPosition();

	/**
	 * Leads to the cells of this line; PivotLineCells in turn yields PivotCell objects.
	 */
	public PivotLineCells getPivotLineCells();


	public Variant createSWTVariant();
}
