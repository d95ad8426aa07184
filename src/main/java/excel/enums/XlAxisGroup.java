/*
 * The primary axis group is 1 and the secondary group is 2.
 */
package excel.enums;

public interface XlAxisGroup {
	/** 1 GDHHE43D.CHM1000002  */
	int xlPrimary = 0X00000001;
	/** 2 GDHHE43D.CHM1000003  */
	int xlSecondary = 0X00000002;
}
