/*
 * Two int codes that choose whether column names or row names are applied first.
 */
package excel.enums;

public interface XlApplyNamesOrder {
	/** BAEIHAJE.CHM1000004  */
	int xlColumnThenRow = 0X00000002;
	/** BAEIHAJE.CHM1000003  */
	int xlRowThenColumn = 0X00000001;
}
