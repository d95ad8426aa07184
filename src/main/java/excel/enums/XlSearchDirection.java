/*
 * Search directions as int: xlNext 1, xlPrevious 2.
 */
package excel.enums;

public interface XlSearchDirection {
    int xlNext = 0x00000001;
    int xlPrevious = 0x00000002;
}
