/*
 * Phonetic alignment codes 0 to 3, with 0 for no control.
 */
package excel.enums;

public interface XlPhoneticAlignment {
  int xlPhoneticAlignNoControl = 0;
  int xlPhoneticAlignLeft = 1;
  int xlPhoneticAlignCenter = 2;
  int xlPhoneticAlignDistributed = 3;
}
