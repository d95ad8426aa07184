package excel.enums;

/**
 * Excel enumeration XlThreadMode.
 */
public interface XlThreadMode {

  /**
   * xlThreadModeAutomatic |  Thread mode is automatic.
   */
  public static final int xlThreadModeAutomatic = 0;

  /**
   * xlThreadModeManual |  Thread mode is manual.
   */
  public static final int xlThreadModeManual = 1;

}
