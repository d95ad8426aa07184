/*
 * Smart tag display modes as contiguous int codes 0 to 2.
 */
package excel.enums;

public interface XlSmartTagDisplayMode {
    int xlIndicatorAndButton = 0x00000000;
    int xlDisplayNone = 0x00000001;
    int xlButtonOnly = 0x00000002;
}
