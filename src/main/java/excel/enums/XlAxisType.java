/*
 * Axis kinds: category 1, value 2, series 3, declared out of numeric order.
 */
package excel.enums;

public interface XlAxisType {
	/** 1 FHH8IBA8.CHM1000002  */
	int xlCategory = 0X00000001;
	/** 3 FHH8IBA8.CHM1000004  */
	int xlSeriesAxis = 0X00000003;
	/** 2 FHH8IBA8.CHM1000003  */
	int xlValue = 0X00000002;
}
