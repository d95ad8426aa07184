/*
 * Integer codes for fill modes; -4104 and -4122 recur in XlPasteType.
 */
package excel.enums;

public interface XlFillWith {
  int xlFillWithAll = -4104;
  int xlFillWithContents = 2;
  int xlFillWithFormats = -4122;
}
