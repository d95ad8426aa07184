/*
 * Print locations for comments as int: 1, 16 (0x10) and -4142.
 */
package excel.enums;

public interface XlPrintLocation {
    int xlPrintSheetEnd = 0x00000001;
    int xlPrintInPlace = 0x00000010;
    int xlPrintNoComments = 0xFFFFEFD2;
}
