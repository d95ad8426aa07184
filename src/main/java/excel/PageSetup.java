/*
 * Declares the page-setup settings of a printable object as typed property accessors: margins,
 * header and footer text and pictures, centring, scaling, paper size, print order and quality, and
 * which extra elements to print. Almost every setting has a getter and a matching setter, and both
 * map to one member constant. Three getters lead on to per-page objects: getPages returns the
 * Pages collection, and getEvenPage and getFirstPage each return a single Page. Those Page objects
 * expose HeaderFooter slots that use the same member numbers as the string header and footer
 * properties here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PageSetup extends IAutomationObject {
	/**
	 * Parsed once at initialisation, as in the other interfaces of this package.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208B4-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * Member IDs for property reads. Apart from Application, Creator, Parent, Pages, EvenPage,
	 * FirstPage and the six header and footer picture entries, every GET has a SET twin below with
	 * the same number; for example, LEFTMARGIN is 999 in both.
	 */
	static final int DISPID_FUNC_GET_ALIGNMARGINSHEADERFOOTER = 2603;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_BLACKANDWHITE = 1009;
	static final int DISPID_FUNC_GET_BOTTOMMARGIN = 1002;
	static final int DISPID_FUNC_GET_CENTERFOOTER = 1010;
	static final int DISPID_FUNC_GET_CENTERFOOTERPICTURE = 2151;
	static final int DISPID_FUNC_GET_CENTERHEADER = 1011;
	static final int DISPID_FUNC_GET_CENTERHEADERPICTURE = 2150;
	static final int DISPID_FUNC_GET_CENTERHORIZONTALLY = 1005;
	static final int DISPID_FUNC_GET_CENTERVERTICALLY = 1006;
	static final int DISPID_FUNC_GET_CHARTSIZE = 1012;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_DIFFERENTFIRSTPAGEHEADERFOOTER = 2601;
	static final int DISPID_FUNC_GET_DRAFT = 1020;
	static final int DISPID_FUNC_GET_EVENPAGE = 2605;
	static final int DISPID_FUNC_GET_FIRSTPAGE = 2606;
	static final int DISPID_FUNC_GET_FIRSTPAGENUMBER = 1008;
	static final int DISPID_FUNC_GET_FITTOPAGESTALL = 1013;
	static final int DISPID_FUNC_GET_FITTOPAGESWIDE = 1014;
	static final int DISPID_FUNC_GET_FOOTERMARGIN = 1015;
	static final int DISPID_FUNC_GET_HEADERMARGIN = 1016;
	static final int DISPID_FUNC_GET_LEFTFOOTER = 1017;
	static final int DISPID_FUNC_GET_LEFTFOOTERPICTURE = 2153;
	static final int DISPID_FUNC_GET_LEFTHEADER = 1018;
	static final int DISPID_FUNC_GET_LEFTHEADERPICTURE = 2152;
	static final int DISPID_FUNC_GET_LEFTMARGIN = 999;
	static final int DISPID_FUNC_GET_ODDANDEVENPAGESHEADERFOOTER = 2600;
	static final int DISPID_FUNC_GET_ORDER = 192;
	/**
	 * ORIENTATION is 134 here and in Ovals, yet PageSetup types it as int while Ovals uses
	 * Variant. A member ID has meaning only within one interface, so the Java type must follow
	 * this interface's own declaration.
	 */
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PAGES = 2604;
	static final int DISPID_FUNC_GET_PAPERSIZE = 1007;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PRINTAREA = 1019;
	static final int DISPID_FUNC_GET_PRINTCOMMENTS = 1524;
	static final int DISPID_FUNC_GET_PRINTERRORS = 2149;
	static final int DISPID_FUNC_GET_PRINTGRIDLINES = 1004;
	static final int DISPID_FUNC_GET_PRINTHEADINGS = 1003;
	static final int DISPID_FUNC_GET_PRINTNOTES = 1021;
	static final int DISPID_FUNC_GET_PRINTQUALITY = 1022;
	static final int DISPID_FUNC_GET_PRINTTITLECOLUMNS = 1023;
	static final int DISPID_FUNC_GET_PRINTTITLEROWS = 1024;
	static final int DISPID_FUNC_GET_RIGHTFOOTER = 1025;
	static final int DISPID_FUNC_GET_RIGHTFOOTERPICTURE = 2155;
	static final int DISPID_FUNC_GET_RIGHTHEADER = 1026;
	static final int DISPID_FUNC_GET_RIGHTHEADERPICTURE = 2154;
	static final int DISPID_FUNC_GET_RIGHTMARGIN = 1000;
	static final int DISPID_FUNC_GET_SCALEWITHDOCHEADERFOOTER = 2602;
	static final int DISPID_FUNC_GET_TOPMARGIN = 1001;
	static final int DISPID_FUNC_GET_ZOOM = 663;
	/**
	 * Member IDs for property writes. Each must stay equal to its GET twin above.
	 */
	static final int DISPID_FUNC_SET_ALIGNMARGINSHEADERFOOTER = 2603;
	static final int DISPID_FUNC_SET_BLACKANDWHITE = 1009;
	static final int DISPID_FUNC_SET_BOTTOMMARGIN = 1002;
	static final int DISPID_FUNC_SET_CENTERFOOTER = 1010;
	static final int DISPID_FUNC_SET_CENTERHEADER = 1011;
	static final int DISPID_FUNC_SET_CENTERHORIZONTALLY = 1005;
	static final int DISPID_FUNC_SET_CENTERVERTICALLY = 1006;
	static final int DISPID_FUNC_SET_CHARTSIZE = 1012;
	static final int DISPID_FUNC_SET_DIFFERENTFIRSTPAGEHEADERFOOTER = 2601;
	static final int DISPID_FUNC_SET_DRAFT = 1020;
	static final int DISPID_FUNC_SET_FIRSTPAGENUMBER = 1008;
	static final int DISPID_FUNC_SET_FITTOPAGESTALL = 1013;
	static final int DISPID_FUNC_SET_FITTOPAGESWIDE = 1014;
	static final int DISPID_FUNC_SET_FOOTERMARGIN = 1015;
	static final int DISPID_FUNC_SET_HEADERMARGIN = 1016;
	static final int DISPID_FUNC_SET_LEFTFOOTER = 1017;
	static final int DISPID_FUNC_SET_LEFTHEADER = 1018;
	static final int DISPID_FUNC_SET_LEFTMARGIN = 999;
	static final int DISPID_FUNC_SET_ODDANDEVENPAGESHEADERFOOTER = 2600;
	static final int DISPID_FUNC_SET_ORDER = 192;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_PAPERSIZE = 1007;
	static final int DISPID_FUNC_SET_PRINTAREA = 1019;
	static final int DISPID_FUNC_SET_PRINTCOMMENTS = 1524;
	static final int DISPID_FUNC_SET_PRINTERRORS = 2149;
	static final int DISPID_FUNC_SET_PRINTGRIDLINES = 1004;
	static final int DISPID_FUNC_SET_PRINTHEADINGS = 1003;
	static final int DISPID_FUNC_SET_PRINTNOTES = 1021;
	static final int DISPID_FUNC_SET_PRINTQUALITY = 1022;
	static final int DISPID_FUNC_SET_PRINTTITLECOLUMNS = 1023;
	static final int DISPID_FUNC_SET_PRINTTITLEROWS = 1024;
	static final int DISPID_FUNC_SET_RIGHTFOOTER = 1025;
	static final int DISPID_FUNC_SET_RIGHTHEADER = 1026;
	static final int DISPID_FUNC_SET_RIGHTMARGIN = 1000;
	static final int DISPID_FUNC_SET_SCALEWITHDOCHEADERFOOTER = 2602;
	static final int DISPID_FUNC_SET_TOPMARGIN = 1001;
	static final int DISPID_FUNC_SET_ZOOM = 663;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	boolean getBlackAndWhite();
	boolean setBlackAndWhite(boolean pfBlackAndWhite);
	double getBottomMargin();
	boolean setBottomMargin(double pfBottomMargin);
	String getCenterFooter();
	boolean setCenterFooter(String bsCenterFooter);
	String getCenterHeader();
	boolean setCenterHeader(String bsCenterHeader);
	boolean getCenterHorizontally();
	boolean setCenterHorizontally(boolean pbCenterHorizontally);
	boolean getCenterVertically();
	boolean setCenterVertically(boolean pbCenterVertically);
	int getChartSize();
	boolean setChartSize(int phChartSize);
	boolean getDraft();
	boolean setDraft(boolean pbDraft);
	int getFirstPageNumber();
	boolean setFirstPageNumber(int plFirstPageNumber);
	/**
	 * FitToPagesTall and FitToPagesWide are typed Variant rather than int. A caller should check
	 * the Variant's type before converting it, and the setters accept whatever Variant the caller
	 * builds.
	 */
	Variant getFitToPagesTall();
	boolean setFitToPagesTall(Variant poFitToPagesTall);
	Variant getFitToPagesWide();
	boolean setFitToPagesWide(Variant poFitToPagesWide);
	double getFooterMargin();
	boolean setFooterMargin(double pfFooterMargin);
	double getHeaderMargin();
	boolean setHeaderMargin(double pfHeaderMargin);
	String getLeftFooter();
	boolean setLeftFooter(String bsLeftFooter);
	String getLeftHeader();
	boolean setLeftHeader(String bsLeftHeader);
	double getLeftMargin();
	boolean setLeftMargin(double pfLeftMargin);
	int getOrder();
	boolean setOrder(int plOrder);
	int getOrientation();
	boolean setOrientation(int plValue);
	int getPaperSize();
	boolean setPaperSize(int plPaperSize);
	String getPrintArea();
	boolean setPrintArea(String bsPrintArea);
	boolean getPrintGridlines();
	boolean setPrintGridlines(boolean pbPrintGridlines);
	boolean getPrintHeadings();
	boolean setPrintHeadings(boolean pbPrintHeadings);
	boolean getPrintNotes();
	boolean setPrintNotes(boolean pbPrintNotes);
	/**
	 * Quality is read either whole or for one index. In the two-argument setter the index comes
	 * first and the new value last. Both are Variant, so swapped arguments still compile and the
	 * order has to be kept by hand.
	 */
	Variant getPrintQuality();
	Variant getPrintQuality(Variant index);
	boolean setPrintQuality(Variant poPrintQuality);
	boolean setPrintQuality(Variant index, Variant poPrintQuality0);
	String getPrintTitleColumns();
	boolean setPrintTitleColumns(String bsPrintTitleColumns);
	String getPrintTitleRows();
	boolean setPrintTitleRows(String bsPrintTitleRows);
	String getRightFooter();
	boolean setRightFooter(String bsRightFooter);
	String getRightHeader();
	boolean setRightHeader(String bsRightHeader);
	double getRightMargin();
	boolean setRightMargin(double pfRightMargin);
	double getTopMargin();
	boolean setTopMargin(double pfTopMargin);
	/**
	 * Zoom is also a Variant, so the Java type does not limit it to a number.
	 */
	Variant getZoom();
	boolean setZoom(Variant poZoom);
	int getPrintComments();
	boolean setPrintComments(int plPrintComments);
	int getPrintErrors();
	boolean setPrintErrors(int plPrintErrors);
	/**
	 * The header and footer pictures are read-only Graphic objects with no setter. The text of the
	 * same slot is set through the String properties, such as setCenterHeader.
	 */
	Graphic getCenterHeaderPicture();
	Graphic getCenterFooterPicture();
	Graphic getLeftHeaderPicture();
	Graphic getLeftFooterPicture();
	Graphic getRightHeaderPicture();
	Graphic getRightFooterPicture();
	boolean getOddAndEvenPagesHeaderFooter();
	boolean setOddAndEvenPagesHeaderFooter(boolean pbOddAndEvenPagesHeaderFooter);
	boolean getDifferentFirstPageHeaderFooter();
	boolean setDifferentFirstPageHeaderFooter(boolean pbDifferentFirstPageHeaderFooter);
	boolean getScaleWithDocHeaderFooter();
	boolean setScaleWithDocHeaderFooter(boolean pbScaleWithDocHeaderFooter);
	boolean getAlignMarginsHeaderFooter();
	boolean setAlignMarginsHeaderFooter(boolean pbAlignMarginsHeaderFooter);
	/**
	 * getPages returns a collection of Page objects, while the even-page and first-page getters
	 * each return one Page directly, without going through that collection.
	 */
	Pages getPages();
	Page getEvenPage();
	Page getFirstPage();
	Variant createSWTVariant();
}
