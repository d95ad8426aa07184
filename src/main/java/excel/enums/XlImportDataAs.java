/*
 * Codes for the import target, numbered 0 to 2 in declaration order.
 */
package excel.enums;

public interface XlImportDataAs {
  int xlQueryTable = 0;
  int xlPivotTableReport = 1;
  int xlTable = 2;
}
