/*
 * Connection modes as contiguous int codes 0 to 2.
 */
package excel.enums;

public interface XlRobustConnect {
    int xlAsRequired = 0x00000000;
    int xlAlways = 0x00000001;
    int xlNever = 0x00000002;
}
