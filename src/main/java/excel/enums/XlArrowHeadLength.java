/*
 * Arrowhead length codes; the hex literal 0XFFFFEFD6 is the two's-complement int -4138, so medium
 * is negative.
 */
package excel.enums;

public interface XlArrowHeadLength {
	/** 3 FDJK8JHJ.CHM4000009  */
	int xlArrowHeadLengthLong = 0X00000003;
	/** -4138 FDJK8JHJ.CHM4000008  */
	int xlArrowHeadLengthMedium = 0XFFFFEFD6;
	/** 1 FDJK8JHJ.CHM4000007  */
	int xlArrowHeadLengthShort = 0X00000001;
}
