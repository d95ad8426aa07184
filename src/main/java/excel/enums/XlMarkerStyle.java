/*
 * Marker style codes that mix small positive and negative values. Automatic, dash, dot and none
 * share their values with XlPageBreak, XlLineStyle and XlPattern.
 */
package excel.enums;

public interface XlMarkerStyle {
  int xlMarkerStyleAutomatic = -4105;
  int xlMarkerStyleCircle = 8;
  int xlMarkerStyleDash = -4115;
  int xlMarkerStyleDiamond = 2;
  int xlMarkerStyleDot = -4118;
  int xlMarkerStyleNone = -4142;
  int xlMarkerStylePicture = -4147;
  int xlMarkerStylePlus = 9;
  int xlMarkerStyleSquare = 1;
  int xlMarkerStyleStar = 5;
  int xlMarkerStyleTriangle = 3;
  int xlMarkerStyleX = -4168;
}
