/*
 * Search orders as int: xlByRows 1, xlByColumns 2.
 */
package excel.enums;

public interface XlSearchOrder {
    int xlByColumns = 0x00000002;
    int xlByRows = 0x00000001;
}
