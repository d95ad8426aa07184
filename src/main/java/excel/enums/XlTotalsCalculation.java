package excel.enums;

/**
 * Excel enumeration XlTotalsCalculation.
 */
public interface XlTotalsCalculation {

  /**
   * xlTotalsCalculationNone
   */
  public static final int xlTotalsCalculationNone = 0;

  /**
   * xlTotalsCalculationSum
   */
  public static final int xlTotalsCalculationSum = 1;

  /**
   * xlTotalsCalculationAverage
   */
  public static final int xlTotalsCalculationAverage = 2;

  /**
   * xlTotalsCalculationCount
   */
  public static final int xlTotalsCalculationCount = 3;

  /**
   * xlTotalsCalculationCountNums
   */
  public static final int xlTotalsCalculationCountNums = 4;

  /**
   * xlTotalsCalculationMin
   */
  public static final int xlTotalsCalculationMin = 5;

  /**
   * xlTotalsCalculationMax
   */
  public static final int xlTotalsCalculationMax = 6;

  /**
   * xlTotalsCalculationStdDev
   */
  public static final int xlTotalsCalculationStdDev = 7;

  /**
   * xlTotalsCalculationVar
   */
  public static final int xlTotalsCalculationVar = 8;

  /**
   * xlTotalsCalculationCustom
   */
  public static final int xlTotalsCalculationCustom = 9;

}
