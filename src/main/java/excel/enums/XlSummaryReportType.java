package excel.enums;

/**
 * Excel enumeration XlSummaryReportType.
 */
public interface XlSummaryReportType {

  /**
   * xlSummaryPivotTable |  Summary appears in the PivotTable report format.
   */
  public static final int xlSummaryPivotTable = -4148;

  /**
   * xlStandardSummary |  Summary appears in a normal-looking outline format.
   */
  public static final int xlStandardSummary = 1;

}
