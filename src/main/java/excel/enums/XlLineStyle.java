/*
 * Line style codes; dash, dot and none have the same values as the matching names in
 * XlMarkerStyle.
 */
package excel.enums;

public interface XlLineStyle {
  int xlContinuous = 1;
  int xlDash = -4115;
  int xlDashDot = 4;
  int xlDashDotDot = 5;
  int xlDot = -4118;
  int xlDouble = -4119;
  int xlSlantDashDot = 13;
  int xlLineStyleNone = -4142;
}
