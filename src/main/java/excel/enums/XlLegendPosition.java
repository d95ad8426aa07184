/*
 * Legend position codes; only corner uses a small positive value, and all the others are negative.
 */
package excel.enums;

public interface XlLegendPosition {
  int xlLegendPositionBottom = -4107;
  int xlLegendPositionCorner = 2;
  int xlLegendPositionLeft = -4131;
  int xlLegendPositionRight = -4152;
  int xlLegendPositionTop = -4160;
  int xlLegendPositionCustom = -4161;
}
