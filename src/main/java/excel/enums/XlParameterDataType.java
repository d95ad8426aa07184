/*
 * Parameter data type codes: 0 is unknown, 1 to 12 are positive types, and -1 to -8 are negative
 * types, with no gaps on either side.
 */
package excel.enums;

public interface XlParameterDataType {
  int xlParamTypeUnknown = 0;
  int xlParamTypeChar = 1;
  int xlParamTypeNumeric = 2;
  int xlParamTypeDecimal = 3;
  int xlParamTypeInteger = 4;
  int xlParamTypeSmallInt = 5;
  int xlParamTypeFloat = 6;
  int xlParamTypeReal = 7;
  int xlParamTypeDouble = 8;
  int xlParamTypeDate = 9;
  int xlParamTypeTime = 10;
  int xlParamTypeTimestamp = 11;
  int xlParamTypeVarChar = 12;
  /**
   * Negative codes start here and count down to -8 for xlParamTypeWChar.
   */
  int xlParamTypeLongVarChar = -1;
  int xlParamTypeBinary = -2;
  int xlParamTypeVarBinary = -3;
  int xlParamTypeLongVarBinary = -4;
  int xlParamTypeBigInt = -5;
  int xlParamTypeTinyInt = -6;
  int xlParamTypeBit = -7;
  int xlParamTypeWChar = -8;
}
