package excel.enums;

/**
 * Excel enumeration XlSubtototalLocationType.
 */
public interface XlSubtototalLocationType {

  /**
   * xlAtTop |  PivotTable view displays subtotals at the top of each outline group.
   */
  public static final int xlAtTop = 1;

  /**
   * xlAtBottom |  (Default) PivotTable view displays subtotals at the bottom of each outline group.
   */
  public static final int xlAtBottom = 2;

}
