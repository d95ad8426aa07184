/*
 * Two quality codes: 0 for standard and 1 for minimum.
 */
package excel.enums;

public interface XlFixedFormatQuality {
  int xlQualityStandard = 0;
  int xlQualityMinimum = 1;
}
