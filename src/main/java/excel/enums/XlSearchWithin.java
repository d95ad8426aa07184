/*
 * Search scopes as int: sheet 1, workbook 2.
 */
package excel.enums;

public interface XlSearchWithin {
    int xlWithinSheet = 0x00000001;
    int xlWithinWorkbook = 0x00000002;
}
