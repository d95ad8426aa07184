/*
 * Sort orientations as int: xlSortColumns 1, xlSortRows 2.
 */
package excel.enums;

public interface XlSortOrientation {
    int xlSortRows = 0x00000002;
    int xlSortColumns = 0x00000001;
}
