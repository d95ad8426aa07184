/*
 * Two page order codes: 1 for down then over, and 2 for over then down.
 */
package excel.enums;

public interface XlOrder {
  int xlDownThenOver = 1;
  int xlOverThenDown = 2;
}
