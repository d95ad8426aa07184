/*
 * Save-as access modes as int codes 1 to 3.
 */
package excel.enums;

public interface XlSaveAsAccessMode {
    int xlExclusive = 0x00000003;
    int xlNoChange = 0x00000001;
    int xlShared = 0x00000002;
}
