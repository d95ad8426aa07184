package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Worksheet Functions
 *
 * Collection of Excel built-in functions
 */
public interface IWorksheetFunction extends IAutomationObject
{

	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29);
	double stDevP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29, Variant number30);

	double varP(Variant number1);
	double varP(Variant number1, Variant number2);
	double varP(Variant number1, Variant number2, Variant number3);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10, Variant number11);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29);
	double varP(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29, Variant number30);

	double dStDevP(Range database, Variant field, Variant criteria);
	double dVarP(Range database, Variant field, Variant criteria);
	boolean isLogical(Variant value);
	double dCountA(Range database, Variant field, Variant criteria);
	String uSDollar(double num, double decimals);
	double findB(String findText, String withinText);
	double findB(String findText, String withinText, Variant startNum);
	double searchB(String findText, String withinText);
	double searchB(String findText, String withinText, Variant startNum);
	String replaceB(String oldText, double startNum, double numBytes,
			String newText);
	double roundUp(double number, double numDigits);
	double roundDown(double number, double numDigits);
	double rank(double number, Range ref);
	double rank(double number, Range ref, Variant order);
	double days360(Variant startDate, Variant endDate);
	double days360(Variant startDate, Variant endDate, Variant method);
	double vdb(double cost, double salvage, double life, double startPeriod,
			double endPeriod);
	double vdb(double cost, double salvage, double life, double startPeriod,
			double endPeriod, Variant factor);
	double vdb(double cost, double salvage, double life, double startPeriod,
			double endPeriod, Variant factor, Variant noSwitch);
	double median(Variant number1);
	double median(Variant number1, Variant number2);
	double median(Variant number1, Variant number2, Variant number3);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29);
	double median(Variant number1, Variant number2, Variant number3,
			Variant number4, Variant number5, Variant number6, Variant number7,
			Variant number8, Variant number9, Variant number10,
			Variant number11, Variant number12, Variant number13,
			Variant number14, Variant number15, Variant number16,
			Variant number17, Variant number18, Variant number19,
			Variant number20, Variant number21, Variant number22,
			Variant number23, Variant number24, Variant number25,
			Variant number26, Variant number27, Variant number28,
			Variant number29, Variant number30);
	double sumProduct(Variant array1);
	double sumProduct(Variant array1, Variant array2);
	double sumProduct(Variant array1, Variant array2, Variant array3);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9, Variant array10);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9, Variant array10, Variant array11);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9, Variant array10, Variant array11,
			Variant array12);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9, Variant array10, Variant array11,
			Variant array12, Variant array13);
	double sumProduct(Variant array1, Variant array2, Variant array3,
			Variant array4, Variant array5, Variant array6, Variant array7,
			Variant array8, Variant array9, Variant array10, Variant array11,
			Variant array12, Variant array13, Variant array14);

}
