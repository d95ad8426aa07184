/*
 * Paste content codes. All, formats, formulas, comments and values equal the values in XlFillWith
 * and XlFindLookIn, while the other codes are small positives.
 */
package excel.enums;

public interface XlPasteType {
  int xlPasteAll = -4104;
  int xlPasteAllUsingSourceTheme = 13;
  int xlPasteAllExceptBorders = 7;
  int xlPasteFormats = -4122;
  int xlPasteFormulas = -4123;
  int xlPasteComments = -4144;
  int xlPasteValues = -4163;
  int xlPasteColumnWidths = 8;
  int xlPasteValidation = 6;
  int xlPasteFormulasAndNumberFormats = 11;
  int xlPasteValuesAndNumberFormats = 12;
}
