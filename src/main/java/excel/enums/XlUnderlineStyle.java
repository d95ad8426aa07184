package excel.enums;

/**
 * Excel enumeration XlUnderlineStyle.
 */
public interface XlUnderlineStyle {

  /**
   * xlUnderlineStyleDouble |  (Default) Double underlining.
   */
  public static final int xlUnderlineStyleDouble = -4119;

  /**
   * xlUnderlineStyleDoubleAccounting |  Double underlining across cells.
   */
  public static final int xlUnderlineStyleDoubleAccounting = 5;

  /**
   * xlUnderlineStyleNone |  No underlining.
   */
  public static final int xlUnderlineStyleNone = -4142;

  /**
   * xlUnderlineStyleSingle |  Single underlining.
   */
  public static final int xlUnderlineStyleSingle = 2;

  /**
   * xlUnderlineStyleSingleAccounting |  Single underlining across cells.
   */
  public static final int xlUnderlineStyleSingleAccounting = 4;

}
