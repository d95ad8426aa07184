/*
 * Absolute and relative reference modes as int codes 1 to 4.
 */
package excel.enums;

public interface XlReferenceType {
    int xlAbsolute = 0x00000001;
    int xlAbsRowRelColumn = 0x00000002;
    int xlRelative = 0x00000004;
    int xlRelRowAbsColumn = 0x00000003;
}
