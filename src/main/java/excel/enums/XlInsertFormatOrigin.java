/*
 * Two codes for which neighbour an inserted range takes its formatting from.
 */
package excel.enums;

public interface XlInsertFormatOrigin {
  int xlFormatFromLeftOrAbove = 0;
  int xlFormatFromRightOrBelow = 1;
}
