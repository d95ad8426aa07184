package excel.enums;

/**
 * Excel enumeration XlSubscribeToFormat.
 */
public interface XlSubscribeToFormat {

  /**
   * xlSubscribeToPicture |  Subscribes to the data in picture format.
   */
  public static final int xlSubscribeToPicture = -4147;

  /**
   * xlSubscribeToText |  Subscribes to the data in text format.
   */
  public static final int xlSubscribeToText = -4158;

}
