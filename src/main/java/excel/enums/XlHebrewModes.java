/*
 * Hebrew mode codes numbered 0 to 3 in declaration order.
 */
package excel.enums;

public interface XlHebrewModes {
  int xlHebrewFullScript = 0;
  int xlHebrewPartialScript = 1;
  int xlHebrewMixedScript = 2;
  int xlHebrewMixedAuthorizedScript = 3;
}
