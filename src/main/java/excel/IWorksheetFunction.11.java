package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {
    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

    public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

    public double multiNomial(Variant number1);

    public double multiNomial(Variant number1, Variant number2);

    public double multiNomial(Variant number1, Variant number2, Variant number3);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

    public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

    public double lcm(Variant number1);

    public double lcm(Variant number1, Variant number2);

    public double lcm(Variant number1, Variant number2, Variant number3);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

    public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

    public double fVSchedule(Variant principal, Variant schedule);

    public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1);

    public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2);

    public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3);
}
