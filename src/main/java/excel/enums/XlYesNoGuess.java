package excel.enums;

/**
 * Excel enumeration XlYesNoGuess.
 */
public interface XlYesNoGuess {

  /**
   * xlGuess
   */
  public static final int xlGuess = 0;

  /**
   * xlNo
   */
  public static final int xlNo = 2;

  /**
   * xlYes
   */
  public static final int xlYes = 1;

}
