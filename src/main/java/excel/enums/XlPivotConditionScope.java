/*
 * Scopes for a pivot condition as int codes 0, 1 and 2.
 */
package excel.enums;

public interface XlPivotConditionScope {
    int xlSelectionScope = 0x00000000;
    int xlFieldsScope = 0x00000001;
    int xlDataFieldScope = 0x00000002;
}
