/*
 * Two shift directions; -4121 equals xlPatternDown and -4161 equals xlLegendPositionCustom.
 */
package excel.enums;

public interface XlInsertShiftDirection {
  int xlShiftDown = -4121;
  int xlShiftToRight = -4161;
}
