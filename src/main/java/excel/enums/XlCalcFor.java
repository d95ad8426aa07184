/*
 * Calculation scope codes: 0 for all values, 1 for row groups, 2 for column groups.
 */
package excel.enums;

public interface XlCalcFor {
	/** 0 00002F6F.chm1001060  */
	int xlAllValues = 0X00000000;
	
	/** 1 00002F6F.chm1001061  */
	int xlRowGroups = 0X00000001;
	
	/** 2 00002F6F.chm1001062  */
	int xlColGroups = 0X00000002;
}
