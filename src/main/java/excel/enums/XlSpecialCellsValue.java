package excel.enums;

/**
 * Excel enumeration XlSpecialCellsValue.
 */
public interface XlSpecialCellsValue {

  /**
   * xlErrors |  Errors.
   */
  public static final int xlErrors = 16;

  /**
   * xlLogical |  Logical values.
   */
  public static final int xlLogical = 4;

  /**
   * xlNumbers |  Numbers.
   */
  public static final int xlNumbers = 1;

  /**
   * xlTextValues |  Text values.
   */
  public static final int xlTextValues = 2;

}
