/*
 * Two link type codes with the same values as xlExcelLinks and xlOLELinks in XlLink.
 */
package excel.enums;

public interface XlLinkType {
  int xlLinkTypeExcelLinks = 1;
  int xlLinkTypeOLELinks = 2;
}
