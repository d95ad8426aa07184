/*
 * Bar shape codes, distinct ints running from 0 for xlBox up to 5 for xlConeToMax, one per shape.
 */
package excel.enums;

public interface XlBarShape {
	/** 0 B1JF3GCDA.chm2000818 */
	int xlBox = 0X00000000;
	
	/** 1 B1JF3GCDA.chm2000819 */
	int xlPyramidToPoint = 0X00000001;
	
	/** 2 B1JF3GCDA.chm2000820 */
	int  xlPyramidToMax = 0X00000002;
	
	/** 3 B1JF3GCDA.chm2000818 */
	int xlCylinder = 0X00000003;
	
	/** 4 B1JF3GCDA.chm2000822 */
	int xlConeToPoint = 0X00000004;
	
	/** 5 B1JF3GCDA.chm2000823 */
	int xlConeToMax = 0X00000005;
}
