/*
 * Kinds of pivot table cell as contiguous int codes 0 to 9, declared in value order, from
 * xlPivotCellValue at 0 to xlPivotCellBlankCell at 9.
 */
package excel.enums;

public interface XlPivotCellType {
    int xlPivotCellValue = 0x00000000;
    int xlPivotCellPivotItem = 0x00000001;
    int xlPivotCellSubtotal = 0x00000002;
    int xlPivotCellGrandTotal = 0x00000003;
    int xlPivotCellDataField = 0x00000004;
    int xlPivotCellPivotField = 0x00000005;
    int xlPivotCellPageFieldItem = 0x00000006;
    int xlPivotCellCustomSubtotal = 0x00000007;
    int xlPivotCellDataPivotField = 0x00000008;
    int xlPivotCellBlankCell = 0x00000009;
}
