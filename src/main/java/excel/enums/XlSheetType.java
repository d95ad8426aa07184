/*
 * Sheet kinds as int; xlChart, xlDialogSheet and xlWorksheet are negative (-4109, -4116, -4167).
 */
package excel.enums;

public interface XlSheetType {
    int xlChart = 0xFFFFEFF3;
    int xlDialogSheet = 0xFFFFEFEC;
    int xlExcel4IntlMacroSheet = 0x00000004;
    int xlExcel4MacroSheet = 0x00000003;
    int xlWorksheet = 0xFFFFEFB9;
}
