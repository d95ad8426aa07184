/*
 * Scale kinds as negative int codes: linear -4132, logarithmic -4133.
 */
package excel.enums;

public interface XlScaleType {
    int xlScaleLinear = 0xFFFFEFDC;
    int xlScaleLogarithmic = 0xFFFFEFDB;

}
