/*
 * Declares the typed contract for a page-setup object reached over COM through SWT's OLE layer.
 * Margins, header and footer text, print flags, scaling and paper options are each exposed as a
 * getter and, where writable, a setter. Each accessor is paired with a dispatch-ID constant that
 * an implementation uses to reach the matching member on the live object, and the IID constant
 * names the COM interface. Related objects come back as other wrapper types from this package,
 * such as Application, Graphic, Pages and Page, so a caller can move from page setup into its
 * pages and header pictures.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPageSetup extends IAutomationObject {
    /**
     * Interface identifier built from the registry-format string by TypeUtils.IIDFromString when
     * the interface is initialised, and shared by every implementation.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208B4-0001-0000-C000-000000000046}");
    /**
     * A property's GET and SET constants carry the same number, because a COM property get and put
     * address one dispatch member and differ only in the invoke flag; ALIGNMARGINSHEADERFOOTER,
     * for example, is 2603 here and in its SET twin.
     */
    public static final int DISPID_FUNC_GET_ALIGNMARGINSHEADERFOOTER = 2603;
    /**
     * Application, Creator and Parent carry the IDs 148, 149 and 150 on every interface in this
     * package.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_BLACKANDWHITE = 1009;
    public static final int DISPID_FUNC_GET_BOTTOMMARGIN = 1002;
    public static final int DISPID_FUNC_GET_CENTERFOOTER = 1010;
    /**
     * The six header and footer picture IDs, 2150 to 2155, have GET constants and no SET twins,
     * matching the getter-only Graphic accessors further down.
     */
    public static final int DISPID_FUNC_GET_CENTERFOOTERPICTURE = 2151;
    public static final int DISPID_FUNC_GET_CENTERHEADER = 1011;
    public static final int DISPID_FUNC_GET_CENTERHEADERPICTURE = 2150;
    public static final int DISPID_FUNC_GET_CENTERHORIZONTALLY = 1005;
    public static final int DISPID_FUNC_GET_CENTERVERTICALLY = 1006;
    public static final int DISPID_FUNC_GET_CHARTSIZE = 1012;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_DIFFERENTFIRSTPAGEHEADERFOOTER = 2601;
    public static final int DISPID_FUNC_GET_DRAFT = 1020;
    /**
     * EVENPAGE, FIRSTPAGE and PAGES also exist only as GET constants, so those three members are
     * read-only through this interface.
     */
    public static final int DISPID_FUNC_GET_EVENPAGE = 2605;
    public static final int DISPID_FUNC_GET_FIRSTPAGE = 2606;
    public static final int DISPID_FUNC_GET_FIRSTPAGENUMBER = 1008;
    public static final int DISPID_FUNC_GET_FITTOPAGESTALL = 1013;
    public static final int DISPID_FUNC_GET_FITTOPAGESWIDE = 1014;
    public static final int DISPID_FUNC_GET_FOOTERMARGIN = 1015;
    public static final int DISPID_FUNC_GET_HEADERMARGIN = 1016;
    public static final int DISPID_FUNC_GET_LEFTFOOTER = 1017;
    public static final int DISPID_FUNC_GET_LEFTFOOTERPICTURE = 2153;
    public static final int DISPID_FUNC_GET_LEFTHEADER = 1018;
    public static final int DISPID_FUNC_GET_LEFTHEADERPICTURE = 2152;
    public static final int DISPID_FUNC_GET_LEFTMARGIN = 999;
    public static final int DISPID_FUNC_GET_ODDANDEVENPAGESHEADERFOOTER = 2600;
    public static final int DISPID_FUNC_GET_ORDER = 192;
    public static final int DISPID_FUNC_GET_ORIENTATION = 134;
    public static final int DISPID_FUNC_GET_PAGES = 2604;
    public static final int DISPID_FUNC_GET_PAPERSIZE = 1007;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PRINTAREA = 1019;
    public static final int DISPID_FUNC_GET_PRINTCOMMENTS = 1524;
    public static final int DISPID_FUNC_GET_PRINTERRORS = 2149;
    public static final int DISPID_FUNC_GET_PRINTGRIDLINES = 1004;
    public static final int DISPID_FUNC_GET_PRINTHEADINGS = 1003;
    public static final int DISPID_FUNC_GET_PRINTNOTES = 1021;
    public static final int DISPID_FUNC_GET_PRINTQUALITY = 1022;
    public static final int DISPID_FUNC_GET_PRINTTITLECOLUMNS = 1023;
    public static final int DISPID_FUNC_GET_PRINTTITLEROWS = 1024;
    public static final int DISPID_FUNC_GET_RIGHTFOOTER = 1025;
    public static final int DISPID_FUNC_GET_RIGHTFOOTERPICTURE = 2155;
    public static final int DISPID_FUNC_GET_RIGHTHEADER = 1026;
    public static final int DISPID_FUNC_GET_RIGHTHEADERPICTURE = 2154;
    public static final int DISPID_FUNC_GET_RIGHTMARGIN = 1000;
    public static final int DISPID_FUNC_GET_SCALEWITHDOCHEADERFOOTER = 2602;
    public static final int DISPID_FUNC_GET_TOPMARGIN = 1001;
    public static final int DISPID_FUNC_GET_ZOOM = 663;
    /**
     * SET constants cover only the writable properties, and a property missing here, such as
     * Application or any picture, has no setter in the method list either.
     */
    public static final int DISPID_FUNC_SET_ALIGNMARGINSHEADERFOOTER = 2603;
    public static final int DISPID_FUNC_SET_BLACKANDWHITE = 1009;
    public static final int DISPID_FUNC_SET_BOTTOMMARGIN = 1002;
    public static final int DISPID_FUNC_SET_CENTERFOOTER = 1010;
    public static final int DISPID_FUNC_SET_CENTERHEADER = 1011;
    public static final int DISPID_FUNC_SET_CENTERHORIZONTALLY = 1005;
    public static final int DISPID_FUNC_SET_CENTERVERTICALLY = 1006;
    public static final int DISPID_FUNC_SET_CHARTSIZE = 1012;
    public static final int DISPID_FUNC_SET_DIFFERENTFIRSTPAGEHEADERFOOTER = 2601;
    public static final int DISPID_FUNC_SET_DRAFT = 1020;
    public static final int DISPID_FUNC_SET_FIRSTPAGENUMBER = 1008;
    public static final int DISPID_FUNC_SET_FITTOPAGESTALL = 1013;
    public static final int DISPID_FUNC_SET_FITTOPAGESWIDE = 1014;
    public static final int DISPID_FUNC_SET_FOOTERMARGIN = 1015;
    public static final int DISPID_FUNC_SET_HEADERMARGIN = 1016;
    public static final int DISPID_FUNC_SET_LEFTFOOTER = 1017;
    public static final int DISPID_FUNC_SET_LEFTHEADER = 1018;
    public static final int DISPID_FUNC_SET_LEFTMARGIN = 999;
    public static final int DISPID_FUNC_SET_ODDANDEVENPAGESHEADERFOOTER = 2600;
    public static final int DISPID_FUNC_SET_ORDER = 192;
    public static final int DISPID_FUNC_SET_ORIENTATION = 134;
    public static final int DISPID_FUNC_SET_PAPERSIZE = 1007;
    public static final int DISPID_FUNC_SET_PRINTAREA = 1019;
    public static final int DISPID_FUNC_SET_PRINTCOMMENTS = 1524;
    public static final int DISPID_FUNC_SET_PRINTERRORS = 2149;
    public static final int DISPID_FUNC_SET_PRINTGRIDLINES = 1004;
    public static final int DISPID_FUNC_SET_PRINTHEADINGS = 1003;
    public static final int DISPID_FUNC_SET_PRINTNOTES = 1021;
    public static final int DISPID_FUNC_SET_PRINTQUALITY = 1022;
    public static final int DISPID_FUNC_SET_PRINTTITLECOLUMNS = 1023;
    public static final int DISPID_FUNC_SET_PRINTTITLEROWS = 1024;
    public static final int DISPID_FUNC_SET_RIGHTFOOTER = 1025;
    public static final int DISPID_FUNC_SET_RIGHTHEADER = 1026;
    public static final int DISPID_FUNC_SET_RIGHTMARGIN = 1000;
    public static final int DISPID_FUNC_SET_SCALEWITHDOCHEADERFOOTER = 2602;
    public static final int DISPID_FUNC_SET_TOPMARGIN = 1001;
    public static final int DISPID_FUNC_SET_ZOOM = 663;
    
    /**
     * Application, Creator and Parent are read-only links back into the object hierarchy; Parent
     * is typed as the generic IAutomationObject, so the owner's concrete type is not fixed by this
     * interface.
     */
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    boolean getBlackAndWhite();
    /**
     * Every setter returns boolean rather than void and takes the same type that the matching
     * getter returns.
     */
    boolean setBlackAndWhite(boolean value);
    /**
     * All six margins, the four page margins plus the header and footer margins, use double, so
     * fractional values can be set.
     */
    double getBottomMargin();
    boolean setBottomMargin(double value);
    java.lang.String getCenterFooter();
    boolean setCenterFooter(String value);
    java.lang.String getCenterHeader();
    boolean setCenterHeader(String value);
    boolean getCenterHorizontally();
    boolean setCenterHorizontally(boolean value);
    boolean getCenterVertically();
    boolean setCenterVertically(boolean value);
    int getChartSize();
    boolean setChartSize(int value);
    boolean getDraft();
    boolean setDraft(boolean value);
    int getFirstPageNumber();
    boolean setFirstPageNumber(int value);
    /**
     * FitToPagesTall, FitToPagesWide, Zoom and PrintQuality are typed as Variant instead of a
     * primitive, so the caller builds a Variant of whatever automation type it means to send.
     */
    Variant getFitToPagesTall();
    boolean setFitToPagesTall(Variant value);
    Variant getFitToPagesWide();
    boolean setFitToPagesWide(Variant value);
    double getFooterMargin();
    boolean setFooterMargin(double value);
    double getHeaderMargin();
    boolean setHeaderMargin(double value);
    String getLeftFooter();
    boolean setLeftFooter(String value);
    java.lang.String getLeftHeader();
    boolean setLeftHeader(String value);
    double getLeftMargin();
    boolean setLeftMargin(double value);
    int getOrder();
    boolean setOrder(int value);
    int getOrientation();
    boolean setOrientation(int value);
    int getPaperSize();
    boolean setPaperSize(int value);
    java.lang.String getPrintArea();
    boolean setPrintArea(java.lang.String value);
    boolean getPrintGridlines();
    boolean setPrintGridlines(boolean value);
    boolean getPrintHeadings();
    boolean setPrintHeadings(boolean value);
    boolean getPrintNotes();
    boolean setPrintNotes(boolean value);
    Variant getPrintQuality();
    /**
     * Both getter forms and both setters below are declared against the single PRINTQUALITY ID
     * 1022; the two-argument setter takes the index first and the new value second.
     */
    Variant getPrintQuality(Variant index);
    boolean setPrintQuality(Variant value);
    boolean setPrintQuality(Variant index, Variant value);
    String getPrintTitleColumns();
    boolean setPrintTitleColumns(String value);
    String getPrintTitleRows();
    boolean setPrintTitleRows(String value);
    String getRightFooter();
    boolean setRightFooter(String value);
    String getRightHeader();
    boolean setRightHeader(String value);
    double getRightMargin();
    boolean setRightMargin(double value);
    double getTopMargin();
    boolean setTopMargin(double value);
    Variant getZoom();
    boolean setZoom(Variant value);
    /**
     * PrintComments and PrintErrors are ints, unlike the boolean print flags above, so a setting
     * is chosen by number rather than switched on or off.
     */
    int getPrintComments();
    boolean setPrintComments(int value);
    int getPrintErrors();
    boolean setPrintErrors(int value);
    Graphic getCenterHeaderPicture();
    Graphic getCenterFooterPicture();
    Graphic getLeftHeaderPicture();
    Graphic getLeftFooterPicture();
    Graphic getRightHeaderPicture();
    Graphic getRightFooterPicture();
    boolean getOddAndEvenPagesHeaderFooter();
    boolean setOddAndEvenPagesHeaderFooter(boolean value);
    boolean getDifferentFirstPageHeaderFooter();
    boolean setDifferentFirstPageHeaderFooter(boolean value);
    boolean getScaleWithDocHeaderFooter();
    boolean setScaleWithDocHeaderFooter(boolean value);
    boolean getAlignMarginsHeaderFooter();
    boolean setAlignMarginsHeaderFooter(boolean value);
    /**
     * getPages returns the Pages collection type, while getEvenPage and getFirstPage return single
     * Page objects directly.
     */
    Pages getPages();
    Page getEvenPage();
    Page getFirstPage();
    /**
     * createSWTVariant is declared on every interface in this package, each time returning an SWT
     * Variant.
     */
    public Variant createSWTVariant();
}
