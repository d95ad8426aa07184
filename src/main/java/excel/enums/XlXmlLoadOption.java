package excel.enums;

/**
 * Excel enumeration XlXmlLoadOption.
 */
public interface XlXmlLoadOption {

  /**
   * xlXmlLoadPromptUser |  Prompts user.
   */
  public static final int xlXmlLoadPromptUser = 0;

  /**
   * xlXmlLoadOpenXml |  Opens DOM.
   */
  public static final int xlXmlLoadOpenXml = 1;

  /**
   * xlXmlLoadImportToList |  Opens XmlMap on Excel list using DOM.
   */
  public static final int xlXmlLoadImportToList = 2;

  /**
   * xlXmlLoadMapXml |  Opens XmlMap on Excel List using DOM of placeholder file.
   */
  public static final int xlXmlLoadMapXml = 3;

}
