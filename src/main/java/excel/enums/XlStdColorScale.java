package excel.enums;

/**
 * Excel enumeration XlStdColorScale.
 */
public interface XlStdColorScale {

  /**
   * xlColorScaleRYG |  Color scale that adapts between two colors (a pair selected from red, yellow, and green) based on the number of the value in the range.
   */
  public static final int xlColorScaleRYG = 1;

  /**
   * xlColorScaleGYR |  Color scale that adapts between two colors (a pair selected from green, yellow, and red) based on the number of the value in the range.
   */
  public static final int xlColorScaleGYR = 2;

  /**
   * xlColorScaleBlackWhite |  Color scale that adapts between black and white based on the number of the value in the range.
   */
  public static final int xlColorScaleBlackWhite = 3;

  /**
   * xlColorScaleWhiteBlack |  Color scale that adapts between white and black based on the number of the value in the range.
   */
  public static final int xlColorScaleWhiteBlack = 4;

}
