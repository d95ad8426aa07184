/*
 * Missing-item limits as int: default -1, xlMissingItemsMax 32500, xlMissingItemsMax2 1048576.
 */
package excel.enums;

public interface XlPivotTableMissingItems {
    int xlMissingItemsDefault = 0xFFFFFFFF;
    int xlMissingItemsNone = 0x00000000;
    int xlMissingItemsMax = 0x00007EF4;
    int xlMissingItemsMax2 = 0x00100000;
}
