/*
 * Named 24-bit colors as int constants with red in the low byte, green in the middle byte and blue
 * in the third byte, so rgbRed is 0xff and rgbBlue is 0xff0000. Every value keeps the top byte
 * zero, so each is non-negative and at most 0xFFFFFF. As interface fields they are implicit public
 * static final compile-time constants that callers inline.
 */
package excel.enums;

public interface XlRgbColor {
    int rgbAliceBlue = 0x00fff8f0;
    int rgbAntiqueWhite = 0x00d7ebfa;
    int rgbAqua = 0x00ffff00;
    int rgbAquamarine = 0x00d4ff7f;
    int rgbAzure = 0x00fffff0;
    int rgbBeige = 0x00dcf5f5;
    int rgbBisque = 0x00c4e4ff;
    /**
     * rgbBlack is the only constant equal to 0, so a zero color int reads as black here.
     */
    int rgbBlack = 0x00000000;
    int rgbBlanchedAlmond = 0x00cdebff;
    int rgbBlue = 0x00ff0000;
    int rgbBlueViolet = 0x00e22b8a;
    int rgbBrown = 0x002a2aa5;
    int rgbBurlyWood = 0x0087b8de;
    int rgbCadetBlue = 0x00a09e5f;
    int rgbChartreuse = 0x0000ff7f;
    int rgbCoral = 0x00507fff;
    int rgbCornflowerBlue = 0x00ed9564;
    int rgbCornsilk = 0x00dcf8ff;
    int rgbCrimson = 0x003c14dc;
    int rgbDarkBlue = 0x008b0000;
    int rgbDarkCyan = 0x008b8b00;
    int rgbDarkGoldenrod = 0x000b86b8;
    int rgbDarkGreen = 0x00006400;
    /**
     * rgbDarkGray and rgbDarkGrey hold the same value, as do the other Gray/Grey pairs and rgbNavy
     * with rgbNavyBlue, so a value cannot be mapped back to one unique name.
     */
    int rgbDarkGray = 0x00a9a9a9;
    int rgbDarkGrey = 0x00a9a9a9;
    int rgbDarkKhaki = 0x006bb7bd;
    int rgbDarkMagenta = 0x008b008b;
    int rgbDarkOliveGreen = 0x002f6b55;
    int rgbDarkOrange = 0x00008cff;
    int rgbDarkOrchid = 0x00cc3299;
    int rgbDarkRed = 0x0000008b;
    int rgbDarkSalmon = 0x007a96e9;
    int rgbDarkSeaGreen = 0x008fbc8f;
    int rgbDarkSlateBlue = 0x008b3d48;
    int rgbDarkSlateGray = 0x004f4f2f;
    int rgbDarkSlateGrey = 0x004f4f2f;
    int rgbDarkTurquoise = 0x00d1ce00;
    /**
     * Underscores in these literals only separate digits and leave the value unchanged, so
     * 0x00d300_94 is the same int as 0x00d30094.
     */
    int rgbDarkViolet = 0x00d300_94;
    int rgbDeepPink = 0x0093_14ff;
    int rgbDeepSkyBlue = 0x00ff_bf00;
    int rgbDimGray = 0x0069_6969;
    int rgbDimGrey = 0x0069_6969;
    /**
     * Reading a value byte by byte from the low end: 0x00ff_901e is red 0x1e, green 0x90 and blue
     * 0xff.
     */
    int rgbDodgerBlue = 0x00ff_901e;
    int rgbFireBrick = 0x0022_22b2;
    int rgbFloralWhite = 0x00f0_faff;
    int rgbForestGreen = 0x0022_8b22;
    int rgbFuchsia = 0x00ff_00ff;
    int rgbGainsboro = 0x00dc_dcdc;
    int rgbGhostWhite = 0x00ff_f8f8;
    int rgbGold = 0x0000_d7ff;
    int rgbGoldenrod = 0x0020_a5da;
    int rgbGray = 0x0080_8080;
    int rgbGreen = 0x0000_8000;
    int rgbGrey = 0x0080_8080;
    int rgbGreenYellow = 0x002f_ffad;
    int rgbHoneydew = 0x00f0_fff0;
    int rgbHotPink = 0x00b4_69ff;
    int rgbIndianRed = 0x005c_5ccd;
    int rgbIndigo = 0x0082_004b;
    int rgbIvory = 0x00f0_ffff;
    int rgbKhaki = 0x008c_e6f0;
    int rgbLavender = 0x00fa_e6e6;
    int rgbLavenderBlush = 0x00f5_f0ff;
    int rgbLawnGreen = 0x0000_fc7c;
    int rgbLemonChiffon = 0x00cd_faff;
    int rgbLightBlue = 0x00e6_d8ad;
    int rgbLightCoral = 0x0080_80f0;
    int rgbLightCyan = 0x00ff_ffe0;
    int rgbLightGoldenrodYellow = 0x00d2_fafa;
    int rgbLightGray = 0x00d3_d3d3;
    int rgbLightGreen = 0x0090_ee90;
    int rgbLightGrey = 0x00d3_d3d3;
    int rgbLightPink = 0x00c1_b6ff;
    int rgbLightSalmon = 0x007a_a0ff;
    int rgbLightSeaGreen = 0x00aa_b220;
    int rgbLightSkyBlue = 0x00fa_ce87;
    int rgbLightSlateGray = 0x0099_8877;
    int rgbLightSlateGrey = 0x0099_8877;
    int rgbLightSteelBlue = 0x00de_c4b0;
    int rgbLightYellow = 0x00e0_ffff;
    int rgbLime = 0x0000_ff00;
    int rgbLimeGreen = 0x0032_cd32;
    int rgbLinen = 0x00e6_f0fa;
    int rgbMaroon = 0x0000_0080;
    int rgbMediumAquamarine = 0x00aa_ff66;
    int rgbMediumBlue = 0x00cd_0000;
    int rgbMediumOrchid = 0x00d3_55ba;
    int rgbMediumPurple = 0x00db_7093;
    int rgbMediumSeaGreen = 0x0071_b33c;
    int rgbMediumSlateBlue = 0x00ee_687b;
    int rgbMediumSpringGreen = 0x009a_fa00;
    int rgbMediumTurquoise = 0x00cc_d148;
    int rgbMediumVioletRed = 0x0085_15c7;
    int rgbMidnightBlue = 0x0070_1919;
    int rgbMintCream = 0x00fa_fff5;
    int rgbMistyRose = 0x00e1_e4ff;
    int rgbMoccasin = 0x00b5_e4ff;
    int rgbNavajoWhite = 0x00ad_deff;
    int rgbNavy = 0x0080_0000;
    int rgbNavyBlue = 0x0080_0000;
    int rgbOldLace = 0x00e6_f5fd;
    int rgbOlive = 0x0000_8080;
    int rgbOliveDrab = 0x0023_8e6b;
    /**
     * Another worked split: 0x0000_a5ff is red 0xff, green 0xa5 and blue 0x00, full red with
     * partial green.
     */
    int rgbOrange = 0x0000_a5ff;
    int rgbOrangeRed = 0x0000_45ff;
    int rgbOrchid = 0x00d6_70da;
    int rgbPaleGoldenrod = 0x006b_e8ee;
    int rgbPaleGreen = 0x0098_fb98;
    int rgbPaleTurquoise = 0x00ee_eeaf;
    int rgbPaleVioletRed = 0x0093_70db;
    int rgbPapayaWhip = 0x00d5_efff;
    int rgbPeachPuff = 0x00b9_daff;
    int rgbPeru = 0x003f_85cd;
    int rgbPink = 0x00cb_c0ff;
    int rgbPlum = 0x00dd_a0dd;
    int rgbPowderBlue = 0x00e6_e0b0;
    int rgbPurple = 0x0080_0080;
    int rgbRed = 0x0000_00ff;
    int rgbRosyBrown = 0x008f_8fbc;
    int rgbRoyalBlue = 0x00e1_6941;
    int rgbSalmon = 0x0072_80fa;
    int rgbSandyBrown = 0x0060_a4f4;
    int rgbSeaGreen = 0x0057_8b2e;
    int rgbSeashell = 0x00ee_f5ff;
    int rgbSienna = 0x002d_52a0;
    int rgbSilver = 0x00c0_c0c0;
    int rgbSkyBlue = 0x00eb_ce87;
    int rgbSlateBlue = 0x00cd_5a6a;
    int rgbSlateGray = 0x0090_8070;
    int rgbSlateGrey = 0x0090_8070;
    int rgbSnow = 0x00fa_faff;
    int rgbSpringGreen = 0x007f_ff00;
    int rgbSteelBlue = 0x00b4_8246;
    int rgbTan = 0x008c_b4d2;
    int rgbTeal = 0x0080_8000;
    int rgbThistle = 0x00d8_bfd8;
    int rgbTomato = 0x0047_63ff;
    int rgbTurquoise = 0x00d0_e040;
    int rgbYellow = 0x0000_ffff;
    int rgbYellowGreen = 0x0032_cd9a;
    int rgbViolet = 0x00ee_82ee;
    int rgbWheat = 0x00b3_def5;
    /**
     * rgbWhite is the largest value, 0x00ffffff, with all three channels at 0xff.
     */
    int rgbWhite = 0x00ff_ffff;
    int rgbWhiteSmoke = 0x00f5_f5f5;
}
