package excel.enums;

/**
 * Excel enumeration XlSortType.
 */
public interface XlSortType {

  /**
   * xlSortLabels |  Sorts by labels.
   */
  public static final int xlSortLabels = 2;

  /**
   * xlSortValues |  Sorts by values.
   */
  public static final int xlSortValues = 1;

}
