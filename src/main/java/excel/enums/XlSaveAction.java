/*
 * Save choices as int: xlSaveChanges 1, xlDoNotSaveChanges 2.
 */
package excel.enums;

public interface XlSaveAction {
    int xlDoNotSaveChanges = 0x00000002;
    int xlSaveChanges = 0x00000001;
}
