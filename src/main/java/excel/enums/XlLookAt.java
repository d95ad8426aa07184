/*
 * Match scope codes: 1 for whole and 2 for part.
 */
package excel.enums;

public interface XlLookAt {
  int xlPart = 2;
  int xlWhole = 1;
}
