/*
 * Condition type codes running from 1 to 17. Values 7, 14 and 15 are not defined here, so a value
 * in that range need not map to a name.
 */
package excel.enums;

public interface XlFormatConditionType {
  int xlCellValue = 1;
  int xlExpression = 2;
  int xlColorScale = 3;
  int xlDatabar = 4;
  int xlTop10 = 5;
  int xlIconSets = 6;
  int xlUniqueValues = 8;
  int xlTextString = 9;
  int xlBlanksCondition = 10;
  int xlTimePeriod = 11;
  int xlAboveAverageCondition = 12;
  int xlNoBlanksCondition = 13;
  int xlErrorsCondition = 16;
  int xlNoErrorsCondition = 17;
}
