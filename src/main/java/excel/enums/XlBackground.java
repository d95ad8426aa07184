/*
 * Background modes; 0XFFFFEFF7 is -4105 as an int, the same as Constants.xlAutomatic.
 */
package excel.enums;

public interface XlBackground {
	/** -4105 87BI6GAA.CHM1000005  */
	int xlBackgroundAutomatic = 0XFFFFEFF7;
	/** 3 87BI6GAA.CHM1000003  */
	int xlBackgroundOpaque = 0X00000003;
	/** 2 87BI6GAA.CHM1000002  */
	int xlBackgroundTransparent = 0X00000002;
}
