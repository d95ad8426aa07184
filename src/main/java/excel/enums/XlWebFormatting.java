package excel.enums;

/**
 * Excel enumeration XlWebFormatting.
 */
public interface XlWebFormatting {

  /**
   * xlWebFormattingAll |  Preserves as much formatting as possible, including fonts, colors, patterns, formulas, and borders.
   */
  public static final int xlWebFormattingAll = 1;

  /**
   * xlWebFormattingRTF |  Preserves only font formatting.
   */
  public static final int xlWebFormattingRTF = 2;

  /**
   * xlWebFormattingNone |  Strips all formatting. Everything is left-aligned.
   */
  public static final int xlWebFormattingNone = 3;

}
