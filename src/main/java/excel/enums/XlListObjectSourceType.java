/*
 * Source kind codes for a list, numbered 0 to 3.
 */
package excel.enums;

public interface XlListObjectSourceType {
  int xlSrcExternal = 0;
  int xlSrcRange = 1;
  int xlSrcXml = 2;
  int xlSrcQuery = 3;
}
