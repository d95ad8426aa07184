package excel.enums;

/**
 * Excel enumeration XlTextParsingType.
 */
public interface XlTextParsingType {

  /**
   * xlDelimited |  Text file is delimited by a character (or a set of characters), such as commas, tabs, or spaces.
   */
  public static final int xlDelimited = 1;

  /**
   * xlFixedWidth |  Text file is aligned into a set of columns. Each field is in a fixed position in respect to column 1.
   */
  public static final int xlFixedWidth = 2;

}
