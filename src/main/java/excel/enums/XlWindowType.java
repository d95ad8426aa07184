package excel.enums;

/**
 * Excel enumeration XlWindowType.
 */
public interface XlWindowType {

  /**
   * xlChartAsWindow |  Window is a chart in a separate window.
   */
  public static final int xlChartAsWindow = 5;

  /**
   * xlChartInPlace |  Window is a chart in an embedded object.
   */
  public static final int xlChartInPlace = 4;

  /**
   * xlClipboard |  Window is the Clipboard.
   */
  public static final int xlClipboard = 3;

  /**
   * xlInfo |  Window is an Information window.
   */
  public static final int xlInfo = -4129;

  /**
   * xlWorkbook |  Window is a Microsoft Excel workbook.
   */
  public static final int xlWorkbook = 1;

}
