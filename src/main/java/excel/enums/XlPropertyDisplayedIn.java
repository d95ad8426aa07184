/*
 * Where a property shows, as int codes 1 to 3; 3, for both, equals 1 | 2.
 */
package excel.enums;

public interface XlPropertyDisplayedIn {
    int xlDisplayPropertyInPivotTable = 0x00000001;
    int xlDisplayPropertyInTooltip = 0x00000002;
    int xlDisplayPropertyInPivotTableAndTooltip = 0x00000003;
}
