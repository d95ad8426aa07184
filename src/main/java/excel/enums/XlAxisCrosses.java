/*
 * Where an axis crosses: automatic -4105 (0XFFFFEFF7), custom -4114 (0XFFFFEFEE), maximum 2,
 * minimum 4.
 */
package excel.enums;

public interface XlAxisCrosses {
	/** -4105 2GF1JFFE.CHM2000012  */
	int xlAxisCrossesAutomatic = 0XFFFFEFF7;
	/** -4114 2GF1JFFE.CHM2000013  */
	int xlAxisCrossesCustom = 0XFFFFEFEE;
	/** 2 KGGAHH6F.CHM2000007  */
	int xlAxisCrossesMaximum = 0X00000002;
	/** 4 KGGAHH6F.CHM2000006  */
	int xlAxisCrossesMinimum = 0X00000004;
}
