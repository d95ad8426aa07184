/*
 * Automatic macro triggers as int codes 1 to 4.
 */
package excel.enums;

public interface XlRunAutoMacro {
    int xlAutoActivate = 0x00000003;
    int xlAutoClose = 0x00000002;
    int xlAutoDeactivate = 0x00000004;
    int xlAutoOpen = 0x00000001;
}
