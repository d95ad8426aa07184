/*
 * Two layout form codes: 0 for tabular and 1 for outline.
 */
package excel.enums;

public interface XlLayoutFormType {
  int xlTabular = 0;
  int xlOutline = 1;
}
