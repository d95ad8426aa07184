package excel.enums;

/**
 * Excel enumeration XlTrendlineType.
 */
public interface XlTrendlineType {

  /**
   * xlExponential |  Exponential trend model.
   */
  public static final int xlExponential = 5;

  /**
   * xlLinear |  Linear trend model.
   */
  public static final int xlLinear = -4132;

  /**
   * xlLogarithmic |  Logarithmic trend model.
   */
  public static final int xlLogarithmic = -4133;

  /**
   * xlMovingAvg |  Moving-average trend model.
   */
  public static final int xlMovingAvg = 6;

  /**
   * xlPolynomial |  Polynomial trend model.
   */
  public static final int xlPolynomial = 3;

  /**
   * xlPower |  Power trend model.
   */
  public static final int xlPower = 4;

}
