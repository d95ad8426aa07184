/*
 * Cell error codes from 2000 to 2042, written in hex; for example, 0X000007D7 is 2007 for
 * xlErrDiv0, and 0X000007FA is 2042 for xlErrNA.
 */
package excel.enums;

public interface XlCVError {
	/** 2007 EHH1H4J6.CHM1002301  */
	int xlErrDiv0 = 0X000007D7;
	/** 2042 EHH1H4J6.CHM1002305  */
	int xlErrNA = 0X000007FA;
	/** 2029 EHH1H4J6.CHM1002304  */
	int xlErrName = 0X000007ED;
	/** 2000 EHH1H4J6.CHM1002300  */
	int xlErrNull = 0X000007D0;
	/** 2036 EHH1H4J6.CHM1002303  */
	int xlErrNum = 0X000007F4;
	/** 2023 EHH1H4J6.CHM1002306  */
	int xlErrRef = 0X000007E7;
	/** 2015 EHH1H4J6.CHM1002302  */
	int xlErrValue = 0X000007DF;
}
