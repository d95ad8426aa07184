/*
 * Input method mode codes numbered 0 to 10 with no gaps, starting with 0 for no control.
 */
package excel.enums;

public interface XlIMEMode {
  int xlIMEModeNoControl = 0;
  int xlIMEModeOn = 1;
  int xlIMEModeOff = 2;
  int xlIMEModeDisable = 3;
  int xlIMEModeHiragana = 4;
  int xlIMEModeKatakana = 5;
  int xlIMEModeKatakanaHalf = 6;
  int xlIMEModeAlphaFull = 7;
  int xlIMEModeAlpha = 8;
  int xlIMEModeHangulFull = 9;
  int xlIMEModeHangul = 10;
}
