/*
 * Two fixed-format output types: 0 for PDF and 1 for XPS.
 */
package excel.enums;

public interface XlFixedFormatType {
  int xlTypePDF = 0;
  int xlTypeXPS = 1;
}
