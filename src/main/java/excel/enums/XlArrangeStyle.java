package excel.enums;

/**
 * These are negative hex literals: 0XFFFFEFE0 is -4128 as an int, but 4294963168 through
 * Integer.toUnsignedLong.
 */
public interface XlArrangeStyle {
	/** 7 System font 9 4F3PPENF.CHM2000029  */
	int xlArrangeStyleCascade = 0X00000007;
	/** -4128 System font 9 4F3PPENF.CHM2000028  */
	int xlArrangeStyleHorizontal = 0XFFFFEFE0;
	/** 1 System font 9 4F3PPENF.CHM2000027  */
	int xlArrangeStyleTiled = 0X00000001;
	/** -4166 System font 9 4F3PPENF.CHM2000026  */
	int xlArrangeStyleVertical = 0XFFFFEFBA;
}
