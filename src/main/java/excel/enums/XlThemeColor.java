package excel.enums;

/**
 * Excel enumeration XlThemeColor.
 */
public interface XlThemeColor {

  /**
   * xlThemeColorDark1 |  Dark1 theme color.
   */
  public static final int xlThemeColorDark1 = 1;

  /**
   * xlThemeColorLight1 |  Light1 theme color.
   */
  public static final int xlThemeColorLight1 = 2;

  /**
   * xlThemeColorDark2 |  Dark2 theme color.
   */
  public static final int xlThemeColorDark2 = 3;

  /**
   * xlThemeColorLight2 |  Light2 theme color.
   */
  public static final int xlThemeColorLight2 = 4;

  /**
   * xlThemeColorAccent1 |  Color of Accent mark 1.
   */
  public static final int xlThemeColorAccent1 = 5;

  /**
   * xlThemeColorAccent2 |  Color of Accent mark 2.
   */
  public static final int xlThemeColorAccent2 = 6;

  /**
   * xlThemeColorAccent3 |  Color of Accent mark 3.
   */
  public static final int xlThemeColorAccent3 = 7;

  /**
   * xlThemeColorAccent4 |  Color of Accent mark 4.
   */
  public static final int xlThemeColorAccent4 = 8;

  /**
   * xlThemeColorAccent5 |  Color of Accent mark 5.
   */
  public static final int xlThemeColorAccent5 = 9;

  /**
   * xlThemeColorAccent6 |  Color of Accent mark 6.
   */
  public static final int xlThemeColorAccent6 = 10;

  /**
   * xlThemeColorHyperlink |  Color of the Hyperlink.
   */
  public static final int xlThemeColorHyperlink = 11;

  /**
   * xlThemeColorFollowedHyperlink |  Color of the followed Hyperlink.
   */
  public static final int xlThemeColorFollowedHyperlink = 12;

}
