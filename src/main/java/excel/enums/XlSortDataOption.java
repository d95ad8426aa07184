/*
 * Sort data options as int: normal 0, text as numbers 1.
 */
package excel.enums;

public interface XlSortDataOption {
    int xlSortNormal = 0x00000000;
    int xlSortTextAsNumbers = 0x00000001;
}
