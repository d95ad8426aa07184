/*
 * Icon set codes 1 to 17 with no gaps, grouped by icon count: 3-icon sets take 1 to 8, 4-icon sets
 * take 9 to 13, and 5-icon sets take 14 to 17.
 */
package excel.enums;

public interface XlIconSet {
  int xl3Arrows = 1;
  int xl3ArrowsGray = 2;
  int xl3Flags = 3;
  int xl3TrafficLights1 = 4;
  int xl3TrafficLights2 = 5;
  int xl3Signs = 6;
  int xl3Symbols = 7;
  int xl3Symbols2 = 8;
  int xl4Arrows = 9;
  int xl4ArrowsGray = 10;
  int xl4RedToBlack = 11;
  int xl4CRV = 12;
  int xl4TrafficLights = 13;
  int xl5Arrows = 14;
  int xl5ArrowsGray = 15;
  int xl5CRV = 16;
  int xl5Quarters = 17;
}
