/*
 * Arrowhead style codes 2 to 5, plus none as 0XFFFFEFD2, which reads as -4142 in a 32-bit int and
 * matches Constants.xlNone.
 */
package excel.enums;

public interface XlArrowHeadStyle {
	/** 3 FDJK8JHJ.CHM2000006  */
	int xlArrowHeadStyleClosed = 0X00000003;
	/** 5 FDJK8JHJ.CHM2000011  */
	int xlArrowHeadStyleDoubleClosed = 0X00000005;
	/** 4 FDJK8JHJ.CHM2000010  */
	int xlArrowHeadStyleDoubleOpen = 0X00000004;
	/** -4142 FDJK8JHJ.CHM2000009  */
	int xlArrowHeadStyleNone = 0XFFFFEFD2;
	/** 2 FDJK8JHJ.CHM2000008  */
	int xlArrowHeadStyleOpen = 0X00000002;
}
