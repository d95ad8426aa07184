/*
 * Horizontal alignment codes; left (-4131) and right (-4152) equal the matching XlLegendPosition
 * values.
 */
package excel.enums;

public interface XlHAlign {

	int xlHAlignCenter = -4108;
	int xlHAlignCenterAcrossSelection = 7;
	int xlHAlignDistributed = -4117;
	int xlHAlignFill = 5;
	int xlHAlignGeneral = 1;
	int xlHAlignJustify = -4130;
	int xlHAlignLeft = -4131;
	int xlHAlignRight = -4152;

}
