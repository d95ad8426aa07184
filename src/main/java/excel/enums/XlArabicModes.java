/*
 * Codes 0 to 3 for Arabic matching modes; xlArabicBothStrict, 3, equals the two strict codes 1 and
 * 2 combined.
 */
package excel.enums;

public interface XlArabicModes {
	/** FPJDPDG3.CHM114001  */
	int xlArabicNone = 0X00000000;
	/** FPJDPDG3.CHM114003  */
	int xlArabicStrictAlefHamza = 0X00000001;
	/** FPJDPDG3.CHM114004  */
	int xlArabicStrictFinalYaa = 0X00000002;
	/** FPJDPDG3.CHM114002  */
	int xlArabicBothStrict = 0X00000003;
}
