/*
 * Pivot table versions as int codes 0 to 3, plus xlPivotTableVersionCurrent at -1 (0xFFFFFFFF).
 */
package excel.enums;

public interface XlPivotTableVersionList {
    int xlPivotTableVersion2000 = 0x00000000;
    int xlPivotTableVersion10 = 0x00000001;
    int xlPivotTableVersion11 = 0x00000002;
    int xlPivotTableVersion12 = 0x00000003;
    int xlPivotTableVersionCurrent = 0xFFFFFFFF;
}
