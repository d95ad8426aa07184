package excel.enums;

/**
 * Excel enumeration XlThemeFont.
 */
public interface XlThemeFont {

  /**
   * xlThemeFontNone |  (Default) No theme font.
   */
  public static final int xlThemeFontNone = 0;

  /**
   * xlThemeFontMajor |  Theme font major.
   */
  public static final int xlThemeFontMajor = 1;

  /**
   * xlThemeFontMinor |  Theme font minor.
   */
  public static final int xlThemeFontMinor = 2;

}
