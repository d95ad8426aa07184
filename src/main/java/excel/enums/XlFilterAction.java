/*
 * Two integer codes naming whether filtering copies or works in place.
 */
package excel.enums;

public interface XlFilterAction {
  int xlFilterCopy = 2;
  int xlFilterInPlace = 1;
}
