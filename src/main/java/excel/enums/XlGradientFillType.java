/*
 * Two gradient fill codes: 0 for linear and 1 for path.
 */
package excel.enums;

public interface XlGradientFillType {
  int xlGradientFillLinear = 0;
  int xlGradientFillPath = 1;
}
