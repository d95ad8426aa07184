/*
 * Extra calculations for a pivot data field as int codes. xlNoAdditionalCalculation is 0xFFFFEFD1,
 * which is -4143 as an int, and the rest use 2 to 9 with no member at 1.
 */
package excel.enums;

public interface XlPivotFieldCalculation {
    int xlDifferenceFrom = 0x00000002;
    int xlIndex = 0x00000009;
    int xlNoAdditionalCalculation = 0xFFFFEFD1;
    int xlPercentDifferenceFrom = 0x00000004;
    int xlPercentOf = 0x00000003;
    int xlPercentOfColumn = 0x00000007;
    int xlPercentOfRow = 0x00000006;
    int xlPercentOfTotal = 0x00000008;
    int xlRunningTotal = 0x00000005;
}
