/*
 * Width codes mirror XlArrowHeadLength: narrow and short are 1, wide and long are 3, and medium is
 * -4138 in both.
 */
package excel.enums;

public interface XlArrowHeadWidth {
	/** -4138 FDJK8JHJ.CHM3000012  */
	int xlArrowHeadWidthMedium = 0XFFFFEFD6;
	/** 1 FDJK8JHJ.CHM3000014  */
	int xlArrowHeadWidthNarrow = 0X00000001;
	/** 3 FDJK8JHJ.CHM3000013  */
	int xlArrowHeadWidthWide = 0X00000003;
}
