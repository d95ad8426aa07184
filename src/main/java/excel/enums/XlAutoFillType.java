/*
 * Fill kinds as distinct ints from 0 to 10, with xlFillDefault at 0; each value appears once, so a
 * code maps back to exactly one name.
 */
package excel.enums;

/**
 * Calendar fills run days 5, weekdays 6, months 7, years 8; the trend fills follow, with linear
 * trend 9 and growth trend 10 (0X0000000A).
 */
public interface XlAutoFillType {
	/** EHEF2JHH.CHM1000003  */
	int xlFillCopy = 0X00000001;
	/** EHEF2JHH.CHM1000007  */
	int xlFillDays = 0X00000005;
	/** EHEF2JHH.CHM1000001  */
	int xlFillDefault = 0X00000000;
	/** EHEF2JHH.CHM1000005  */
	int xlFillFormats = 0X00000003;
	/** EHEF2JHH.CHM1000009  */
	int xlFillMonths = 0X00000007;
	/** EHEF2JHH.CHM1000002  */
	int xlFillSeries = 0X00000002;
	/** EHEF2JHH.CHM1000006  */
	int xlFillValues = 0X00000004;
	/** EHEF2JHH.CHM1000008  */
	int xlFillWeekdays = 0X00000006;
	/** EHEF2JHH.CHM1000010  */
	int xlFillYears = 0X00000008;
	/** EHEF2JHH.CHM1000012  */
	int xlGrowthTrend = 0X0000000A;
	/** EHEF2JHH.CHM1000011  */
	int xlLinearTrend = 0X00000009;
}
