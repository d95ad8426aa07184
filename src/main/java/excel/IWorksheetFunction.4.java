package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
            Variant logical26);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
            Variant logical26, Variant logical27);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
            Variant logical26, Variant logical27, Variant logical28);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
            Variant logical26, Variant logical27, Variant logical28, Variant logical29);

    boolean or(
            Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
            Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
            Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
            Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
            Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
            Variant logical26, Variant logical27, Variant logical28, Variant logical29, Variant logical30);

    double dCount(Range database, Variant field, Variant criteria);

    double dSum(Range database, Variant field, Variant criteria);

    double dAverage(Range database, Variant field, Variant criteria);

    double dMin(Range database, Variant field, Variant criteria);

    double dMax(Range database, Variant field, Variant criteria);

    double dStDev(Range database, Variant field, Variant criteria);

    double var(Variant number1);

    double var(Variant number1, Variant number2);

    double var(Variant number1, Variant number2, Variant number3);

    double var(Variant number1, Variant number2, Variant number3, Variant number4);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25,
               Variant number26);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25,
               Variant number26, Variant number27);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25,
               Variant number26, Variant number27, Variant number28);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25,
               Variant number26, Variant number27, Variant number28, Variant number29);

    double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
               Variant number6, Variant number7, Variant number8, Variant number9, Variant number10,
               Variant number11, Variant number12, Variant number13, Variant number14, Variant number15,
               Variant number16, Variant number17, Variant number18, Variant number19, Variant number20,
               Variant number21, Variant number22, Variant number23, Variant number24, Variant number25,
               Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

    double dVar(Range database, Variant field, Variant criteria);

    String text(Variant value, String formatText);

    Variant linEst(Variant knownYs);

    Variant linEst(Variant knownYs, Variant knownXs);

    Variant linEst(Variant knownYs, Variant knownXs, Variant constant);

    Variant linEst(Variant knownYs, Variant knownXs, Variant constant,
                   Variant stats);

    Variant trend(Variant knownYs);

    Variant trend(Variant knownYs, Variant knownXs);

    Variant trend(Variant knownYs, Variant knownXs, Variant newXs);

    Variant trend(Variant knownYs, Variant knownXs, Variant newXs,
                  Variant constant);

    Variant logEst(Variant knownYs);

    Variant logEst(Variant knownYs, Variant knownXs);

    Variant logEst(Variant knownYs, Variant knownXs, Variant newXs);

    Variant logEst(Variant knownYs, Variant knownXs, Variant newXs,
                   Variant constant);

    Variant growth(Variant knownYs);

    Variant growth(Variant knownYs, Variant knownXs);

    Variant growth(Variant knownYs, Variant knownXs, Variant newXs);

    Variant growth(Variant knownYs, Variant knownXs, Variant newXs,
                   Variant constant);

    double pv(double rate, double nper, double pmt);

    double pv(double rate, double nper, double pmt, Variant fv);

    double pv(double rate, double nper, double pmt, Variant fv, Variant type);

    double fv(double rate, double nper, double pmt);

    double fv(double rate, double nper, double pmt, Variant pv);

    double fv(double rate, double nper, double pmt, Variant pv, Variant type);

    double nPer(double rate, double pmt, double pv);

    double nPer(double rate, double pmt, double pv, Variant fv);

    double nPer(double rate, double pmt, double pv, Variant fv, Variant type);

    double pmt(double rate, double nper, double pv);

    double pmt(double rate, double nper, double pv, Variant fv);

    double pmt(double rate, double nper, double pv, Variant fv, Variant type);

    double rate(double nper, double pmt, double pv);

    double rate(double nper, double pmt, double pv, Variant fv);

    double rate(double nper, double pmt, double pv, Variant fv, Variant type);

    double rate(double nper, double pmt, double pv, Variant fv,
                Variant type, Variant guess);

    double mIrr(Variant values, double financeRate, double reinvestRate);

    double irr(Variant values);

    double irr(Variant values, Variant guess);

    double match(Variant lookupValue, Variant lookupArray);

    double match(Variant lookupValue, Variant lookupArray, Variant matchType);

    double weekday(Variant serialNumber);

    double weekday(Variant serialNumber, Variant returnType);

    double search(String findText, String withinText);

    double search(String findText, String withinText, Variant startNum);

    Variant transpose(Variant array);

    double atan2(double xNum, double yNum);

    double asin(double number);

    double acos(double number);

    Variant choose(Variant indexNum, Variant value1);

    Variant choose(Variant indexNum, Variant value1, Variant value2);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19, Variant value20);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19, Variant value20,
                   Variant value21);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19, Variant value20,
                   Variant value21, Variant value22);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19, Variant value20,
                   Variant value21, Variant value22, Variant value23);

    Variant choose(Variant indexNum, Variant value1, Variant value2,
                   Variant value3, Variant value4, Variant value5,
                   Variant value6, Variant value7, Variant value8,
                   Variant value9, Variant value10, Variant value11,
                   Variant value12, Variant value13, Variant value14,
                   Variant value15, Variant value16, Variant value17,
                   Variant value18, Variant value19, Variant value20,
                   Variant value21, Variant value22, Variant value23,
                   Variant value24);

}
