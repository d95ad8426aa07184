/*
 * Comparison operator codes for conditions, numbered 1 to 8 in declaration order.
 */
package excel.enums;

public interface XlFormatConditionOperator {
  int xlBetween = 1;
  int xlNotBetween = 2;
  int xlEqual = 3;
  int xlNotEqual = 4;
  int xlGreater = 5;
  int xlLess = 6;
  int xlGreaterEqual = 7;
  int xlLessEqual = 8;
}
