/*
 * Mail system codes 0 to 2, with 0 for none.
 */
package excel.enums;

public interface XlMailSystem {
  int xlMAPI = 1;
  int xlNoMailSystem = 0;
  int xlPowerTalk = 2;
}
