/*
 * Codes for what to look for, numbered 0 to 2.
 */
package excel.enums;

public interface XlLookFor {
  int xlLookForBlanks = 0;
  int xlLookForErrors = 1;
  int xlLookForFormulas = 2;
}
