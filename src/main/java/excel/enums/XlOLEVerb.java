/*
 * Two verb codes: 1 for primary and 2 for open.
 */
package excel.enums;

public interface XlOLEVerb {
  int xlVerbOpen = 2;
  int xlVerbPrimary = 1;
}
