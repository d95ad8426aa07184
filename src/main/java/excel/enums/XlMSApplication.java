/*
 * Application codes numbered 1 to 7, declared out of numeric order.
 */
package excel.enums;

public interface XlMSApplication {
  int xlMicrosoftAccess = 4;
  int xlMicrosoftFoxPro = 5;
  int xlMicrosoftMail = 3;
  int xlMicrosoftPowerPoint = 2;
  int xlMicrosoftProject = 6;
  int xlMicrosoftSchedulePlus = 7;
  int xlMicrosoftWord = 1;
}
