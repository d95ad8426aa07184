package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The IWorksheetFunction interface represents the ability to invoke an Excel
 * worksheet function through an object.
 * 
 */
public interface IWorksheetFunction extends IAutomationObject {

	public static final GUID IID = TypeUtils
			.IIDFromString("{00020845-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	static final int DISPID_FUNC_GET_CREATOR = 149;

	static final int DISPID_FUNC_GET_PARENT = 150;

	Application getApplication();


	int getCreator();

	IAutomationObject getParent();

	Variant _WSFunction();

	Variant _WSFunction(Variant arg1);

	Variant _WSFunction(Variant arg1, Variant arg2);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);

	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                        Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16,
                        Variant arg17);

	static final int DISPID_FUNC_INV_ACCRINT = 16853;

	static final int DISPID_FUNC_INV_ACCRINTM = 16854;

	static final int DISPID_FUNC_INV_ACOS = 16483;

	static final int DISPID_FUNC_INV_ACOSH = 16617;

	static final int DISPID_FUNC_INV_AMORDEGRC = 16850;

	static final int DISPID_FUNC_INV_AMORLINC = 16851;

	static final int DISPID_FUNC_INV_AND = 16420;

	static final int DISPID_FUNC_INV_ASC = 16598;

	static final int DISPID_FUNC_INV_ASIN = 16482;

	static final int DISPID_FUNC_INV_ASINH = 16616;

	static final int DISPID_FUNC_INV_ATAN2 = 16481;

	static final int DISPID_FUNC_INV_ATANH = 16618;

	static final int DISPID_FUNC_INV_AVEDEV = 16653;

	static final int DISPID_FUNC_INV_AVERAGE = 16389;

	static final int DISPID_FUNC_INV_AVERAGEIF = 16867;

	static final int DISPID_FUNC_INV_AVERAGEIFS = 16868;

	static final int DISPID_FUNC_INV_BAHTTEXT = 16752;

	static final int DISPID_FUNC_INV_BESSELI = 16812;

	static final int DISPID_FUNC_INV_BESSELJ = 16809;

	static final int DISPID_FUNC_INV_BESSELK = 16810;

	static final int DISPID_FUNC_INV_BESSELY = 16811;

	static final int DISPID_FUNC_INV_BETADIST = 16654;

	static final int DISPID_FUNC_INV_BETAINV = 16656;

	static final int DISPID_FUNC_INV_BIN2DEC = 16777;

	static final int DISPID_FUNC_INV_BIN2HEX = 16779;

	static final int DISPID_FUNC_INV_BIN2OCT = 16778;

	static final int DISPID_FUNC_INV_BINOMDIST = 16657;

	static final int DISPID_FUNC_INV_CEILING = 16672;

	static final int DISPID_FUNC_INV_CHIDIST = 16658;

	static final int DISPID_FUNC_INV_CHIINV = 16659;

	static final int DISPID_FUNC_INV_CHITEST = 16690;

	static final int DISPID_FUNC_INV_CHOOSE = 16484;

	static final int DISPID_FUNC_INV_CLEAN = 16546;

	static final int DISPID_FUNC_INV_COMBIN = 16660;

	static final int DISPID_FUNC_INV_COMPLEX = 16795;

	static final int DISPID_FUNC_INV_CONFIDENCE = 16661;

	static final int DISPID_FUNC_INV_CONVERT = 16852;

	static final int DISPID_FUNC_INV_CORREL = 16691;

	static final int DISPID_FUNC_INV_COSH = 16614;

	static final int DISPID_FUNC_INV_COUNT = 16384;

	static final int DISPID_FUNC_INV_COUNTA = 16553;

	static final int DISPID_FUNC_INV_COUNTBLANK = 16731;

	static final int DISPID_FUNC_INV_COUNTIF = 16730;

	static final int DISPID_FUNC_INV_COUNTIFS = 16865;

	static final int DISPID_FUNC_INV_COUPDAYBS = 16836;

	static final int DISPID_FUNC_INV_COUPDAYS = 16837;

	static final int DISPID_FUNC_INV_COUPDAYSNC = 16838;

	static final int DISPID_FUNC_INV_COUPNCD = 16839;

	static final int DISPID_FUNC_INV_COUPNUM = 16840;

	static final int DISPID_FUNC_INV_COUPPCD = 16841;

	static final int DISPID_FUNC_INV_COVAR = 16692;

	static final int DISPID_FUNC_INV_CRITBINOM = 16662;

	static final int DISPID_FUNC_INV_CUMIPMT = 16832;

	static final int DISPID_FUNC_INV_CUMPRINC = 16831;

	static final int DISPID_FUNC_INV_DAVERAGE = 16426;

	static final int DISPID_FUNC_INV_DAYS360 = 16604;

	static final int DISPID_FUNC_INV_DB = 16631;

	static final int DISPID_FUNC_INV_DBCS = 16599;

	static final int DISPID_FUNC_INV_DCOUNT = 16424;

	static final int DISPID_FUNC_INV_DCOUNTA = 16583;

	static final int DISPID_FUNC_INV_DDB = 16528;

	static final int DISPID_FUNC_INV_DEC2BIN = 16771;

	static final int DISPID_FUNC_INV_DEC2HEX = 16772;

	static final int DISPID_FUNC_INV_DEC2OCT = 16773;

	static final int DISPID_FUNC_INV_DEGREES = 16727;

	static final int DISPID_FUNC_INV_DELTA = 16802;

	static final int DISPID_FUNC_INV_DEVSQ = 16702;

	static final int DISPID_FUNC_INV_DGET = 16619;

	static final int DISPID_FUNC_INV_DISC = 16819;

	static final int DISPID_FUNC_INV_DMAX = 16428;

	static final int DISPID_FUNC_INV_DMIN = 16427;

	static final int DISPID_FUNC_INV_DOLLAR = 16397;

	static final int DISPID_FUNC_INV_DOLLARDE = 16827;

	static final int DISPID_FUNC_INV_DOLLARFR = 16828;

	static final int DISPID_FUNC_INV_DPRODUCT = 16573;

	static final int DISPID_FUNC_INV_DSTDEV = 16429;

	static final int DISPID_FUNC_INV_DSTDEVP = 16579;

	static final int DISPID_FUNC_INV_DSUM = 16425;

	static final int DISPID_FUNC_INV_DURATION = 16842;

	static final int DISPID_FUNC_INV_DVAR = 16431;

	static final int DISPID_FUNC_INV_DVARP = 16580;

	static final int DISPID_FUNC_INV_EDATE = 16833;

	static final int DISPID_FUNC_INV_EFFECT = 16830;

	static final int DISPID_FUNC_INV_EOMONTH = 16834;

	static final int DISPID_FUNC_INV_ERF = 16807;

	static final int DISPID_FUNC_INV_ERFC = 16808;

	static final int DISPID_FUNC_INV_EVEN = 16663;

	static final int DISPID_FUNC_INV_EXPONDIST = 16664;

	static final int DISPID_FUNC_INV_FACT = 16568;

	static final int DISPID_FUNC_INV_FACTDOUBLE = 16799;

	static final int DISPID_FUNC_INV_FDIST = 16665;

	static final int DISPID_FUNC_INV_FIND = 16508;

	static final int DISPID_FUNC_INV_FINDB = 16589;

	static final int DISPID_FUNC_INV_FINV = 16666;

	static final int DISPID_FUNC_INV_FISHER = 16667;

	static final int DISPID_FUNC_INV_FISHERINV = 16668;

	static final int DISPID_FUNC_INV_FIXED = 16398;

	static final int DISPID_FUNC_INV_FLOOR = 16669;

	static final int DISPID_FUNC_INV_FORECAST = 16693;

	static final int DISPID_FUNC_INV_FREQUENCY = 16636;

	static final int DISPID_FUNC_INV_FTEST = 16694;

	static final int DISPID_FUNC_INV_FV = 16441;

	static final int DISPID_FUNC_INV_FVSCHEDULE = 16860;

	static final int DISPID_FUNC_INV_GAMMADIST = 16670;

	static final int DISPID_FUNC_INV_GAMMAINV = 16671;

	static final int DISPID_FUNC_INV_GAMMALN = 16655;

	static final int DISPID_FUNC_INV_GCD = 16857;

	static final int DISPID_FUNC_INV_GEOMEAN = 16703;

	static final int DISPID_FUNC_INV_GESTEP = 16803;

	static final int DISPID_FUNC_INV_GROWTH = 16436;

	static final int DISPID_FUNC_INV_HARMEAN = 16704;

	static final int DISPID_FUNC_INV_HEX2BIN = 16768;

	static final int DISPID_FUNC_INV_HEX2DEC = 16769;

	static final int DISPID_FUNC_INV_HEX2OCT = 16770;

	static final int DISPID_FUNC_INV_HLOOKUP = 16485;

	static final int DISPID_FUNC_INV_HYPGEOMDIST = 16673;

	static final int DISPID_FUNC_INV_IFERROR = 16864;

	static final int DISPID_FUNC_INV_IMABS = 16783;

	static final int DISPID_FUNC_INV_IMAGINARY = 16793;

	static final int DISPID_FUNC_INV_IMARGUMENT = 16791;

	static final int DISPID_FUNC_INV_IMCONJUGATE = 16792;

	static final int DISPID_FUNC_INV_IMCOS = 16789;

	static final int DISPID_FUNC_INV_IMDIV = 16781;

	static final int DISPID_FUNC_INV_IMEXP = 16790;

	static final int DISPID_FUNC_INV_IMLN = 16785;

	static final int DISPID_FUNC_INV_IMLOG10 = 16787;

	static final int DISPID_FUNC_INV_IMLOG2 = 16786;

	static final int DISPID_FUNC_INV_IMPOWER = 16782;

	static final int DISPID_FUNC_INV_IMPRODUCT = 16797;

	static final int DISPID_FUNC_INV_IMREAL = 16794;

	static final int DISPID_FUNC_INV_IMSIN = 16788;

	static final int DISPID_FUNC_INV_IMSQRT = 16784;

	static final int DISPID_FUNC_INV_IMSUB = 16780;

	static final int DISPID_FUNC_INV_IMSUM = 16796;

	static final int DISPID_FUNC_INV_INDEX = 16413;

	static final int DISPID_FUNC_INV_INTERCEPT = 16695;

	static final int DISPID_FUNC_INV_INTRATE = 16817;

	static final int DISPID_FUNC_INV_IPMT = 16551;

	static final int DISPID_FUNC_INV_IRR = 16446;

	static final int DISPID_FUNC_INV_ISERR = 16510;

	static final int DISPID_FUNC_INV_ISERROR = 16387;

	static final int DISPID_FUNC_INV_ISEVEN = 16804;

	static final int DISPID_FUNC_INV_ISLOGICAL = 16582;

	static final int DISPID_FUNC_INV_ISNA = 16386;

	static final int DISPID_FUNC_INV_ISNONTEXT = 16574;

	static final int DISPID_FUNC_INV_ISNUMBER = 16512;

	static final int DISPID_FUNC_INV_ISODD = 16805;

	static final int DISPID_FUNC_INV_ISPMT = 16734;

	static final int DISPID_FUNC_INV_ISTEXT = 16511;

	static final int DISPID_FUNC_INV_ISTHAIDIGIT = 16759;

	static final int DISPID_FUNC_INV_KURT = 16706;

	static final int DISPID_FUNC_INV_LARGE = 16709;

	static final int DISPID_FUNC_INV_LCM = 16859;

	static final int DISPID_FUNC_INV_LINEST = 16433;

	static final int DISPID_FUNC_INV_LN = 16406;

	static final int DISPID_FUNC_INV_LOG = 16493;

	static final int DISPID_FUNC_INV_LOG10 = 16407;

	static final int DISPID_FUNC_INV_LOGEST = 16435;

	static final int DISPID_FUNC_INV_LOGINV = 16675;

	static final int DISPID_FUNC_INV_LOGNORMDIST = 16674;

	static final int DISPID_FUNC_INV_LOOKUP = 16412;

	static final int DISPID_FUNC_INV_MATCH = 16448;

	static final int DISPID_FUNC_INV_MAX = 16391;

	static final int DISPID_FUNC_INV_MDETERM = 16547;

	static final int DISPID_FUNC_INV_MDURATION = 16843;

	static final int DISPID_FUNC_INV_MEDIAN = 16611;

	static final int DISPID_FUNC_INV_MIN = 16390;

	static final int DISPID_FUNC_INV_MINVERSE = 16548;

	static final int DISPID_FUNC_INV_MIRR = 16445;

	static final int DISPID_FUNC_INV_MMULT = 16549;

	static final int DISPID_FUNC_INV_MODE = 16714;

	static final int DISPID_FUNC_INV_MROUND = 16806;

	static final int DISPID_FUNC_INV_MULTINOMIAL = 16858;

	static final int DISPID_FUNC_INV_NEGBINOMDIST = 16676;

	static final int DISPID_FUNC_INV_NETWORKDAYS = 16856;

	static final int DISPID_FUNC_INV_NOMINAL = 16829;

	static final int DISPID_FUNC_INV_NORMDIST = 16677;

	static final int DISPID_FUNC_INV_NORMINV = 16679;

	static final int DISPID_FUNC_INV_NORMSDIST = 16678;

	static final int DISPID_FUNC_INV_NORMSINV = 16680;

	static final int DISPID_FUNC_INV_NPER = 16442;

	static final int DISPID_FUNC_INV_NPV = 16395;

	static final int DISPID_FUNC_INV_OCT2BIN = 16774;

	static final int DISPID_FUNC_INV_OCT2DEC = 16776;

	static final int DISPID_FUNC_INV_OCT2HEX = 16775;

	static final int DISPID_FUNC_INV_ODD = 16682;

	static final int DISPID_FUNC_INV_ODDFPRICE = 16846;

	static final int DISPID_FUNC_INV_ODDFYIELD = 16847;

	static final int DISPID_FUNC_INV_ODDLPRICE = 16844;

	static final int DISPID_FUNC_INV_ODDLYIELD = 16845;

	static final int DISPID_FUNC_INV_OR = 16421;

	static final int DISPID_FUNC_INV_PEARSON = 16696;

	static final int DISPID_FUNC_INV_PERCENTILE = 16712;

	static final int DISPID_FUNC_INV_PERCENTRANK = 16713;

	static final int DISPID_FUNC_INV_PERMUT = 16683;

	static final int DISPID_FUNC_INV_PHONETIC = 16744;

	static final int DISPID_FUNC_INV_PI = 16403;

	static final int DISPID_FUNC_INV_PMT = 16443;

	static final int DISPID_FUNC_INV_POISSON = 16684;

	static final int DISPID_FUNC_INV_POWER = 16721;

	static final int DISPID_FUNC_INV_PPMT = 16552;

	static final int DISPID_FUNC_INV_PRICE = 16825;

	static final int DISPID_FUNC_INV_PRICEDISC = 16820;

	static final int DISPID_FUNC_INV_PRICEMAT = 16815;

	static final int DISPID_FUNC_INV_PROB = 16701;

	static final int DISPID_FUNC_INV_PRODUCT = 16567;

	static final int DISPID_FUNC_INV_PROPER = 16498;

	static final int DISPID_FUNC_INV_PV = 16440;

	static final int DISPID_FUNC_INV_QUARTILE = 16711;

	static final int DISPID_FUNC_INV_QUOTIENT = 16801;

	static final int DISPID_FUNC_INV_RADIANS = 16726;

	static final int DISPID_FUNC_INV_RANDBETWEEN = 16848;

	static final int DISPID_FUNC_INV_RANK = 16600;

	static final int DISPID_FUNC_INV_RATE = 16444;

	static final int DISPID_FUNC_INV_RECEIVED = 16818;

	static final int DISPID_FUNC_INV_REPLACE = 16503;

	static final int DISPID_FUNC_INV_REPLACEB = 16591;

	static final int DISPID_FUNC_INV_REPT = 16414;

	static final int DISPID_FUNC_INV_ROMAN = 16738;

	static final int DISPID_FUNC_INV_ROUND = 16411;

	static final int DISPID_FUNC_INV_ROUNDBAHTDOWN = 16760;

	static final int DISPID_FUNC_INV_ROUNDBAHTUP = 16761;

	static final int DISPID_FUNC_INV_ROUNDDOWN = 16597;

	static final int DISPID_FUNC_INV_ROUNDUP = 16596;

	static final int DISPID_FUNC_INV_RSQ = 16697;

	static final int DISPID_FUNC_INV_RTD = 16763;

	static final int DISPID_FUNC_INV_SEARCH = 16466;

	static final int DISPID_FUNC_INV_SEARCHB = 16590;

	static final int DISPID_FUNC_INV_SERIESSUM = 16798;

	static final int DISPID_FUNC_INV_SINH = 16613;

	static final int DISPID_FUNC_INV_SKEW = 16707;

	static final int DISPID_FUNC_INV_SLN = 16526;

	static final int DISPID_FUNC_INV_SLOPE = 16699;

	static final int DISPID_FUNC_INV_SMALL = 16710;

	static final int DISPID_FUNC_INV_SQRTPI = 16800;

	static final int DISPID_FUNC_INV_STANDARDIZE = 16681;

	static final int DISPID_FUNC_INV_STDEV = 16396;

	static final int DISPID_FUNC_INV_STDEVP = 16577;

	static final int DISPID_FUNC_INV_STEYX = 16698;

	static final int DISPID_FUNC_INV_SUBSTITUTE = 16504;

	static final int DISPID_FUNC_INV_SUBTOTAL = 16728;

	static final int DISPID_FUNC_INV_SUM = 16388;

	static final int DISPID_FUNC_INV_SUMIF = 16729;

	static final int DISPID_FUNC_INV_SUMIFS = 16866;

	static final int DISPID_FUNC_INV_SUMPRODUCT = 16612;

	static final int DISPID_FUNC_INV_SUMSQ = 16705;

	static final int DISPID_FUNC_INV_SUMX2MY2 = 16688;

	static final int DISPID_FUNC_INV_SUMX2PY2 = 16689;

	static final int DISPID_FUNC_INV_SUMXMY2 = 16687;

	static final int DISPID_FUNC_INV_SYD = 16527;

	static final int DISPID_FUNC_INV_TANH = 16615;

	static final int DISPID_FUNC_INV_TBILLEQ = 16822;

	static final int DISPID_FUNC_INV_TBILLPRICE = 16823;

	static final int DISPID_FUNC_INV_TBILLYIELD = 16824;

	static final int DISPID_FUNC_INV_TDIST = 16685;

	static final int DISPID_FUNC_INV_TEXT = 16432;

	static final int DISPID_FUNC_INV_THAIDAYOFWEEK = 16753;

	static final int DISPID_FUNC_INV_THAIDIGIT = 16754;

	static final int DISPID_FUNC_INV_THAIMONTHOFYEAR = 16755;

	static final int DISPID_FUNC_INV_THAINUMSOUND = 16756;

	static final int DISPID_FUNC_INV_THAINUMSTRING = 16757;

	static final int DISPID_FUNC_INV_THAISTRINGLENGTH = 16758;

	static final int DISPID_FUNC_INV_THAIYEAR = 16762;

	static final int DISPID_FUNC_INV_TINV = 16716;

	static final int DISPID_FUNC_INV_TRANSPOSE = 16467;

	static final int DISPID_FUNC_INV_TREND = 16434;

	static final int DISPID_FUNC_INV_TRIM = 16502;

	static final int DISPID_FUNC_INV_TRIMMEAN = 16715;

	static final int DISPID_FUNC_INV_TTEST = 16700;

	static final int DISPID_FUNC_INV_USDOLLAR = 16588;

	static final int DISPID_FUNC_INV_VAR = 16430;

	static final int DISPID_FUNC_INV_VARP = 16578;

	static final int DISPID_FUNC_INV_VDB = 16606;

	static final int DISPID_FUNC_INV_VLOOKUP = 16486;

	static final int DISPID_FUNC_INV_WEEKDAY = 16454;

	static final int DISPID_FUNC_INV_WEEKNUM = 16849;

	static final int DISPID_FUNC_INV_WEIBULL = 16686;

	static final int DISPID_FUNC_INV_WORKDAY = 16855;

	static final int DISPID_FUNC_INV_XIRR = 16813;

	static final int DISPID_FUNC_INV_XNPV = 16814;

	static final int DISPID_FUNC_INV_YEARFRAC = 16835;

	static final int DISPID_FUNC_INV_YIELDDISC = 16821;

	static final int DISPID_FUNC_INV_YIELDMAT = 16816;

	static final int DISPID_FUNC_INV_ZTEST = 16708;

	static final int DISPID_FUNC_INV__WSFUNCTION = 169;

    double sum(Variant value1);
    double sum(Variant value1, Variant value2);
    double sum(Variant value1, Variant value2, Variant value3);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29);
    double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30);
    double average(Variant value1);
    double average(Variant value1, Variant value2);
    double average(Variant value1, Variant value2, Variant value3);
    double average(Variant value1, Variant value2, Variant value3, Variant value4);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29);
    double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30);
    double min(Variant value1);
    double min(Variant value1, Variant value2);
    double min(Variant value1, Variant value2, Variant value3);
    double min(Variant value1, Variant value2, Variant value3, Variant value4);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29);
    double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30);
    double max(Variant value1);
    double max(Variant value1, Variant value2);
    double max(Variant value1, Variant value2, Variant value3);
    double max(Variant value1, Variant value2, Variant value3, Variant value4);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29);
    double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30);
    double npv(double rate, Variant value1);
    double npv(double rate, Variant value1, Variant value2);
    double npv(double rate, Variant value1, Variant value2, Variant value3);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13);
    double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14);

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

