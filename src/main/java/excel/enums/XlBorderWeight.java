/*
 * Border weights: hairline 1, thin 2, thick 4, and medium -4138, written as 0XFFFFEFD6.
 */
package excel.enums;

public interface XlBorderWeight {
	/** 1 NCJ1D6E1.CHM1200009 */
	int xlHairline = 0X00000001;
	/** -4138 NCJ1D6E1.CHM1200011 */
	int xlMedium = 0XFFFFEFD6;
	/** 4 NCJ1D6E1.CHM1200012 */
	int xlThick = 0X00000004;
	/** 2 NCJ1D6E1.CHM1200010 */
	int xlThin = 0X00000002;
		
}
