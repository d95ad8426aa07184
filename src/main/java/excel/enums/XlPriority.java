/*
 * Priority levels as negative int codes: -4127, -4134 and -4143.
 */
package excel.enums;

public interface XlPriority {
    int xlPriorityHigh = 0xFFFFEFE1;
    int xlPriorityLow = 0xFFFFEFDA;
    int xlPriorityNormal = 0xFFFFEFD1;
}
