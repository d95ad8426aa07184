/*
 * Location codes within a table; column and row headers use negative values, and all other
 * locations fall between 2 and 8.
 */
package excel.enums;

public interface XlLocationInTable {
  int xlColumnHeader = -4110;
  int xlColumnItem = 5;
  int xlDataHeader = 3;
  int xlDataItem = 7;
  int xlPageHeader = 2;
  int xlPageItem = 6;
  int xlRowHeader = -4153;
  int xlRowItem = 4;
  int xlTableBody = 8;
}
