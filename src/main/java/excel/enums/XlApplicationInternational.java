package excel.enums;

/**
 * Each value selects which international setting to read; it is not the setting itself. The set
 * covers 1 to 45 exactly once each and leaves 0 unused. It is declared alphabetically rather than
 * by number, so scan the whole list before picking a new value; the next free one is 46. The
 * leading decimal in each comment matches its hex literal, e.g. 0X0000002B is 2×16 + 11 = 43 for
 * xl4DigitYears. A duplicate value would make two names read the same setting, and javac rejects
 * two equal constants as case labels in one switch.
 */
public interface XlApplicationInternational {
	/** 33 YHCEINH1AEN Used to determine whether to use a 24-hour clock. */
	int xl24HourClock = 0X00000021;
	/** 43 YHCEINH1AEN Used to determine if a 4-digit year is to be used. */
	int xl4DigitYears = 0X0000002B;
	/** 16 YHCEINH1AEN (Not implemented in Windows). */
	int xlAlternateArraySeparator = 0X00000010;
	/** 14 YHCEINH1AEN Used to specify column separator. */
	int xlColumnSeparator = 0X0000000E;
	/** 1 YHCEINH1AEN Used to get the country/region code. */
	int xlCountryCode = 0X00000001;
	/** 2 YHCEINH1AEN Used to get the country/region version. */
	int xlCountrySetting = 0X00000002;
	/** 37 YHCEINH1AEN Retrieves a value used to determine if the currency symbol precedes a currency amount. */
	int xlCurrencyBefore = 0X00000025;
	/** 25 YHCEINH1AEN Used to get the currency symbol. */
	int xlCurrencyCode = 0X00000019;
	/** 27 YHCEINH1AEN Used to get the currency decimal digits. */
	int xlCurrencyDigits = 0X0000001B;
	/** 40 YHCEINH1AEN Retrieves a value that indicates if a zero precedes the decimal point in currency values. */
	int xlCurrencyLeadingZeros = 0X00000028;
	/** 38 YHCEINH1AEN Reserved for future use. */
	int xlCurrencyMinusSign = 0X00000026;
	/** 28 YHCEINH1AEN Reserved for future use. */
	int xlCurrencyNegative = 0X0000001C;
	/** 36 YHCEINH1AEN Reserved for future use. */
	int xlCurrencySpaceBefore = 0X00000024;
	/** 39 YHCEINH1AEN Reserved for future use. */
	int xlCurrencyTrailingZeros = 0X00000027;
	/** 32 YHCEINH1AEN Retrieves the date order. */
	int xlDateOrder = 0X00000020;
	/** 17 YHCEINH1AEN Retrieves the date separator. */
	int xlDateSeparator = 0X00000011;
	/** 21 YHCEINH1AEN Retrieves the day code. */
	int xlDayCode = 0X00000015;
	/** 42 YHCEINH1AEN Retrieves a value that indicates if a leading zero is displayed in the day field of a date field. */
	int xlDayLeadingZero = 0X0000002A;
	/** 3 YHCEINH1AEN Retrieves the decimal separator character. */
	int xlDecimalSeparator = 0X00000003;
	/** 26 YHCEINH1AEN Retrieves the general format name. */
	int xlGeneralFormatName = 0X0000001A;
	/** 22 YHCEINH1AEN Retrieves the hour code. */
	int xlHourCode = 0X00000016;
	/** 12 YHCEINH1AEN Retrieves the left brace for arrays. */
	int xlLeftBrace = 0X0000000C;
	/** 10 YHCEINH1AEN Retrieves the left bracket for external references. */
	int xlLeftBracket = 0X0000000A;
	/** 5 YHCEINH1AEN Retrieves the list separator. */
	int xlListSeparator = 0X00000005;
	/** 9 YHCEINH1AEN Retrieves the lower-case column lettering. */
	int xlLowerCaseColumnLetter = 0X00000009;
	/** 8 YHCEINH1AEN Retrieves the lower-case row lettering. */
	int xlLowerCaseRowLetter = 0X00000008;
	/** 44 YHCEINH1AEN Retrieves the date format. */
	int xlMDY = 0X0000002C;
	/** 35 YHCEINH1AEN Retrieves the metric setting. */
	int xlMetric = 0X00000023;
	/** 23 YHCEINH1AEN Retrieves the minute code. */
	int xlMinuteCode = 0X00000017;
	/** 20 YHCEINH1AEN Retrieves the month code. */
	int xlMonthCode = 0X00000014;
	/** 41 YHCEINH1AEN Retrieves a value that indicates if a leading zero is displayed in the month field of a date field. */
	int xlMonthLeadingZero = 0X00000029;
	/** 30 YHCEINH1AEN Retrieves the nonwestern character set names for all twelve months. */
	int xlMonthNameChars = 0X0000001E;
	/** 29 YHCEINH1AEN Retrieves the number of digits after the decimal place in number display. */
	int xlNoncurrencyDigits = 0X0000001D;
	/** 34 YHCEINH1AEN Retrieves the legal language name string for the environment associated with the application. */
	int xlNonEnglishFunctions = 0X00000022;
	/** 13 YHCEINH1AEN Retrieves the right brace for arrays. */
	int xlRightBrace = 0X0000000D;
	/** 11 YHCEINH1AEN Retrieves the right bracket for external references. */
	int xlRightBracket = 0X0000000B;
	/** 15 YHCEINH1AEN Retrieves the row separator for an array. */
	int xlRowSeparator = 0X0000000F;
	/** 24 YHCEINH1AEN Retrieves the second code. */
	int xlSecondCode = 0X00000018;
	/** 4 YHCEINH1AEN Retrieves the thousands separator. */
	int xlThousandsSeparator = 0X00000004;
	/** 45 YHCEINH1AEN Retrieves the time format by lead zero. */
	int xlTimeLeadingZero = 0X0000002D;
	/** 18 YHCEINH1AEN Retrieves the time separator. */
	int xlTimeSeparator = 0X00000012;
	/** 7 YHCEINH1AEN Retrieves the uppercase column lettering. */
	int xlUpperCaseColumnLetter = 0X00000007;
	/** 6 YHCEINH1AEN Retrieves the uppercase row lettering. */
	int xlUpperCaseRowLetter = 0X00000006;
	/** 31 YHCEINH1AEN Retrieves the nonwestern character set for all days of the week. */
	int xlWeekdayNameChars = 0X0000001F;
	/** 19 YHCEINH1AEN Retrieves the year code. */
	int xlYearCode = 0X00000013;
}
