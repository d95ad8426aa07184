/*
 * How errors are printed, as contiguous int codes 0 to 3.
 */
package excel.enums;

public interface XlPrintErrors {
    int xlPrintErrorsDisplayed = 0x00000000;
    int xlPrintErrorsBlank = 0x00000001;
    int xlPrintErrorsDash = 0x00000002;
    int xlPrintErrorsNA = 0x00000003;
}
