/*
 * Cell reference styles as int: xlA1 is 1, xlR1C1 is -4150.
 */
package excel.enums;

public interface XlReferenceStyle {
    int xlA1 = 0x00000001;
    int xlR1C1 = 0xFFFFEFCA;
}
