/*
 * Declares the typed contract for one cell of a pivot table over OLE Automation. Alongside the
 * interface GUID and dispatch IDs, it exposes the cell's type as an int and the sheet Range it
 * covers. It also gives the row and column item lists and lines, and the pivot table, field, data
 * field and item the cell belongs to, each as its own type.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotCell extends IAutomationObject {

	public final static GUID	IID = TypeUtils.IIDFromString( "{00024458-0001-0000-C000-000000000046}" );

	public final static int DISPID_FUNC_GET_PIVOTCELLTYPE			= 0x088D;
	public final static int DISPID_FUNC_GET_COLUMNITEMS				= 0x088F;
	public final static int DISPID_FUNC_GET_ROWITEMS				= 0x088E;
	public final static int DISPID_FUNC_GET_RANGE					= 0x00C5;
	public final static int DISPID_FUNC_GET_CUSTOMSUBTOTALFUNCTION	= 0x0891;
	public final static int DISPID_FUNC_GET_DUMMY18					= 0x08F7;
	public final static int DISPID_FUNC_GET_PIVOTROWLINE			= 0x0A71;
	public final static int DISPID_FUNC_GET_PIVOTCOLUMNLINE			= 0x0A72;
	public final static int DISPID_FUNC_GET_APPLICATION				= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR					= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT					= 0x0096;

	/**
	 * These four IDs back the getters for the owning table, field, data field and item.
	 * getPivotField and getDataField share the PivotField return type but use different IDs.
	 */
	public final static int DISPID_FUNC_GET_PIVOTTABLE				= 0x02CC;
	public final static int DISPID_FUNC_GET_PIVOTFIELD				= 0x02DB;
	public final static int DISPID_FUNC_GET_DATAFIELD				= 0x082B;
	public final static int DISPID_FUNC_GET_PIVOTITEM				= 0x02E4;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The cell type is a bare int; nothing here limits which values can appear.
	 */
	public int getPivotCellType();
	public PivotTable getPivotTable();
	public PivotField getDataField();
	public PivotField getPivotField();
	public PivotItem getPivotItem();
	/**
	 * Row and column items come back as PivotItemList, and their lines as separate PivotLine
	 * objects.
	 */
	public PivotItemList getRowItems();
	public PivotItemList getColumnItems();
	public Range getRange();
	public String getDummy18();
	public int getCustomSubtotalFunction();
	public PivotLine getPivotRowLine();
	public PivotLine getPivotColumnLine();
	public Variant createSWTVariant();

}
