package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29);
	
	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29, Variant p30);
	
	
	public String imProduct(Variant p1);
	
	public String imProduct(Variant p1, Variant p2);
	
	public String imProduct(Variant p1, Variant p2, Variant p3);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29);
	
	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29, Variant p30);
	
	
	public double seriesSum(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double factDouble(Variant p1);
	
	public double sqrtPi(Variant p1);
	
	public double quotient(Variant p1, Variant p2);
	
	public double delta(Variant p1);
	
	public double delta(Variant p1, Variant p2);
	
	public double geStep(Variant p1);
	
	public double geStep(Variant p1, Variant p2);
	
	public boolean isEven(Variant p1);
	
	public boolean isOdd(Variant p1);
	
	public double mRound(Variant p1, Variant p2);
	
	public double erf(Variant p1);
	
	public double erf(Variant p1, Variant p2);
	
	public double erfC(Variant p1);
	
	public double besselJ(Variant p1, Variant p2);
	
	public double besselK(Variant p1, Variant p2);
	
	public double besselY(Variant p1, Variant p2);
	
	public double besselI(Variant p1, Variant p2);
	
	public double xirr(Variant p1, Variant p2);
	
	public double xirr(Variant p1, Variant p2, Variant p3);
	
	public double xnpv(Variant p1, Variant p2);
	
	public double priceMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double priceMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double yieldMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double yieldMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double intRate(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double intRate(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double received(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double received(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double disc(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double disc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double priceDisc(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double priceDisc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double yieldDisc(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double yieldDisc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double tBillEq(Variant p1, Variant p2);
	
	public double tBillEq(Variant p1, Variant p2, Variant p3);
	
	public double tBillPrice(Variant p1, Variant p2);
	
	public double tBillPrice(Variant p1, Variant p2, Variant p3);
	
	public double tBillYield(Variant p1, Variant p2);
	
	public double tBillYield(Variant p1, Variant p2, Variant p3);
	
	public double price(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double price(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double dollarDe(Variant p1, Variant p2);
	
	public double dollarFr(Variant p1, Variant p2);
	
	public double nominal(Variant p1, Variant p2);
	
	public double effect(Variant p1, Variant p2);
	
	public double cumPrinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double cumIPmt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double eDate(Variant p1, Variant p2);
	
	public double eoMonth(Variant p1, Variant p2);
	
	public double yearFrac(Variant p1, Variant p2);
	
	public double yearFrac(Variant p1, Variant p2, Variant p3);
	
	public double coupDayBs(Variant p1, Variant p2, Variant p3);
	
	public double coupDayBs(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double coupDays(Variant p1, Variant p2, Variant p3);
	
	public double coupDays(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double coupDaysNc(Variant p1, Variant p2, Variant p3);
	
	public double coupDaysNc(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double coupNcd(Variant p1, Variant p2, Variant p3);
	
	public double coupNcd(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double coupNum(Variant p1, Variant p2, Variant p3);
	
	public double coupNum(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double coupPcd(Variant p1, Variant p2, Variant p3);
	
	public double coupPcd(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double duration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double duration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double mDuration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double mDuration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double oddLPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double oddLPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8);
	
	public double oddLYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double oddLYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8);
	
	public double oddFPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8);
	
	public double oddFPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8, Variant p9);
	
	public double oddFYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8);
	
	public double oddFYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8, Variant p9);
	
	public double randBetween(Variant p1, Variant p2);
	
	public double weekNum(Variant p1);
	
	public double weekNum(Variant p1, Variant p2);
	
	public double amorDegrc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double amorDegrc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double amorLinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double amorLinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double convert(Variant p1, Variant p2, Variant p3);
	
	public double accrInt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double accrInt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double accrIntM(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double accrIntM(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double workDay(Variant p1, Variant p2);
	
	public double workDay(Variant p1, Variant p2, Variant p3);
	
	public double networkDays(Variant p1, Variant p2);
	
	public double networkDays(Variant p1, Variant p2, Variant p3);
	
	public double gcd(Variant p1);
	
	public double gcd(Variant p1, Variant p2);
	
	public double gcd(Variant p1, Variant p2, Variant p3);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8, Variant p9);
	
	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7,
			Variant p8, Variant p9, Variant p10);
	
}
