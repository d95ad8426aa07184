/*
 * Query kinds as int codes 1 to 7, with no member at 0 or 3.
 */
package excel.enums;

public interface XlQueryType {
    int xlODBCQuery = 0x00000001;
    int xlDAORecordset = 0x00000002;
    int xlWebQuery = 0x00000004;
    int xlOLEDBQuery = 0x00000005;
    int xlTextImport = 0x00000006;
    int xlADORecordset = 0x00000007;
}
