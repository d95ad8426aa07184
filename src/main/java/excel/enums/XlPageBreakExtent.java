/*
 * Two extent codes: 1 for full and 2 for partial.
 */
package excel.enums;

public interface XlPageBreakExtent {
  int xlPageBreakFull = 1;
  int xlPageBreakPartial = 2;
}
