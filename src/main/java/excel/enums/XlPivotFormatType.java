/*
 * Pivot format styles as contiguous int codes 0 to 21. xlReport n is n - 1 and xlTable n is n + 9,
 * so xlReport10 is 9 and xlTable1 is 10; xlPTClassic is 20 and xlPTNone is 21.
 */
package excel.enums;

public interface XlPivotFormatType {
    int xlReport1 = 0x00000000;
    int xlReport2 = 0x00000001;
    int xlReport3 = 0x00000002;
    int xlReport4 = 0x00000003;
    int xlReport5 = 0x00000004;
    int xlReport6 = 0x00000005;
    int xlReport7 = 0x00000006;
    int xlReport8 = 0x00000007;
    int xlReport9 = 0x00000008;
    int xlReport10 = 0x00000009;
    int xlTable1 = 0x0000000a;
    int xlTable2 = 0x0000000b;
    int xlTable3 = 0x0000000c;
    int xlTable4 = 0x0000000d;
    int xlTable5 = 0x0000000e;
    int xlTable6 = 0x0000000f;
    int xlTable7 = 0x00000010;
    int xlTable8 = 0x00000011;
    int xlTable9 = 0x00000012;
    int xlTable10 = 0x00000013;
    int xlPTClassic = 0x00000014;
    int xlPTNone = 0x00000015;
}
