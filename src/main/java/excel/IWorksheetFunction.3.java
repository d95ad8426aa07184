package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

    // Methods

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24, Variant value25);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27,
               Variant value28);

    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6,
               Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13,
               Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20,
               Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27,
               Variant value28, Variant value29);

    double stDev(Variant number1);

    double stDev(Variant number1, Variant number2);

    double stDev(Variant number1, Variant number2, Variant number3);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25, Variant number26);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25, Variant number26, Variant number27);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25, Variant number26, Variant number27, Variant number28);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

    double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6,
                 Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12,
                 Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18,
                 Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24,
                 Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

    java.lang.String dollar(double number);

    java.lang.String dollar(double number, Variant decimals);

    java.lang.String fixed(double number);

    java.lang.String fixed(double number, Variant decimals);

    java.lang.String fixed(double number, Variant decimals, Variant noCommas);

    double pi();

    double ln(double number);

    double log10(double number);

    double round(double number, double numDigits);

    public Variant lookup(Variant lookupValue, Variant lookupVector);

    public Variant lookup(Variant lookupValue, Variant lookupVector, Variant resultVector);

    public Variant index(Variant array, double rowNum);

    public Variant index(Variant array, double rowNum, Variant columnNum);

    public Variant index(Variant array, double rowNum, Variant columnNum, Variant areaNum);

    public java.lang.String rept(java.lang.String text, double numberTimes);

    public boolean and(Variant logical1);

    public boolean and(Variant logical1, Variant logical2);

    public boolean and(Variant logical1, Variant logical2, Variant logical3);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
                       Variant logical26);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
                       Variant logical26, Variant logical27);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
                       Variant logical26, Variant logical27, Variant logical28);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
                       Variant logical26, Variant logical27, Variant logical28, Variant logical29);

    public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                       Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10,
                       Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15,
                       Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20,
                       Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25,
                       Variant logical26, Variant logical27, Variant logical28, Variant logical29, Variant logical30);

    public boolean or(Variant logical1);

    public boolean or(Variant logical1, Variant logical2);

    public boolean or(Variant logical1, Variant logical2, Variant logical3);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                      Variant logical6);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                      Variant logical6, Variant logical7);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                      Variant logical6, Variant logical7, Variant logical8);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                      Variant logical6, Variant logical7, Variant logical8, Variant logical9);

    public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5,
                      Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10);

}
