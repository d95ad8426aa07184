package excel.enums;

/**
 * Excel enumeration XlWBATemplate.
 */
public interface XlWBATemplate {

  /**
   * xlWBATChart |  Chart.
   */
  public static final int xlWBATChart = -4109;

  /**
   * xlWBATExcel4IntlMacroSheet |  Microsoft Excel 4.0 international macro sheet.
   */
  public static final int xlWBATExcel4IntlMacroSheet = 4;

  /**
   * xlWBATExcel4MacroSheet |  Microsoft Excel 4.0 macro sheet.
   */
  public static final int xlWBATExcel4MacroSheet = 3;

  /**
   * xlWBATWorksheet |  Worksheet.
   */
  public static final int xlWBATWorksheet = -4167;

}
