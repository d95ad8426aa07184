/*
 * Link information codes, declared out of numeric order, with status as 3.
 */
package excel.enums;

public interface XlLinkInfo {
  int xlEditionDate = 2;
  int xlUpdateState = 1;
  int xlLinkInfoStatus = 3;
}
