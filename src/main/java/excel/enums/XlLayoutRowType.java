/*
 * Row layout codes: 0 for compact, 1 for tabular and 2 for outline. Tabular and outline use
 * different numbers here than in XlLayoutFormType.
 */
package excel.enums;

public interface XlLayoutRowType {
  int xlCompactRow = 0;
  int xlTabularRow = 1;
  int xlOutlineRow = 2;
}
