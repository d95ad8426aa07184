package excel.enums;

/**
 * Excel enumeration XlVAlign.
 */
public interface XlVAlign {

  /**
   * xlVAlignBottom |  Object is aligned with the bottom of the shape.
   */
  public static final int xlVAlignBottom = -4107;

  /**
   * xlVAlignCenter |  Object is aligned with the center of the shape.
   */
  public static final int xlVAlignCenter = -4108;

  /**
   * xlVAlignDistributed |  Distributes the alignment to the top and bottom of the shape.
   */
  public static final int xlVAlignDistributed = -4117;

  /**
   * xlVAlignJustify |  Object is justified vertically.
   */
  public static final int xlVAlignJustify = -4130;

  /**
   * xlVAlignTop |  Object is aligned with the top of the shape.
   */
  public static final int xlVAlignTop = -4160;

}
