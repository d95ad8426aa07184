package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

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
}
