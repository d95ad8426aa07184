/*
 * Two orientation codes: 1 for portrait and 2 for landscape.
 */
package excel.enums;

public interface XlPageOrientation {
  int xlLandscape = 2;
  int xlPortrait = 1;
}
