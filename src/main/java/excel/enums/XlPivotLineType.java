/*
 * Pivot line kinds as contiguous int codes 0 to 3.
 */
package excel.enums;

public interface XlPivotLineType {
    int xlPivotLineRegular = 0x00000000;
    int xlPivotLineSubtotal = 0x00000001;
    int xlPivotLineGrandTotal = 0x00000002;
    int xlPivotLineBlank = 0x00000003;
}
