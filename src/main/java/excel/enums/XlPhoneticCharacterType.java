/*
 * Phonetic character codes 0 to 3, with 3 for no conversion.
 */
package excel.enums;

public interface XlPhoneticCharacterType {
  int xlKatakanaHalf = 0;
  int xlKatakana = 1;
  int xlHiragana = 2;
  int xlNoConversion = 3;
}
