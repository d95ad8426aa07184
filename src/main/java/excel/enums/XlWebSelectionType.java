package excel.enums;

/**
 * Excel enumeration XlWebSelectionType.
 */
public interface XlWebSelectionType {

  /**
   * xlEntirePage |  The selection is the entire contents of a document.
   */
  public static final int xlEntirePage = 1;

  /**
   * xlAllTables |  The selection contains HTML tables.
   */
  public static final int xlAllTables = 2;

  /**
   * xlSpecifiedTables |  The selection is certain sections of the document that are specified by using HTML markup.
   */
  public static final int xlSpecifiedTables = 3;

}
