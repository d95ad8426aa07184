package excel.enums;

/**
 * Excel enumeration XlXmlImportResult.
 */
public interface XlXmlImportResult {

  /**
   * xlXmlImportSuccess |  The import was successful.
   */
  public static final int xlXmlImportSuccess = 0;

  /**
   * xlXmlImportElementsTruncated |  An element was truncated.
   */
  public static final int xlXmlImportElementsTruncated = 1;

  /**
   * xlXmlImportValidationFailed |  Validation failed.
   */
  public static final int xlXmlImportValidationFailed = 2;

}
