/*
 * Auto-format styles as int codes. Declaration order does not follow value order, and the set has
 * gaps: positive codes run from 1 to 42 (0x2a) with no member at 0x12, while xlRangeAutoFormatNone
 * and xlRangeAutoFormatSimple are negative.
 */
package excel.enums;

public interface XlRangeAutoFormat {
    int xlRangeAutoFormat3DEffects1 = 0x0000000d;
    int xlRangeAutoFormat3DEffects2 = 0x0000000e;
    int xlRangeAutoFormatAccounting1 = 0x00000004;
    int xlRangeAutoFormatAccounting2 = 0x00000005;
    int xlRangeAutoFormatAccounting3 = 0x00000006;
    /**
     * Accounting4 is 0x11, apart from Accounting1 to 3 at 4 to 6, and sits between LocalFormat2
     * (0x10) and LocalFormat3 (0x13).
     */
    int xlRangeAutoFormatAccounting4 = 0x00000011;
    int xlRangeAutoFormatClassic1 = 0x00000001;
    int xlRangeAutoFormatClassic2 = 0x00000002;
    int xlRangeAutoFormatClassic3 = 0x00000003;
    int xlRangeAutoFormatColor1 = 0x00000007;
    int xlRangeAutoFormatColor2 = 0x00000008;
    int xlRangeAutoFormatColor3 = 0x00000009;
    int xlRangeAutoFormatList1 = 0x0000000a;
    int xlRangeAutoFormatList2 = 0x0000000b;
    int xlRangeAutoFormatList3 = 0x0000000c;
    int xlRangeAutoFormatLocalFormat1 = 0x0000000f;
    int xlRangeAutoFormatLocalFormat2 = 0x00000010;
    int xlRangeAutoFormatLocalFormat3 = 0x00000013;
    int xlRangeAutoFormatLocalFormat4 = 0x00000014;
    /**
     * Report n is 0x15 + n - 1, so Report5 is 0x19 and Report10 is 0x1e; Table n follows the same
     * rule from 0x20, so Table10 is 0x29.
     */
    int xlRangeAutoFormatReport1 = 0x00000015;
    int xlRangeAutoFormatReport2 = 0x00000016;
    int xlRangeAutoFormatReport3 = 0x00000017;
    int xlRangeAutoFormatReport4 = 0x00000018;
    int xlRangeAutoFormatReport5 = 0x00000019;
    int xlRangeAutoFormatReport6 = 0x0000001a;
    int xlRangeAutoFormatReport7 = 0x0000001b;
    int xlRangeAutoFormatReport8 = 0x0000001c;
    int xlRangeAutoFormatReport9 = 0x0000001d;
    int xlRangeAutoFormatReport10 = 0x0000001e;
    int xlRangeAutoFormatClassicPivotTable = 0x0000001f;
    int xlRangeAutoFormatTable1 = 0x00000020;
    int xlRangeAutoFormatTable2 = 0x00000021;
    int xlRangeAutoFormatTable3 = 0x00000022;
    int xlRangeAutoFormatTable4 = 0x00000023;
    int xlRangeAutoFormatTable5 = 0x00000024;
    int xlRangeAutoFormatTable6 = 0x00000025;
    int xlRangeAutoFormatTable7 = 0x00000026;
    int xlRangeAutoFormatTable8 = 0x00000027;
    int xlRangeAutoFormatTable9 = 0x00000028;
    int xlRangeAutoFormatTable10 = 0x00000029;
    int xlRangeAutoFormatPTNone = 0x0000002a;
    /**
     * With the top bit set these read as negative ints, 0xFFFFEFD2 as -4142 and 0xFFFFEFC6 as
     * -4154, so a test such as value > 0 does not match them.
     */
    int xlRangeAutoFormatNone = 0xFFFFEFD2;
    int xlRangeAutoFormatSimple = 0xFFFFEFC6;
}
