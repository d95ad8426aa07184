/*
 * Sort directions as int: xlAscending 1, xlDescending 2.
 */
package excel.enums;

public interface XlSortOrder {
    int xlAscending = 0x00000001;
    int xlDescending = 0x00000002;
}
