/*
 * Row or column choice as int: xlRows 1, xlColumns 2.
 */
package excel.enums;

public interface XlRowCol {
    int xlColumns = 0x00000002;
    int xlRows = 0x00000001;
}
