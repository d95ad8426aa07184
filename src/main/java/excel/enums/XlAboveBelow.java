package excel.enums;

/**
 * Values run 0 to 5 with no gaps. An int field left at its default 0 already reads as
 * xlAboveAverage.
 */
public interface XlAboveBelow {
	/** Value above the average for the row, column or table. */
	int xlAboveAverage = 0X00000000;
	/** Value below the average for the row, column or table. */
	int xlBelowAverage = 0X00000001;
	/** Value above or equal to the average for the row, column or table. */
	int xlEqualAboveAverage = 0X00000002;
	/** Value below or equal to the average for the row, column or table. */
	int xlEqualBelowAverage = 0X00000003;
	/** Value above the measure of deviation for the row, column or table. */
	int xlAboveStdDev = 0X00000004;
	/** Value below the measure of deviation for the row, column or table. */
	int xlBelowStdDev = 0X00000005;
}
