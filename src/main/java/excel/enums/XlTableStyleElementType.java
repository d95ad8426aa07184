package excel.enums;

/**
 * Excel enumeration XlTableStyleElementType.
 */
public interface XlTableStyleElementType {

  /**
   * xlWholeTable |  Whole table.
   */
  public static final int xlWholeTable = 0;

  /**
   * xlHeaderRow |  Header row.
   */
  public static final int xlHeaderRow = 1;

  /**
   * xlTotalRow |  Total rows.
   */
  public static final int xlTotalRow = 2;

  /**
   * xlGrandTotalRow |  Grand total rows.
   */
  public static final int xlGrandTotalRow = 2;

  /**
   * xlFirstColumn |  First column.
   */
  public static final int xlFirstColumn = 3;

  /**
   * xlLastColumn |  Last column.
   */
  public static final int xlLastColumn = 4;

  /**
   * xlGrandTotalColumn |  Grand total column.
   */
  public static final int xlGrandTotalColumn = 4;

  /**
   * xlRowStripe1 |  Row striping.
   */
  public static final int xlRowStripe1 = 5;

  /**
   * xlRowStripe2 |  Alternate row striping.
   */
  public static final int xlRowStripe2 = 6;

  /**
   * xlColumnStripe1 |  Column striping.
   */
  public static final int xlColumnStripe1 = 7;

  /**
   * xlColumnStripe2 |  Alternate column striping.
   */
  public static final int xlColumnStripe2 = 8;

  /**
   * xlFirstHeaderCell |  First header cell.
   */
  public static final int xlFirstHeaderCell = 9;

  /**
   * xlLastHeaderCell |  Last header cell.
   */
  public static final int xlLastHeaderCell = 10;

  /**
   * xlFirstTotalCell |  First total cell.
   */
  public static final int xlFirstTotalCell = 11;

  /**
   * xlLastTotalCell |  Last total cell.
   */
  public static final int xlLastTotalCell = 12;

  /**
   * xlSubtotalColumn1 |  First subtotal column.
   */
  public static final int xlSubtotalColumn1 = 13;

  /**
   * xlSubtotalColumn2 |  Second subtotal column.
   */
  public static final int xlSubtotalColumn2 = 14;

  /**
   * xlSubtotalColumn3 |  Third subtotal column.
   */
  public static final int xlSubtotalColumn3 = 15;

  /**
   * xlSubtotalRow1 |  First subtotal row.
   */
  public static final int xlSubtotalRow1 = 16;

  /**
   * xlSubtotalRow2 |  Second subtotal row.
   */
  public static final int xlSubtotalRow2 = 17;

  /**
   * xlSubtotalRow3 |  Third subtotal row.
   */
  public static final int xlSubtotalRow3 = 18;

  /**
   * xlBlankRow |  Blank rows.
   */
  public static final int xlBlankRow = 19;

  /**
   * xlColumnSubheading1 |  First-level column subheading.
   */
  public static final int xlColumnSubheading1 = 20;

  /**
   * xlColumnSubheading2 |  Second-level column subheading.
   */
  public static final int xlColumnSubheading2 = 21;

  /**
   * xlColumnSubheading3 |  Third-level column subheading.
   */
  public static final int xlColumnSubheading3 = 22;

  /**
   * xlRowSubheading1 |  First-level row subheading.
   */
  public static final int xlRowSubheading1 = 23;

  /**
   * xlRowSubheading2 |  Second-level row subheading.
   */
  public static final int xlRowSubheading2 = 24;

  /**
   * xlRowSubheading3 |  Third-level row subheading.
   */
  public static final int xlRowSubheading3 = 25;

  /**
   * xlPageFieldLabels |  Page field labels.
   */
  public static final int xlPageFieldLabels = 26;

  /**
   * xlPageFieldValues |  Page field values.
   */
  public static final int xlPageFieldValues = 27;

}
