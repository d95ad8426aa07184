/*
 * Link kind codes; 2, 5 and 6 reappear in XlLinkInfoType, and 1 and 2 reappear in XlLinkType.
 */
package excel.enums;

public interface XlLink {
  int xlExcelLinks = 1;
  int xlOLELinks = 2;
  int xlPublishers = 5;
  int xlSubscribers = 6;
}
