/*
 * Top and bottom filter codes 0 to 3; even values are bottom kinds and odd values are top kinds.
 */
package excel.enums;

public interface XlFormatFilterTypes {
  int xlFilterBottom = 0;
  int xlFilterTop = 1;
  int xlFilterBottomPercent = 2;
  int xlFilterTopPercent = 3;
}
