package excel.enums;

/**
 * Excel enumeration XlTimeUnit.
 */
public interface XlTimeUnit {

  /**
   * xlDays |  Measurements are in days.
   */
  public static final int xlDays = 0;

  /**
   * xlMonths |  Measurements are in months.
   */
  public static final int xlMonths = 1;

  /**
   * xlYears |  Measurements are in years.
   */
  public static final int xlYears = 2;

}
