package excel.enums;

/**
 * Excel enumeration XlUpdateLinks.
 */
public interface XlUpdateLinks {

  /**
   * xlUpdateLinksUserSetting |  The default is to prompt the user.
   */
  public static final int xlUpdateLinksUserSetting = 1;

  /**
   * xlUpdateLinksNever |  Links are never updated.
   */
  public static final int xlUpdateLinksNever = 2;

  /**
   * xlUpdateLinksAlways |  Links always update.
   */
  public static final int xlUpdateLinksAlways = 3;

}
