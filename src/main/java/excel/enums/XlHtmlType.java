/*
 * HTML output type codes numbered 0 to 3 in declaration order.
 */
package excel.enums;

public interface XlHtmlType {
  int xlHtmlStatic = 0;
  int xlHtmlCalc = 1;
  int xlHtmlList = 2;
  int xlHtmlChart = 3;
}
