/*
 * Orientation codes, all negative; horizontal and vertical equal the same-named XlPattern values.
 */
package excel.enums;

public interface XlOrientation {
  int xlDownward = -4170;
  int xlHorizontal = -4128;
  int xlUpward = -4171;
  int xlVertical = -4166;
}
