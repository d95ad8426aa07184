/*
 * Declares a typed contract for a COM Automation spreadsheet window reached through SWT OLE. It
 * holds an interface identifier, one dispatch id constant per property direction or method, and a
 * Java method for each member. Constants tagged GET and SET are the two directions of one property
 * and carry the same id, and INV tags methods that are invoked. Methods return wrapper types of
 * this package such as Range or Pane, the general IAutomationObject, an SWT Variant, or plain Java
 * primitives and String. Optional trailing arguments are modelled as overload ladders in which
 * each overload adds one Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWindow extends IAutomationObject {

	/**
	 * The interface identifier is parsed from its braced string form by TypeUtils.IIDFromString
	 * once, when the interface is initialised; like every field here it is implicitly public,
	 * static and final.
	 */
	final static GUID IID = TypeUtils.IIDFromString("{00020893-0001-0000-C000-000000000046}");

	/**
	 * A property's getter and setter share one dispatch id, here 139, as COM Automation property
	 * get and put do, so editing one constant of a pair without the other splits the property.
	 */
	final static int DISPID_FUNC_GET_CAPTION = 139;

	final static int DISPID_FUNC_SET_CAPTION = 139;

	final static int DISPID_FUNC_GET_ACTIVECELL = 305;

	final static int DISPID_FUNC_GET_ACTIVECHART = 183;

	final static int DISPID_FUNC_GET_ACTIVEPANE = 642;

	final static int DISPID_FUNC_GET_ACTIVESHEET = 307;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * INV ids belong to methods rather than properties; activate, activateNext and
	 * activatePrevious each have their own id (304, 1115, 1116).
	 */
	final static int DISPID_FUNC_INV_ACTIVATE = 304;

	final static int DISPID_FUNC_INV_ACTIVATENEXT = 1115;

	final static int DISPID_FUNC_INV_ACTIVATEPREVIOUS = 1116;

	final static int DISPID_FUNC_INV_CLOSE = 277;

	final static int DISPID_FUNC_GET_DISPLAYFORMULAS = 644;

	final static int DISPID_FUNC_SET_DISPLAYFORMULAS = 644;

	final static int DISPID_FUNC_GET_DISPLAYGRIDLINES = 645;

	final static int DISPID_FUNC_SET_DISPLAYGRIDLINES = 645;

	final static int DISPID_FUNC_GET_DISPLAYHEADINGS = 646;

	final static int DISPID_FUNC_SET_DISPLAYHEADINGS = 646;

	final static int DISPID_FUNC_GET_DISPLAYHORIZONTALSCROLLBAR = 921;

	final static int DISPID_FUNC_SET_DISPLAYHORIZONTALSCROLLBAR = 921;

	final static int DISPID_FUNC_GET_DISPLAYOUTLINE = 647;

	final static int DISPID_FUNC_SET_DISPLAYOUTLINE = 647;

	/**
	 * Right-to-left display has two separate id pairs, 1774 here and 648 for the underscored names
	 * below, so the plain and underscored members are distinct and must not be merged.
	 */
	final static int DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 1774;

	final static int DISPID_FUNC_SET_DISPLAYRIGHTTOLEFT = 1774;

	final static int DISPID_FUNC_GET__DISPLAYRIGHTTOLEFT = 648;

	final static int DISPID_FUNC_SET__DISPLAYRIGHTTOLEFT = 648;

	final static int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922;

	final static int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922;

	final static int DISPID_FUNC_GET_DISPLAYWORKBOOKTABS = 923;

	final static int DISPID_FUNC_SET_DISPLAYWORKBOOKTABS = 923;

	final static int DISPID_FUNC_GET_DISPLAYZEROS = 649;

	final static int DISPID_FUNC_SET_DISPLAYZEROS = 649;

	final static int DISPID_FUNC_GET_ENABLERESIZE = 1192;

	final static int DISPID_FUNC_SET_ENABLERESIZE = 1192;

	final static int DISPID_FUNC_GET_FREEZEPANES = 650;

	final static int DISPID_FUNC_SET_FREEZEPANES = 650;

	final static int DISPID_FUNC_GET_GRIDLINECOLOR = 651;

	final static int DISPID_FUNC_SET_GRIDLINECOLOR = 651;

	final static int DISPID_FUNC_GET_GRIDLINECOLORINDEX = 652;

	final static int DISPID_FUNC_SET_GRIDLINECOLORINDEX = 652;

	/**
	 * Position and size use four separate ids (Width 122, Height 123, Top 126, Left 127), and
	 * their methods below take and return doubles.
	 */
	final static int DISPID_FUNC_GET_HEIGHT = 123;

	final static int DISPID_FUNC_SET_HEIGHT = 123;

	final static int DISPID_FUNC_GET_INDEX = 486;

	final static int DISPID_FUNC_INV_LARGESCROLL = 547;

	final static int DISPID_FUNC_GET_LEFT = 127;

	final static int DISPID_FUNC_SET_LEFT = 127;

	final static int DISPID_FUNC_INV_NEWWINDOW = 280;

	final static int DISPID_FUNC_GET_ONWINDOW = 623;

	final static int DISPID_FUNC_SET_ONWINDOW = 623;

	final static int DISPID_FUNC_GET_PANES = 653;

	/**
	 * The underscored _PrintOut (1772) and the plain printOut (2361) are separate members with
	 * separate ids, even though their argument lists match.
	 */
	final static int DISPID_FUNC_INV__PRINTOUT = 1772;

	final static int DISPID_FUNC_INV_PRINTOUT = 2361;

	final static int DISPID_FUNC_INV_PRINTPREVIEW = 281;

	final static int DISPID_FUNC_GET_RANGESELECTION = 1189;

	final static int DISPID_FUNC_GET_SCROLLCOLUMN = 654;

	final static int DISPID_FUNC_SET_SCROLLCOLUMN = 654;

	final static int DISPID_FUNC_GET_SCROLLROW = 655;

	final static int DISPID_FUNC_SET_SCROLLROW = 655;

	final static int DISPID_FUNC_INV_SCROLLWORKBOOKTABS = 662;

	final static int DISPID_FUNC_GET_SELECTEDSHEETS = 656;

	final static int DISPID_FUNC_GET_SELECTION = 147;

	final static int DISPID_FUNC_INV_SMALLSCROLL = 548;

	final static int DISPID_FUNC_GET_SPLIT = 657;

	final static int DISPID_FUNC_SET_SPLIT = 657;

	final static int DISPID_FUNC_GET_SPLITCOLUMN = 658;

	final static int DISPID_FUNC_SET_SPLITCOLUMN = 658;

	final static int DISPID_FUNC_GET_SPLITHORIZONTAL = 659;

	final static int DISPID_FUNC_SET_SPLITHORIZONTAL = 659;

	final static int DISPID_FUNC_GET_SPLITROW = 660;

	final static int DISPID_FUNC_SET_SPLITROW = 660;

	final static int DISPID_FUNC_GET_SPLITVERTICAL = 661;

	final static int DISPID_FUNC_SET_SPLITVERTICAL = 661;

	final static int DISPID_FUNC_GET_TABRATIO = 673;

	final static int DISPID_FUNC_SET_TABRATIO = 673;

	final static int DISPID_FUNC_GET_TOP = 126;

	final static int DISPID_FUNC_SET_TOP = 126;

	final static int DISPID_FUNC_GET_TYPE = 108;

	final static int DISPID_FUNC_GET_USABLEHEIGHT = 389;

	final static int DISPID_FUNC_GET_USABLEWIDTH = 390;

	final static int DISPID_FUNC_GET_VIEW = 1194;

	final static int DISPID_FUNC_SET_VIEW = 1194;

	final static int DISPID_FUNC_GET_VISIBLE = 558;

	final static int DISPID_FUNC_SET_VISIBLE = 558;

	final static int DISPID_FUNC_GET_VISIBLERANGE = 1118;

	final static int DISPID_FUNC_GET_WIDTH = 122;

	final static int DISPID_FUNC_SET_WIDTH = 122;

	final static int DISPID_FUNC_GET_WINDOWNUMBER = 1119;

	final static int DISPID_FUNC_GET_WINDOWSTATE = 396;

	final static int DISPID_FUNC_SET_WINDOWSTATE = 396;

	final static int DISPID_FUNC_GET_ZOOM = 663;

	final static int DISPID_FUNC_SET_ZOOM = 663;

	final static int DISPID_FUNC_INV_POINTSTOSCREENPIXELSX = 1776;

	final static int DISPID_FUNC_INV_POINTSTOSCREENPIXELSY = 1777;

	final static int DISPID_FUNC_INV_RANGEFROMPOINT = 1778;

	final static int DISPID_FUNC_INV_SCROLLINTOVIEW = 1781;

	final static int DISPID_FUNC_GET_SHEETVIEWS = 2368;

	final static int DISPID_FUNC_GET_ACTIVESHEETVIEW = 2369;

	final static int DISPID_FUNC_GET_DISPLAYRULER = 2370;

	final static int DISPID_FUNC_SET_DISPLAYRULER = 2370;

	final static int DISPID_FUNC_GET_AUTOFILTERDATEGROUPING = 2371;

	final static int DISPID_FUNC_SET_AUTOFILTERDATEGROUPING = 2371;

	final static int DISPID_FUNC_GET_DISPLAYWHITESPACE = 2372;

	final static int DISPID_FUNC_SET_DISPLAYWHITESPACE = 2372;

	/**
	 * getParent, getActiveSheet and getSelection return the general IAutomationObject rather than
	 * a specific wrapper, so a caller that needs a concrete type must convert the result itself.
	 */
	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * activate, activateNext and activatePrevious return an SWT Variant instead of void, so the
	 * COM result is handed back to the caller.
	 */
	Variant activate();

	Variant activateNext();

	Variant activatePrevious();

	Range getActiveCell();

	Chart getActiveChart();

	Pane getActivePane();

	IAutomationObject getActiveSheet();

	/**
	 * The caption is read and written as a Variant, unlike onWindow further down, which is typed
	 * as String.
	 */
	Variant getCaption();

	boolean setCaption(Variant caption);

	/**
	 * Each close overload adds one trailing Variant in the fixed order saveChanges, filename,
	 * routeWorkbook, so a caller passes only the leading arguments it needs.
	 */
	boolean close();

	boolean close(Variant saveChanges);

	boolean close(Variant saveChanges, Variant filename);

	boolean close(Variant saveChanges, Variant filename, Variant routeWorkbook);

	boolean getDisplayFormulas();

	boolean setDisplayFormulas(boolean displayFormulas);

	boolean getDisplayGridlines();

	boolean setDisplayGridlines(boolean displayGridlines);

	boolean getDisplayHeadings();

	boolean setDisplayHeadings(boolean displayHeadings);

	boolean getDisplayHorizontalScrollBar();

	boolean setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar);

	boolean getDisplayOutline();

	boolean setDisplayOutline(boolean displayOutline);

	/**
	 * get_DisplayRightToLeft and set_DisplayRightToLeft sit apart from getDisplayRightToLeft and
	 * setDisplayRightToLeft further down; both sets exist, matching the two id pairs above.
	 */
	boolean get_DisplayRightToLeft();

	boolean set_DisplayRightToLeft(boolean displayRightToLeft);

	boolean getDisplayVerticalScrollBar();

	boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar);

	boolean getDisplayWorkbookTabs();

	boolean setDisplayWorkbookTabs(boolean displayWorkbookTabs);

	boolean getDisplayZeros();

	boolean setDisplayZeros(boolean displayZeros);

	boolean getEnableResize();

	boolean setEnableResize(boolean enableResize);

	boolean getFreezePanes();

	boolean setFreezePanes(boolean freezePanes);

	/**
	 * Gridline colour can be set either as a plain int colour or as an int index, through two
	 * distinct properties with ids 651 and 652.
	 */
	int getGridlineColor();

	boolean setGridlineColor(int gridlineColor);

	int getGridlineColorIndex();

	boolean setGridlineColorIndex(int gridlineColorIndex);

	double getHeight();

	boolean setHeight(double height);

	int getIndex();

	/**
	 * Both largeScroll and smallScroll take their arguments in the order down, up, toRight,
	 * toLeft; each overload adds the next one.
	 */
	Variant largeScroll();

	Variant largeScroll(Variant down);

	Variant largeScroll(Variant down, Variant up);

	Variant largeScroll(Variant down, Variant up, Variant toRight);

	Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

	double getLeft();

	boolean setLeft(double left);

	Window newWindow();

	String getOnWindow();

	boolean setOnWindow(String onWindow);

	Panes getPanes();

	/**
	 * The _PrintOut ladder runs from no arguments up to eight, in the order from, to, copies,
	 * preview, activePrinter, printToFile, collate, printToFileName, which is the same order as
	 * the printOut ladder below.
	 */
	Variant _PrintOut();

	Variant _PrintOut(Variant from);

	Variant _PrintOut(Variant from, Variant to);

	Variant _PrintOut(Variant from, Variant to, Variant copies);

	Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

	Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile);

	Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile, Variant collate);

	Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile, Variant collate, Variant printToFileName);

	Variant printPreview();

	Variant printPreview(Variant enableChanges);

	Range getRangeSelection();

	int getScrollColumn();

	boolean setScrollColumn(int scrollColumn);

	int getScrollRow();

	boolean setScrollRow(int scrollRow);

	Variant scrollWorkbookTabs();

	Variant scrollWorkbookTabs(Variant sheets);

	Variant scrollWorkbookTabs(Variant sheets, Variant position);

	Sheets getSelectedSheets();

	IAutomationObject getSelection();

	Variant smallScroll();

	Variant smallScroll(Variant down);

	Variant smallScroll(Variant down, Variant up);

	Variant smallScroll(Variant down, Variant up, Variant toRight);

	Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

	/**
	 * Splitting uses an on/off flag, int row and column positions, and double horizontal and
	 * vertical positions, each pair with its own id from 657 to 661.
	 */
	boolean getSplit();

	boolean setSplit(boolean split);

	int getSplitColumn();

	boolean setSplitColumn(int splitColumn);

	double getSplitHorizontal();

	boolean setSplitHorizontal(double splitHorizontal);

	int getSplitRow();

	boolean setSplitRow(int splitRow);

	double getSplitVertical();

	boolean setSplitVertical(double splitVertical);

	double getTabRatio();

	boolean setTabRatio(double tabRatio);

	double getTop();

	boolean setTop(double top);

	int getType();

	double getUsableHeight();

	double getUsableWidth();

	boolean getVisible();

	boolean setVisible(boolean visible);

	Range getVisibleRange();

	double getWidth();

	boolean setWidth(double width);

	int getWindowNumber();

	/**
	 * Window state and view are exchanged as raw int codes, so the caller supplies the numeric
	 * value directly.
	 */
	int getWindowState();

	boolean setWindowState(int windowState);

	/**
	 * Zoom is exchanged as a Variant rather than a number.
	 */
	Variant getZoom();

	boolean setZoom(Variant zoom);

	int getView();

	boolean setView(int view);

	boolean getDisplayRightToLeft();

	boolean setDisplayRightToLeft(boolean displayRightToLeft);

	/**
	 * Both conversions take an int point count and return an int pixel count; X uses id 1776 and Y
	 * uses id 1777.
	 */
	int pointsToScreenPixelsX(int points);

	int pointsToScreenPixelsY(int points);

	IAutomationObject rangeFromPoint(int x, int y);

	/**
	 * The four int arguments are passed in the order left, top, width, height; reordering them
	 * changes which area scrolls into view.
	 */
	void scrollIntoView(int left, int top, int width, int height);

	/**
	 * Adds a trailing start Variant after the same left, top, width, height order.
	 */
	void scrollIntoView(int left, int top, int width, int height, Variant start);

	SheetViews getSheetViews();

	IAutomationObject getActiveSheetView();

	Variant printOut();

	Variant printOut(Variant from);

	Variant printOut(Variant from, Variant to);

	Variant printOut(Variant from, Variant to, Variant copies);

	Variant printOut(Variant from, Variant to, Variant copies, Variant preview);

	Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile);

	Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile, Variant collate);

	Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
			Variant printToFile, Variant collate, Variant printToFileName);

	boolean getDisplayRuler();

	boolean setDisplayRuler(boolean displayRuler);

	boolean getAutoFilterDateGrouping();

	boolean setAutoFilterDateGrouping(boolean autoFilterDateGrouping);

	boolean getDisplayWhitespace();

	boolean setDisplayWhitespace(boolean displayWhitespace);

	/**
	 * Returns an SWT Variant; each of the four interfaces here declares this same method.
	 */
	Variant createSWTVariant();
}
