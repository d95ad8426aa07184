/*
 * Smart tag control kinds as int codes running without gaps from 1 to 14, with no member at 0.
 * Declaration order matches value order, so the last, xlSmartTagControlRadioGroup, is 0x0e.
 */
package excel.enums;

public interface XlSmartTagControlType {
    int xlSmartTagControlSmartTag = 0x00000001;
    int xlSmartTagControlLink = 0x00000002;
    int xlSmartTagControlHelp = 0x00000003;
    int xlSmartTagControlHelpURL = 0x00000004;
    int xlSmartTagControlSeparator = 0x00000005;
    int xlSmartTagControlButton = 0x00000006;
    int xlSmartTagControlLabel = 0x00000007;
    int xlSmartTagControlImage = 0x00000008;
    int xlSmartTagControlCheckbox = 0x00000009;
    int xlSmartTagControlTextbox = 0x0000000a;
    int xlSmartTagControlListbox = 0x0000000b;
    int xlSmartTagControlCombo = 0x0000000c;
    int xlSmartTagControlActiveX = 0x0000000d;
    int xlSmartTagControlRadioGroup = 0x0000000e;
}
