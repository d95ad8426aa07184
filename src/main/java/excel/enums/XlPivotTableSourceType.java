/*
 * Pivot table source kinds as int codes; xlPivotTable is 0xFFFFEFCC, -4148 as int.
 */
package excel.enums;

public interface XlPivotTableSourceType {
    int xlScenario = 0x00000004;
    int xlConsolidation = 0x00000003;
    int xlDatabase = 0x00000001;
    int xlExternal = 0x00000002;
    int xlPivotTable = 0xFFFFEFCC;
}
