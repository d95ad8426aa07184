/*
 * Page break codes for automatic, manual and none, all negative.
 */
package excel.enums;

public interface XlPageBreak {
  int xlPageBreakAutomatic = -4105;
  int xlPageBreakManual = -4135;
  int xlPageBreakNone = -4142;
}
