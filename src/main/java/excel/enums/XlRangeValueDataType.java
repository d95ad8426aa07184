/*
 * Range value formats as int codes 10, 11 and 12 (0x0a to 0x0c).
 */
package excel.enums;

public interface XlRangeValueDataType {
    int xlRangeValueDefault = 0x0000000a;
    int xlRangeValueXMLSpreadsheet = 0x0000000b;
    int xlRangeValueMSPersistXML = 0x0000000c;
}
