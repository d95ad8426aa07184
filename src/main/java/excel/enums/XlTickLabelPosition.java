package excel.enums;

/**
 * Excel enumeration XlTickLabelPosition.
 */
public interface XlTickLabelPosition {

  /**
   * xlTickLabelPositionHigh |  Tick-mark labels are at the high end of the chart.
   */
  public static final int xlTickLabelPositionHigh = -4127;

  /**
   * xlTickLabelPositionLow |  Tick-mark labels are at the low end of the chart.
   */
  public static final int xlTickLabelPositionLow = -4134;

  /**
   * xlTickLabelPositionNextToAxis |  Tick-mark labels are next to the axis.
   */
  public static final int xlTickLabelPositionNextToAxis = 4;

  /**
   * xlTickLabelPositionNone |  Tick-mark labels do not appear.
   */
  public static final int xlTickLabelPositionNone = -4142;

}
