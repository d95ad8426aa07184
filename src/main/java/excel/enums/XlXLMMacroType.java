package excel.enums;

/**
 * Excel enumeration XlXLMMacroType.
 */
public interface XlXLMMacroType {

  /**
   * xlCommand |  The defined name will be treated as an Excel four macro command.
   */
  public static final int xlCommand = 2;

  /**
   * xlFunction |  The defined name will be treated as an Excel four macro function.
   */
  public static final int xlFunction = 1;

  /**
   * xlNotXLM |  The defined name will not be treated as an Excel four macro.
   */
  public static final int xlNotXLM = 3;

}
