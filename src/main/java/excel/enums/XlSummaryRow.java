package excel.enums;

/**
 * Excel enumeration XlSummaryRow.
 */
public interface XlSummaryRow {

  /**
   * xlSummaryAbove |  Summary rows are above detail rows.
   */
  public static final int xlSummaryAbove = 0;

  /**
   * xlSummaryBelow |  Summary rows are below detail rows.
   */
  public static final int xlSummaryBelow = 1;

}
