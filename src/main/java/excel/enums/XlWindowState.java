package excel.enums;

/**
 * Excel enumeration XlWindowState.
 */
public interface XlWindowState {

  /**
   * xlMaximized |  Window is maximized.
   */
  public static final int xlMaximized = -4137;

  /**
   * xlMinimized |  Window is minimized.
   */
  public static final int xlMinimized = -4140;

  /**
   * xlNormal |  Window is normal.
   */
  public static final int xlNormal = -4143;

}
