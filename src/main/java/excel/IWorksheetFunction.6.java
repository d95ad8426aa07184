package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares worksheet function calls that take numeric, array and range arguments,
 * among them the sumProduct, hyperbolic, aveDev, betaDist and statistical distribution
 * methods, and the regression, correlation and devSq methods.
 */
public interface IWorksheetFunction extends IAutomationObject
{
    // SumProduct methods
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
    	Variant array4, Variant array5, Variant array6, Variant array7,
    	Variant array8, Variant array9, Variant array10, Variant array11,
    	Variant array12, Variant array13, Variant array14, Variant array15,
    	Variant array16);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
    	Variant array4, Variant array5, Variant array6, Variant array7,
    	Variant array8, Variant array9, Variant array10, Variant array11,
    	Variant array12, Variant array13, Variant array14, Variant array15,
    	Variant array16, Variant array17);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
    	Variant array4, Variant array5, Variant array6, Variant array7,
    	Variant array8, Variant array9, Variant array10, Variant array11,
    	Variant array12, Variant array13, Variant array14, Variant array15,
    	Variant array16, Variant array17, Variant array18);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
    	Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25, Variant array26);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25, Variant array26, Variant array27);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25, Variant array26, Variant array27,
        Variant array28);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25, Variant array26, Variant array27,
        Variant array28, Variant array29);
    public double sumProduct(Variant array1, Variant array2, Variant array3,
        Variant array4, Variant array5, Variant array6, Variant array7,
        Variant array8, Variant array9, Variant array10, Variant array11,
        Variant array12, Variant array13, Variant array14, Variant array15,
        Variant array16, Variant array17, Variant array18, Variant array19,
        Variant array20, Variant array21, Variant array22, Variant array23,
        Variant array24, Variant array25, Variant array26, Variant array27,
        Variant array28, Variant array29, Variant array30);

    // Hyperbolic functions
    public double sinh(double number);
    public double cosh(double number);
    public double tanh(double number);
    public double asinh(double number);
    public double acosh(double number);
    public double atanh(double number);

    // Database function
    public Variant dGet(Range database, Variant field, Variant criteria);

    // Financial functions
    public double db(double cost, double salvage, double life, double period);
    public double db(double cost, double salvage, double life, double period, Variant month);

    // Frequency distribution function
    public Variant frequency(Variant dataArray, Variant binsArray);

    // AveDev methods
    public double aveDev(Variant number1);
    public double aveDev(Variant number1, Variant number2);
    public double aveDev(Variant number1, Variant number2, Variant number3);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26, Variant number27);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26, Variant number27,
        Variant number28);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26, Variant number27,
        Variant number28, Variant number29);
    public double aveDev(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26, Variant number27,
        Variant number28, Variant number29, Variant number30);

    // BetaDist methods
    public double betaDist(double x, double alpha, double beta);
    public double betaDist(double x, double alpha, double beta,
        Variant lowerBound);
    public double betaDist(double x, double alpha, double beta,
        Variant lowerBound, Variant upperBound);

    // GammaLn method
    public double gammaLn(double x);

    // BetaInv methods
    public double betaInv(double probability, double alpha, double beta);
    public double betaInv(double probability, double alpha, double beta,
        Variant lowerBound);
    public double betaInv(double probability, double alpha, double beta,
        Variant lowerBound, Variant upperBound);

    // BinomDist method
    public double binomDist(double numberS, double trials, double probabilityS,
        boolean cumulative);

    // ChiDist method
    public double chiDist(double x, double degreesFreedom);

    // ChiInv method
    public double chiInv(double probability, double degreesFreedom);

    // Combin method
    public double combin(double number, double numberChosen);

    // Confidence method
    public double confidence(double alpha, double standardDev, double size);

    // CritBinom method
    public double critBinom(double trials, double probabilityS, double alpha);

    // Even method
    public double even(double number);

    // ExponDist method
    public double exponDist(double x, double lambda, boolean cumulative);

    // FDist method
    public double fDist(double x, double degreesFreedom1, double degreesFreedom2);

    // FInv method
    public double fInv(double probability, double degreesFreedom1, double degreesFreedom2);

    // Fisher method
    public double fisher(double x);

    // FisherInv method
    public double fisherInv(double y);

    // Floor method
    public double floor(double number, double significance);

    // GammaDist method
    public double gammaDist(double x, double alpha, double beta, boolean cumulative);

    // GammaInv method
    public double gammaInv(double probability, double alpha, double beta);

    // Ceiling method
    public double ceiling(double number, double significance);

    // HypgeomDist method
    public double hypGeomDist(double sampleS, double numberSample, double population, double numberPop);

    // LogNormDist method
    public double logNormDist(double x, double mean, double standardDev);

    // LogInv method
    public double logInv(double probability, double mean, double standardDev);

    // NegBinomDist method
    public double negBinomDist(double numberF, double numberS, double probabilityS);

    // NormDist method
    public double normDist(double x, double mean, double standardDev, boolean cumulative);

    // NormSDist method
    public double normSDist(double z);

    // NormInv method
    public double normInv(double probability, double mean, double standardDev);

    // NormSInv method
    public double normSInv(double probability);

    // Standardize method
    public double standardize(double x, double mean, double standardDev);

    // Odd method
    public double odd(double number);

    // Permut method
    public double permut(double number, double numberChosen);

    // Poisson method
    public double poisson(double x, double mean, boolean cumulative);

    // TDist method
    public double tDist(double x, double degreesFreedom, double tails);

    // Weibull method
    public double weibull(double x, double alpha, double beta, boolean cumulative);

    // SumXMY2 method
    public double sumXMY2(Variant arrayX, Variant arrayY);

    // SumX2MY2 method
    public double sumX2MY2(Variant arrayX, Variant arrayY);

    // SumX2PY2 method
    public double sumX2PY2(Variant arrayX, Variant arrayY);

    // ChiTest method
    public double chiTest(Variant actualRange, Variant expectedRange);

    // Correl method
    public double correl(Variant array1, Variant array2);

    // Covar method
    public double covar(Variant array1, Variant array2);

    // Forecast method
    public double forecast(double x, Variant knownYs, Variant knownXs);

    // FTest method
    public double fTest(Variant array1, Variant array2);

    // Intercept method
    public double intercept(Variant knownYs, Variant knownXs);

    // Pearson method
    public double pearson(Variant array1, Variant array2);

    // RSq method
    public double rSq(Variant knownYs, Variant knownXs);

    // StEyx method
    public double stEyx(Variant knownYs, Variant knownXs);

    // Slope method
    public double slope(Variant knownYs, Variant knownXs);

    // TTest method
    public double tTest(Variant array1, Variant array2, double tails, double type);

    // Prob methods
    public double prob(Variant xRange, Variant probRange, double lowerLimit);
    public double prob(Variant xRange, Variant probRange, double lowerLimit,
        Variant upperLimit);

    // DevSq methods
    public double devSq(Variant number1);
    public double devSq(Variant number1, Variant number2);
    public double devSq(Variant number1, Variant number2, Variant number3);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25);
    public double devSq(Variant number1, Variant number2, Variant number3,
        Variant number4, Variant number5, Variant number6, Variant number7,
        Variant number8, Variant number9, Variant number10, Variant number11,
        Variant number12, Variant number13, Variant number14, Variant number15,
        Variant number16, Variant number17, Variant number18, Variant number19,
        Variant number20, Variant number21, Variant number22, Variant number23,
        Variant number24, Variant number25, Variant number26);
}
