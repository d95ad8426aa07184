package excel.enums;

/**
 * Excel enumeration XlXmlExportResult.
 */
public interface XlXmlExportResult {

  /**
   * xlXmlExportSuccess |  The export was successful.
   */
  public static final int xlXmlExportSuccess = 0;

  /**
   * xlXmlExportValidationFailed |  Validation failed.
   */
  public static final int xlXmlExportValidationFailed = 1;

}
