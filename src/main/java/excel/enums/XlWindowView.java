package excel.enums;

/**
 * Excel enumeration XlWindowView.
 */
public interface XlWindowView {

  /**
   * xlNormalView |  Normal view.
   */
  public static final int xlNormalView = 1;

  /**
   * xlPageBreakPreview |  Page break preview.
   */
  public static final int xlPageBreakPreview = 2;

  /**
   * xlPageLayoutView |  Page layout view.
   */
  public static final int xlPageLayoutView = 3;

}
