/*
 * Save conflict resolutions as int codes 1 to 3.
 */
package excel.enums;

public interface XlSaveConflictResolution {
    int xlLocalSessionChanges = 0x00000002;
    int xlOtherSessionChanges = 0x00000003;
    int xlUserResolution = 0x00000001;
}
