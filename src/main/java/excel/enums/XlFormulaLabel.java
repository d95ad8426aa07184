/*
 * Label codes 1 to 3, plus -4142 for no labels, the same value that other interfaces here use for
 * none.
 */
package excel.enums;

public interface XlFormulaLabel {
  int xlNoLabels = -4142;
  int xlRowLabels = 1;
  int xlColumnLabels = 2;
  int xlMixedLabels = 3;
}
