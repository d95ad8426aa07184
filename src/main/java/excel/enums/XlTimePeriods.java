package excel.enums;

/**
 * Excel enumeration XlTimePeriods.
 */
public interface XlTimePeriods {

  /**
   * xlToday |  Today.
   */
  public static final int xlToday = 0;

  /**
   * xlYesterday |  Yesterday.
   */
  public static final int xlYesterday = 1;

  /**
   * xlLast7Days |  The last seven days.
   */
  public static final int xlLast7Days = 2;

  /**
   * xlThisWeek |  This week.
   */
  public static final int xlThisWeek = 3;

  /**
   * xlLastWeek |  Last week.
   */
  public static final int xlLastWeek = 4;

  /**
   * xlLastMonth |  Last month.
   */
  public static final int xlLastMonth = 5;

  /**
   * xlTomorrow |  Tomorrow.
   */
  public static final int xlTomorrow = 6;

  /**
   * xlNextWeek |  The following week.
   */
  public static final int xlNextWeek = 7;

  /**
   * xlNextMonth |  The following month.
   */
  public static final int xlNextMonth = 8;

  /**
   * xlThisMonth |  This month.
   */
  public static final int xlThisMonth = 9;

}
