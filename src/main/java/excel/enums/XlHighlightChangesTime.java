/*
 * Three change-highlighting time codes, numbered 1 to 3.
 */
package excel.enums;

public interface XlHighlightChangesTime {
  int xlSinceMyLastSave = 1;
  int xlAllChanges = 2;
  int xlNotYetReviewed = 3;
}
