/*
 * Mouse button codes 0 to 2, with 0 for none.
 */
package excel.enums;

public interface XlMouseButton {
  int xlNoButton = 0;
  int xlPrimaryButton = 1;
  int xlSecondaryButton = 2;
}
