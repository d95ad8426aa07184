package excel.enums;

/**
 * Excel enumeration XlTopBottom.
 */
public interface XlTopBottom {

  /**
   * xlTop10Top |  Sets the top qualification.
   */
  public static final int xlTop10Top = 1;

  /**
   * xlTop10Bottom |  Sets the bottom qualification.
   */
  public static final int xlTop10Bottom = 0;

}
