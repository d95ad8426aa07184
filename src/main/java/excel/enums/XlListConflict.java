/*
 * Conflict handling codes numbered 0 to 3 in declaration order.
 */
package excel.enums;

public interface XlListConflict {
  int xlListConflictDialog = 0;
  int xlListConflictRetryAllConflicts = 1;
  int xlListConflictDiscardAllConflicts = 2;
  int xlListConflictError = 3;
}
