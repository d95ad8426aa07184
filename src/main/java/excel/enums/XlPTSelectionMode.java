/*
 * Selection mode codes declared out of numeric order, covering 0 to 4 plus 15 and 256.
 */
package excel.enums;

public interface XlPTSelectionMode {

  int xlLabelOnly = 1;
  int xlDataAndLabel = 0;
  int xlDataOnly = 2;
  int xlOrigin = 3;
  int xlButton = 15;
  int xlBlanks = 4;
  int xlFirstRow = 256;

}
