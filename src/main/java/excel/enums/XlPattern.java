/*
 * Fill pattern codes that mix negative values, positives up to 18, and 4000 and 4001 for
 * gradients. Several of the negative values match XlOrientation, XlMarkerStyle and
 * XlInsertShiftDirection.
 */
package excel.enums;

public interface XlPattern {
  int xlPatternAutomatic = -4105;
  int xlPatternChecker = 9;
  int xlPatternCrissCross = 16;
  int xlPatternDown = -4121;
  int xlPatternGray16 = 17;
  int xlPatternGray25 = -4124;
  int xlPatternGray50 = -4125;
  int xlPatternGray75 = -4126;
  int xlPatternGray8 = 18;
  int xlPatternGrid = 15;
  int xlPatternHorizontal = -4128;
  int xlPatternLightDown = 13;
  int xlPatternLightHorizontal = 11;
  int xlPatternLightUp = 14;
  int xlPatternLightVertical = 12;
  int xlPatternNone = -4142;
  int xlPatternSemiGray75 = 10;
  int xlPatternSolid = 1;
  int xlPatternUp = -4162;
  int xlPatternVertical = -4166;
  /**
   * The gradient patterns sit apart at 4000 and 4001, well away from every other code.
   */
  int xlPatternLinearGradient = 4000;
  int xlPatternRectangularGradient = 4001;
}
