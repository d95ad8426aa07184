/*
 * Older sort methods as int: xlSyllabary 1, xlCodePage 2.
 */
package excel.enums;

public interface XlSortMethodOld {
    int xlCodePage = 0x00000002;
    int xlSyllabary = 0x00000001;
}
