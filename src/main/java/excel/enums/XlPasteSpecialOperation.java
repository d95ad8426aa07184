/*
 * Arithmetic codes for pasting, from add (2) to divide (5), with -4142 meaning no operation.
 */
package excel.enums;

public interface XlPasteSpecialOperation {
  int xlPasteSpecialOperationAdd = 2;
  int xlPasteSpecialOperationDivide = 5;
  int xlPasteSpecialOperationMultiply = 4;
  int xlPasteSpecialOperationNone = -4142;
  int xlPasteSpecialOperationSubtract = 3;
}
