/*
 * Pointer shape codes; xlDefault uses -4143, the same value as xlWorkbookNormal.
 */
package excel.enums;

public interface XlMousePointer {
  int xlIBeam = 3;
  int xlDefault = -4143;
  int xlNorthwestArrow = 1;
  int xlWait = 2;
}
