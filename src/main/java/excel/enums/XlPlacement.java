/*
 * Object placement modes as int codes 1 to 3.
 */
package excel.enums;

public interface XlPlacement {
    int xlFreeFloating = 0x00000003;
    int xlMove = 0x00000002;
    int xlMoveAndSize = 0x00000001;
}
