/*
 * Values 2, 5 and 6 from XlLink, repeated here under other names.
 */
package excel.enums;

public interface XlLinkInfoType {
  int xlLinkInfoOLELinks = 2;
  int xlLinkInfoPublishers = 5;
  int xlLinkInfoSubscribers = 6;
}
