/*
 * Filter operator codes, each a distinct int from 1 to 14; no operator uses 0. The top and bottom
 * pairs interleave: top items 3, bottom items 4, top percent 5, bottom percent 6.
 */
package excel.enums;

/**
 * The combining operators xlAnd 1 and xlOr 2 come first, and the codes from xlFilterValues at 7 up
 * to xlFilterNoIcon at 14 (0X0000000E) follow in order.
 */
public interface XlAutoFilterOperator {
	/** UHJKHKGF.CHM3000003  */
	int xlAnd = 0X00000001;
	/** UHJKHKGF.CHM3000005  */
	int xlBottom10Items = 0X00000004;
	/** UHJKHKGF.CHM3000007  */
	int xlBottom10Percent = 0X00000006;
	/** UHJKHKGF.CHM3000004  */
	int xlOr = 0X00000002;
	/** UHJKHKGF.CHM3000006  */
	int xlTop10Items = 0X00000003;
	/** UHJKHKGF.CHM3000008  */
	int xlTop10Percent = 0X00000005;
	/** UHJKHKGF.CHM3000009  */
	int xlFilterValues = 0X00000007;
	/** UHJKHKGF.CHM3000010  */
	int xlFilterCellColor = 0X00000008;
	/** UHJKHKGF.CHM3000011  */
	int xlFilterFontColor = 0X00000009;
	/** UHJKHKGF.CHM3000012  */
	int xlFilterIcon = 0X0000000A;
	/** UHJKHKGF.CHM3000013  */
	int xlFilterDynamic = 0X0000000B;
	/** UHJKHKGF.CHM3000014  */
	int xlFilterNoFill = 0X0000000C;
	/** UHJKHKGF.CHM3000015  */
	int xlFilterAutomaticFontColor = 0X0000000D;
	/** UHJKHKGF.CHM3000016  */
	int xlFilterNoIcon = 0X0000000E;
}