/*
 * Worksheet Functions
 *
 * Collection of Excel built-in functions
 */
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

/*
 * Declares worksheet function calls that take numeric, array and range arguments,
 * among them the sumProduct, hyperbolic, aveDev, betaDist and statistical distribution
 * methods, and the regression, correlation and devSq methods.
 */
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


	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The argument should be either a number or a name,
	 *            an array, or a reference that contains numbers.
	 */
	double geoMean(Variant number0);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4,
			Variant number5);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The argument should be either a number or a name,
	 *            an array, or a reference that contains numbers.
	 */
	double harMean(Variant number0);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The argument can be a number or an array, a range,
	 *            or a reference that contains numbers.
	 */
	double sumSq(Variant number0);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25);
	
	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28, 
			Variant number29);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28, 
			Variant number29, Variant number30);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2); 

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the kurtosis of a data set.
	 */	
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, 
			Variant number28, Variant number29);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, 
			Variant number28, Variant number29, Variant number30);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

	/**
	 * Returns the one-tailed P-value of a z-test.
	 */
	public double zTest (Variant array, double x);

	/**
	 * Returns the one-tailed P-value of a z-test.
	 */
	public double zTest (Variant array, double x, Variant sigma);
	
	/**
	 * Returns the k-th largest value in a data set.
	 */
	public double large (Variant array, double k);

	/**
	 * Returns the k-th smallest value in a data set.
	 */
	public double small (Variant array, double k);

	/**
	 * Returns the quartile of a data set.
	 */
	public double quartile (Variant array, double quart);

	/**
	 * Returns the k-th percentile of values in a range.
	 */
	public double percentile (Variant array, double k);

	/**
	 * Returns the percentage rank of a value in a data set.
	 */
	public double percentRank (Variant array, double x);

	/**
	 * Returns the percentage rank of a value in a data set.
	 */
	public double percentRank (Variant array, double x, Variant significance);

	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1);	
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the most common value in a data set.
	 */	
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13);

	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22);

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

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25, Variant criteria26);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25, Variant criteria26,
			Variant criteria27);

	public double countIfs( Range criteriaRange1, Variant criteria1);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27, Variant criteria28);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27, Variant criteria28, Variant criteria29);

	public double averageIf( Range range, Variant criteria);

	public double averageIf( Range range, Variant criteria, Variant averageRange);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25,
			Variant criteria26);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25,
			Variant criteria26, Variant criteria27);

	public Variant ifError( Variant value, Variant valueIfError);

	public Variant createSWTVariant();
}
