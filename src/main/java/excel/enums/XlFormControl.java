/*
 * Form control kinds numbered 0 to 9 with no gaps, in declaration order.
 */
package excel.enums;

public interface XlFormControl {
  int xlButtonControl = 0;
  int xlCheckBox = 1;
  int xlDropDown = 2;
  int xlEditBox = 3;
  int xlGroupBox = 4;
  int xlLabel = 5;
  int xlListBox = 6;
  int xlOptionButton = 7;
  int xlScrollBar = 8;
  int xlSpinner = 9;
}
