package excel.enums;

/**
 * Excel enumeration XlSourceType.
 */
public interface XlSourceType {

  /**
   * xlSourceWorkbook |  The entire workbook is used as a source.
   */
  public static final int xlSourceWorkbook = 0;

  /**
   * xlSourceSheet |  The includes the contents of a Microsoft Excel worksheet.
   */
  public static final int xlSourceSheet = 1;

  /**
   * xlSourcePrintArea |  The source is a print area.
   */
  public static final int xlSourcePrintArea = 2;

  /**
   * xlSourceAutoFilter |  The autofilter range is used as the source.
   */
  public static final int xlSourceAutoFilter = 3;

  /**
   * xlSourceRange |  The source is a range.
   */
  public static final int xlSourceRange = 4;

  /**
   * xlSourceChart |  The source is a chart.
   */
  public static final int xlSourceChart = 5;

  /**
   * xlSourcePivotTable |  The source is a PivotTable report.
   */
  public static final int xlSourcePivotTable = 6;

  /**
   * xlSourceQuery |  The source is a query.
   */
  public static final int xlSourceQuery = 7;

}
