package excel.enums;

/**
 * Picture appearance modes: screen is 1, printer is 2.
 */
public interface XlPictureAppearance {
  // Printer appearance.
  int xlPrinter = 2;
  // Screen appearance.
  int xlScreen = 1;
}
