package excel.enums;

/**
 * Excel enumeration XlTextVisualLayoutType.
 */
public interface XlTextVisualLayoutType {

  /**
   * xlTextVisualLTR |  Left-to-right visual text layout.
   */
  public static final int xlTextVisualLTR = 1;

  /**
   * xlTextVisualRTL |  Right-to-left visual text layout.
   */
  public static final int xlTextVisualRTL = 2;

}
