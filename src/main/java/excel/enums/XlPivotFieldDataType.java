/*
 * Pivot field data types as int codes: xlDate is 2, while xlNumber (-4145) and xlText (-4158) are
 * negative.
 */
package excel.enums;

public interface XlPivotFieldDataType {
    int xlDate = 0x00000002;
    int xlNumber = 0xFFFFEFCF;
    int xlText = 0xFFFFEFC2;
}
