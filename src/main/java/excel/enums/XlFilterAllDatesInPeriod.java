/*
 * Integer codes for date periods, numbered from 0 for year to 5 for second, going from the
 * coarsest unit to the finest.
 */
package excel.enums;

public interface XlFilterAllDatesInPeriod {
  int xlFilterAllDatesInPeriodYear = 0;
  int xlFilterAllDatesInPeriodMonth = 1;
  int xlFilterAllDatesInPeriodDay = 2;
  int xlFilterAllDatesInPeriodHour = 3;
  int xlFilterAllDatesInPeriodMinute = 4;
  int xlFilterAllDatesInPeriodSecond = 5;
}
