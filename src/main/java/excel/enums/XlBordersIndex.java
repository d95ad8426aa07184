/*
 * Border positions as ints 5 to 12 with no gaps: diagonals down 5 and up 6, then edges left 7, top
 * 8, bottom 9 and right 10, then inside vertical 11 and horizontal 12.
 */
package excel.enums;

public interface XlBordersIndex {
	/** 12 JHA3FB6E.CHM4000016  */
	int xlInsideHorizontal = 0X0000000C;
	/** 11 JHA3FB6E.CHM4000017  */
	int xlInsideVertical = 0X0000000B;
	/** 5 JHA3FB6E.CHM4000019  */
	int xlDiagonalDown = 0X00000005;
	/** 6 JHA3FB6E.CHM4000020  */
	int xlDiagonalUp = 0X00000006;
	/** 9 JHA3FB6E.CHM4000013  */
	int xlEdgeBottom = 0X00000009;
	/** 7 JHA3FB6E.CHM4000021  */
	int xlEdgeLeft = 0X00000007;
	/** 10 JHA3FB6E.CHM4000015  */
	int xlEdgeRight = 0X0000000A;
	/** 8 JHA3FB6E.CHM4000018  */
	int xlEdgeTop = 0X00000008;
}
