package excel.enums;

/**
 * Excel enumeration XlTickLabelOrientation.
 */
public interface XlTickLabelOrientation {

  /**
   * xlTickLabelOrientationAutomatic |  Default rotation (which left-aligns text and top-aligns numbers).
   */
  public static final int xlTickLabelOrientationAutomatic = -4105;

  /**
   * xlTickLabelOrientationDownward |  Text rotated downward 90 degrees.
   */
  public static final int xlTickLabelOrientationDownward = -4170;

  /**
   * xlTickLabelOrientationHorizontal |  Text is horizontal.
   */
  public static final int xlTickLabelOrientationHorizontal = -4128;

  /**
   * xlTickLabelOrientationUpward |  Text rotated upward 90 degrees.
   */
  public static final int xlTickLabelOrientationUpward = -4171;

  /**
   * xlTickLabelOrientationVertical |  Text is vertical.
   */
  public static final int xlTickLabelOrientationVertical = -4166;

}
