/*
 * Link status codes numbered 0 to 10 with no gaps; 0 is OK and each other value names a specific
 * state.
 */
package excel.enums;

public interface XlLinkStatus {
  int xlLinkStatusOK = 0;
  int xlLinkStatusMissingFile = 1;
  int xlLinkStatusMissingSheet = 2;
  int xlLinkStatusOld = 3;
  int xlLinkStatusSourceNotCalculated = 4;
  int xlLinkStatusIndeterminate = 5;
  int xlLinkStatusNotStarted = 6;
  int xlLinkStatusInvalidName = 7;
  int xlLinkStatusSourceNotOpen = 8;
  int xlLinkStatusSourceOpen = 9;
  int xlLinkStatusCopiedValues = 10;
}
