/*
 * Filter kinds as int codes forming one run from 1 to 68 (0x01 to 0x44) with no gaps and no member
 * at 0, grouped by what they test. As interface fields they are implicit public static final
 * compile-time constants, so callers inline the numbers and must be recompiled if a value changes.
 */
package excel.enums;

public interface XlPivotFilterType {
    /**
     * Count, percent and sum filters come in top/bottom pairs at 1 to 6, top on the odd value and
     * bottom on the next even one.
     */
    int xlTopCount = 0x00000001;
    int xlBottomCount = 0x00000002;
    int xlTopPercent = 0x00000003;
    int xlBottomPercent = 0x00000004;
    int xlTopSum = 0x00000005;
    int xlBottomSum = 0x00000006;
    /**
     * Value comparisons span 7 to 14, and each negated form sits one above its positive form, as
     * with 7 and 8 or 13 and 14.
     */
    int xlValueEquals = 0x00000007;
    int xlValueDoesNotEqual = 0x00000008;
    int xlValueIsGreaterThan = 0x00000009;
    int xlValueIsGreaterThanOrEqualTo = 0x0000000a;
    int xlValueIsLessThan = 0x0000000b;
    int xlValueIsLessThanOrEqualTo = 0x0000000c;
    int xlValueIsBetween = 0x0000000d;
    int xlValueIsNotBetween = 0x0000000e;
    /**
     * Caption comparisons span 15 to 28 (0x0f to 0x1c): the value tests again plus begins-with,
     * ends-with and contains pairs.
     */
    int xlCaptionEquals = 0x0000000f;
    int xlCaptionDoesNotEqual = 0x00000010;
    int xlCaptionBeginsWith = 0x00000011;
    int xlCaptionDoesNotBeginWith = 0x00000012;
    int xlCaptionEndsWith = 0x00000013;
    int xlCaptionDoesNotEndWith = 0x00000014;
    int xlCaptionContains = 0x00000015;
    int xlCaptionDoesNotContain = 0x00000016;
    int xlCaptionIsGreaterThan = 0x00000017;
    int xlCaptionIsGreaterThanOrEqualTo = 0x00000018;
    int xlCaptionIsLessThan = 0x00000019;
    int xlCaptionIsLessThanOrEqualTo = 0x0000001a;
    int xlCaptionIsBetween = 0x0000001b;
    int xlCaptionIsNotBetween = 0x0000001c;
    /**
     * Date filters run from 29 to 52 (0x1d to 0x34), first with explicit dates and ranges, then
     * with named periods such as today or last year.
     */
    int xlSpecificDate = 0x0000001d;
    int xlNotSpecificDate = 0x0000001e;
    int xlBefore = 0x0000001f;
    int xlBeforeOrEqualTo = 0x00000020;
    int xlAfter = 0x00000021;
    int xlAfterOrEqualTo = 0x00000022;
    int xlDateBetween = 0x00000023;
    int xlDateNotBetween = 0x00000024;
    int xlDateTomorrow = 0x00000025;
    int xlDateToday = 0x00000026;
    int xlDateYesterday = 0x00000027;
    int xlDateNextWeek = 0x00000028;
    int xlDateThisWeek = 0x00000029;
    int xlDateLastWeek = 0x0000002a;
    int xlDateNextMonth = 0x0000002b;
    int xlDateThisMonth = 0x0000002c;
    int xlDateLastMonth = 0x0000002d;
    int xlDateNextQuarter = 0x0000002e;
    int xlDateThisQuarter = 0x0000002f;
    int xlDateLastQuarter = 0x00000030;
    int xlDateNextYear = 0x00000031;
    int xlDateThisYear = 0x00000032;
    int xlDateLastYear = 0x00000033;
    int xlYearToDate = 0x00000034;
    /**
     * Period filters fill 53 to 68: quarter q is 0x35 + q - 1 and month m is 0x39 + m - 1, so
     * quarter 3 is 0x37 and May (m = 5) is 0x3d.
     */
    int xlAllDatesInPeriodQuarter1 = 0x00000035;
    int xlAllDatesInPeriodQuarter2 = 0x00000036;
    int xlAllDatesInPeriodQuarter3 = 0x00000037;
    int xlAllDatesInPeriodQuarter4 = 0x00000038;
    int xlAllDatesInPeriodJanuary = 0x00000039;
    int xlAllDatesInPeriodFebruary = 0x0000003a;
    int xlAllDatesInPeriodMarch = 0x0000003b;
    int xlAllDatesInPeriodApril = 0x0000003c;
    int xlAllDatesInPeriodMay = 0x0000003d;
    int xlAllDatesInPeriodJune = 0x0000003e;
    int xlAllDatesInPeriodJuly = 0x0000003f;
    int xlAllDatesInPeriodAugust = 0x00000040;
    int xlAllDatesInPeriodSeptember = 0x00000041;
    int xlAllDatesInPeriodOctober = 0x00000042;
    int xlAllDatesInPeriodNovember = 0x00000043;
    int xlAllDatesInPeriodDecember = 0x00000044;
}
