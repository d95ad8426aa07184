/*
 * Declares the COM contract for one cell of a pivot table. The contract is read-only: every
 * property has only a GET id and no setters are declared. Its getters link the cell back to its
 * PivotTable, to the fields and item it belongs to, to its row and column item lists and lines,
 * and to its Range.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotCell extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024458-0000-0000-C000-000000000046}");
	/** Application property. */
	int DISPID_FUNC_GET_APPLICATION = 148;
	/** Creator property. */
	int DISPID_FUNC_GET_CREATOR = 149;
	/** Parent property. */
	int DISPID_FUNC_GET_PARENT = 150;
	/** PivotCellType property. */
	int DISPID_FUNC_GET_PIVOTCELLTYPE = 2189;
	/** PivotTable property. */
	int DISPID_FUNC_GET_PIVOTTABLE = 716;
	/** DataField property. */
	int DISPID_FUNC_GET_DATAFIELD = 2091;
	/** PivotField property. */
	int DISPID_FUNC_GET_PIVOTFIELD = 731;
	/** PivotItem property. */
	int DISPID_FUNC_GET_PIVOTITEM = 740;
	/** RowItems property. */
	int DISPID_FUNC_GET_ROWITEMS = 2190;
	/** ColumnItems property. */
	int DISPID_FUNC_GET_COLUMNITEMS = 2191;
	/** Range property. */
	int DISPID_FUNC_GET_RANGE = 197;
	/** Dummy18 property. */
	int DISPID_FUNC_GET_DUMMY18 = 2295;
	/** CustomSubtotalFunction property. */
	int DISPID_FUNC_GET_CUSTOMSUBTOTALFUNCTION = 2193;
	/** PivotRowLine property. */
	int DISPID_FUNC_GET_PIVOTROWLINE = 2673;
	/** PivotColumnLine property. */
	int DISPID_FUNC_GET_PIVOTCOLUMNLINE = 2674;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Returned as a raw int; this interface defines no constants for its values.
	 */
	int getPivotCellType();

	PivotTable getPivotTable();

	/**
	 * getDataField and getPivotField both return PivotField but are reached through different ids,
	 * 2091 and 731.
	 */
	PivotField getDataField();

	PivotField getPivotField();

	PivotItem getPivotItem();

	/**
	 * Row and column items come back as PivotItemList, whereas getPivotRowLine and
	 * getPivotColumnLine return PivotLine.
	 */
	PivotItemList getRowItems();

	PivotItemList getColumnItems();

	Range getRange();

	String getDummy18();

	int getCustomSubtotalFunction();

	PivotLine getPivotRowLine();

	PivotLine getPivotColumnLine();

	/**
	 * Yields an SWT Variant form of the cell for use where a Variant argument is expected.
	 */
	Variant createSWTVariant();
}
