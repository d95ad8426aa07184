/*
 * Codes for what a search looks in; all three values reappear in XlPasteType.
 */
package excel.enums;

public interface XlFindLookIn {
  int xlFormulas = -4123;
  int xlComments = -4144;
  int xlValues = -4163;
}
