package excel.enums;

/**
 * Excel enumeration XlSpeakDirection.
 */
public interface XlSpeakDirection {

  /**
   * xlSpeakByRows |  (Default) The Speak method speaks the argument range one row at a time.
   */
  public static final int xlSpeakByRows = 0;

  /**
   * xlSpeakByColumns |  The Speak method speaks the argument range one column at a time.
   */
  public static final int xlSpeakByColumns = 1;

}
