package excel.enums;

/**
 * Excel enumeration XlTextQualifier.
 */
public interface XlTextQualifier {

  /**
   * xlTextQualifierDoubleQuote |  Double quote is the text qualifier.
   */
  public static final int xlTextQualifierDoubleQuote = 1;

  /**
   * xlTextQualifierNone |  No text qualifier.
   */
  public static final int xlTextQualifierNone = -4142;

  /**
   * xlTextQualifierSingleQuote |  Single quote is the text qualifier.
   */
  public static final int xlTextQualifierSingleQuote = 2;

}
