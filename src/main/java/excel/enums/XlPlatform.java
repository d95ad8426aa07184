/*
 * Platform codes as ints 1 to 3, declared out of value order.
 */
package excel.enums;

public interface XlPlatform {
    int xlMacintosh = 0x00000001;
    int xlMSDOS = 0x00000003;
    int xlWindows = 0x00000002;
}
