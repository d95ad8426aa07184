/*
 * Sort methods as int: xlPinYin 1, xlStroke 2.
 */
package excel.enums;

public interface XlSortMethod {
    int xlPinYin = 0x00000001;
    int xlStroke = 0x00000002;
}
