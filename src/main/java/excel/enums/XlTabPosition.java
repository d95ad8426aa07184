package excel.enums;

/**
 * Excel enumeration XlTabPosition.
 */
public interface XlTabPosition {

  /**
   * xlTabPositionFirst |  The sheet is inserted at the start of the workbook; the Before and After qualifiers are ignored.
   */
  public static final int xlTabPositionFirst = 0;

  /**
   * xlTabPositionLast |  The sheet is inserted at the end of the workbook; the Before and After qualifiers are ignored.
   */
  public static final int xlTabPositionLast = 1;

}
