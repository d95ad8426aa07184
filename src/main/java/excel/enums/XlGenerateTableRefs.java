/*
 * Two codes for reference style: 0 for A1 and 1 for structured.
 */
package excel.enums;

public interface XlGenerateTableRefs {
  int xlGenerateTableRefA1 = 0;
  int xlGenerateTableRefStruct = 1;
}
