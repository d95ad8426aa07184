/*
 * Pivot field orientations as int codes 0 to 4, with xlHidden at 0.
 */
package excel.enums;

public interface XlPivotFieldOrientation {
    int xlColumnField = 0x00000002;
    int xlDataField = 0x00000004;
    int xlHidden = 0x00000000;
    int xlPageField = 0x00000003;
    int xlRowField = 0x00000001;
}
