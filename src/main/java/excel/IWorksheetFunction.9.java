package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25, Variant Number26);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25, Variant Number26, Variant Number27);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25, Variant Number26, Variant Number27, Variant Number28);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29);

	double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6,
			Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12,
			Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18,
			Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24,
			Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30);

	double trimMean(Variant Array, double Percent);

	double tInv(double Probability, double DegFreedom);

	double power(double Number, double Power);

	double radians(double Angle);

	double degrees(double Angle);

	double subtotal(double FunctionNum, Range Ref1);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26,
			Variant Ref27);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26,
			Variant Ref27, Variant Ref28);

	double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5,
			Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12,
			Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19,
			Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26,
			Variant Ref27, Variant Ref28, Variant Ref29);

	double sumIf(Range Range, Variant Criteria);

	double sumIf(Range Range, Variant Criteria, Variant SumRange);

	double countIf(Range Range, Variant Criteria);

	double countBlank(Range Range);

	double ispmt(double Rate, double Per, double NPer, double PV);

	String roman(double Number);

	String roman(double Number, Variant Form);

	String asc(String Text);

	String dbcs(String Text);

	String phonetic(Range Reference);

	String bahtText(double Number);

	String thaiDayOfWeek(double Number);

	String thaiDigit(String Number);

	String thaiMonthOfYear(double Number);

	String thaiNumSound(double Number);

	String thaiNumString(double Number);

	double thaiStringLength(String Number);

	boolean isThaiDigit(String Text);

	double roundBahtDown(double Number);

	double roundBahtUp(double Number);

	double thaiYear(double Number);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23, Variant Topic24);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23, Variant Topic24, Variant Topic25);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26, Variant Topic27);

	Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4,
			Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
			Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16,
			Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
			Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26, Variant Topic27, Variant Topic28);

	String hex2Bin(Variant Number);

	String hex2Bin(Variant Number, Variant Places);

	String hex2Dec(Variant Number);

	String hex2Oct(Variant Number);

	String hex2Oct(Variant Number, Variant Places);

	String dec2Bin(Variant Number);

	String dec2Bin(Variant Number, Variant Places);

	String dec2Hex(Variant Number);

	String dec2Hex(Variant Number, Variant Places);

	String dec2Oct(Variant Number);

	String dec2Oct(Variant Number, Variant Places);

	String oct2Bin(Variant Number);

	String oct2Bin(Variant Number, Variant Places);

	String oct2Hex(Variant Number);

	String oct2Hex(Variant Number, Variant Places);

	String oct2Dec(Variant Number);

	String bin2Dec(Variant Number);

	String bin2Oct(Variant Number);

	String bin2Oct(Variant Number, Variant Places);

	String bin2Hex(Variant Number);

	String bin2Hex(Variant Number, Variant Places);

	String imSub(Variant Inumber1, Variant Inumber2);

	String imDiv(Variant Inumber1, Variant Inumber2);

	String imPower(Variant Inumber, Variant Number);

	String imAbs(Variant Inumber);

	String imSqrt(Variant Inumber);

	String imLn(Variant Inumber);

	String imLog2(Variant Inumber);

	String imLog10(Variant Inumber);

	String imSin(Variant Inumber);

	String imCos(Variant Inumber);

	String imExp(Variant Inumber);

	String imArgument(Variant Inumber);

	String imConjugate(Variant Inumber);

	double imaginary(Variant Inumber);

	double imReal(Variant Inumber);

	String complex(Variant RealNum, Variant iNum);

	String complex(Variant RealNum, Variant iNum, Variant Suffix);

	String imSum(Variant Inumber1);

	String imSum(Variant Inumber1, Variant Inumber2);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6, Variant Inumber7);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6, Variant Inumber7, Variant Inumber8);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9, Variant Inumber10);

	String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5,
			Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9, Variant Inumber10,
			Variant Inumber11);


}
