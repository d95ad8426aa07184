/*
 * What a size stands for, as int: area 1, width 2.
 */
package excel.enums;

public interface XlSizeRepresents {
    int xlSizeIsWidth = 0x00000002;
    int xlSizeIsArea = 0x00000001;
}
