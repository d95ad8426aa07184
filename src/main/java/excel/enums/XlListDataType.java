/*
 * List column data type codes numbered 0 to 12 with no gaps, where 0 marks no type. Because the
 * run is dense, a lookup by value can use the code directly as an array index.
 */
package excel.enums;

public interface XlListDataType {
  int xlListDataTypeNone = 0;
  int xlListDataTypeText = 1;
  int xlListDataTypeMultiLineText = 2;
  int xlListDataTypeNumber = 3;
  int xlListDataTypeCurrency = 4;
  int xlListDataTypeDateTime = 5;
  int xlListDataTypeChoice = 6;
  int xlListDataTypeChoiceMulti = 7;
  int xlListDataTypeListLookup = 8;
  int xlListDataTypeCheckbox = 9;
  int xlListDataTypeHyperLink = 10;
  int xlListDataTypeCounter = 11;
  int xlListDataTypeMultiLineRichText = 12;
}
