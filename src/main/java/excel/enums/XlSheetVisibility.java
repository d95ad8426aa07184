/*
 * Sheet visibility as int: visible -1, hidden 0, very hidden 2.
 */
package excel.enums;

public interface XlSheetVisibility {
    int xlSheetVisible = 0xFFFFFFFF;
    int xlSheetHidden = 0x00000000;
    int xlSheetVeryHidden = 0x00000002;
}
