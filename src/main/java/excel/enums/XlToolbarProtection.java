package excel.enums;

/**
 * Excel enumeration XlToolbarProtection.
 */
public interface XlToolbarProtection {

  /**
   * xlNoButtonChanges |  Only floating toolbars can be changed, and Docking is ignored.
   */
  public static final int xlNoButtonChanges = 1;

  /**
   * xlNoChanges |  No toolbar changes can be made.
   */
  public static final int xlNoChanges = 4;

  /**
   * xlNoDockingChanges |  Only floating toolbars can be changed.
   */
  public static final int xlNoDockingChanges = 3;

  /**
   * xlToolbarProtectionNone |  You can make any changes to the toolbars.
   */
  public static final int xlToolbarProtectionNone = -4143;

  /**
   * xlNoShapeChanges |  You cannot replace the toolbar button image.
   */
  public static final int xlNoShapeChanges = 2;

}
