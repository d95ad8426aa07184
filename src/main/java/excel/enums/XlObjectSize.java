/*
 * Size codes 1 to 3, declared out of numeric order.
 */
package excel.enums;

public interface XlObjectSize {
  int xlFitToPage = 2;
  int xlFullPage = 3;
  int xlScreenSize = 1;
}
