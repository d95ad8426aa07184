package excel.enums;

/**
 * Excel enumeration XlTickMark.
 */
public interface XlTickMark {

  /**
   * xlTickMarkCross |  Tick mark crosses the axis.
   */
  public static final int xlTickMarkCross = 4;

  /**
   * xlTickMarkInside |  Tick mark is inside the axis.
   */
  public static final int xlTickMarkInside = 2;

  /**
   * xlTickMarkNone |  No tick mark.
   */
  public static final int xlTickMarkNone = -4142;

  /**
   * xlTickMarkOutside |  Tick mark is outside the axis.
   */
  public static final int xlTickMarkOutside = 3;

}
