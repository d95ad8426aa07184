/*
 * What a sort compares, as contiguous int codes 0 to 3.
 */
package excel.enums;

public interface XlSortOn {
    int xlSortOnValues = 0x00000000;
    int xlSortOnCellColor = 0x00000001;
    int xlSortOnFontColor = 0x00000002;
    int xlSortOnIcon = 0x00000003;
}
