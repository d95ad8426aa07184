package excel.enums;

/**
 * Excel enumeration XlSummaryColumn.
 */
public interface XlSummaryColumn {

  /**
   * xlSummaryOnLeft |  Summary cells are cells to the left of their respective detail cells.
   */
  public static final int xlSummaryOnLeft = -4131;

  /**
   * xlSummaryOnRight |  Summary cells are cells to the right of their respective detail cells.
   */
  public static final int xlSummaryOnRight = -4152;

}
