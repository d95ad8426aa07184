/*
 * Parameter source codes: 0 for prompt, 1 for constant and 2 for range.
 */
package excel.enums;

public interface XlParameterType {
  int xlPrompt = 0;
  int xlConstant = 1;
  int xlRange = 2;
}
