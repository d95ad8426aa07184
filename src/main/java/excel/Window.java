/*
 * Declares the typed automation contract for a window over sheets: its position and size, scroll
 * and split state, display switches, zoom and view, active cell, sheet and pane, and printing.
 * Most properties come as a getX and setX pair sharing one dispatch identifier, while read-only
 * values such as the index, usable size, window number and visible range have only a GET constant.
 * Optional arguments are modelled as overload chains, each overload adding one trailing Variant,
 * so a caller passes only the leading arguments it needs.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Window extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020893-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Each SET constant repeats the number of its GET partner, such as 663 for zoom and 396 for
     * window state. INV constants name methods with no property counterpart, such as 1115 for
     * activateNext.
     */
    public static final int
    DISPID_FUNC_GET_ACTIVECELL = 305, DISPID_FUNC_GET_ACTIVECHART = 183, DISPID_FUNC_GET_ACTIVEPANE = 642,
    DISPID_FUNC_GET_ACTIVESHEET = 307, DISPID_FUNC_GET_ACTIVESHEETVIEW = 2369, DISPID_FUNC_GET_APPLICATION = 148,
    DISPID_FUNC_GET_AUTOFILTERDATEGROUPING = 2371, DISPID_FUNC_GET_CAPTION = 139, DISPID_FUNC_GET_CREATOR = 149,
    DISPID_FUNC_GET_DISPLAYFORMULAS = 644, DISPID_FUNC_GET_DISPLAYGRIDLINES = 645, DISPID_FUNC_GET_DISPLAYHEADINGS = 646,
    DISPID_FUNC_GET_DISPLAYHORIZONTALSCROLLBAR = 921, DISPID_FUNC_GET_DISPLAYOUTLINE = 647, DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 1774,
    DISPID_FUNC_GET_DISPLAYRULER = 2370, DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922, DISPID_FUNC_GET_DISPLAYWHITESPACE = 2372,
    DISPID_FUNC_GET_DISPLAYWORKBOOKTABS = 923, DISPID_FUNC_GET_DISPLAYZEROS = 649, DISPID_FUNC_GET_ENABLERESIZE = 1192,
    DISPID_FUNC_GET_FREEZEPANES = 650, DISPID_FUNC_GET_GRIDLINECOLOR = 651, DISPID_FUNC_GET_GRIDLINECOLORINDEX = 652,
    DISPID_FUNC_GET_HEIGHT = 123, DISPID_FUNC_GET_INDEX = 486, DISPID_FUNC_GET_LEFT = 127, DISPID_FUNC_GET_ONWINDOW = 623,
    DISPID_FUNC_GET_PANES = 653, DISPID_FUNC_GET_PARENT = 150, DISPID_FUNC_GET_RANGESELECTION = 1189, DISPID_FUNC_GET_SCROLLCOLUMN = 654,
    DISPID_FUNC_GET_SCROLLROW = 655, DISPID_FUNC_GET_SELECTEDSHEETS = 656, DISPID_FUNC_GET_SELECTION = 147,
    DISPID_FUNC_GET_SHEETVIEWS = 2368, DISPID_FUNC_GET_SPLIT = 657, DISPID_FUNC_GET_SPLITCOLUMN = 658,
    DISPID_FUNC_GET_SPLITHORIZONTAL = 659, DISPID_FUNC_GET_SPLITROW = 660, DISPID_FUNC_GET_SPLITVERTICAL = 661,
    DISPID_FUNC_GET_TABRATIO = 673, DISPID_FUNC_GET_TOP = 126, DISPID_FUNC_GET_TYPE = 108, DISPID_FUNC_GET_USABLEHEIGHT = 389,
    DISPID_FUNC_GET_USABLEWIDTH = 390, DISPID_FUNC_GET_VIEW = 1194, DISPID_FUNC_GET_VISIBLE = 558, DISPID_FUNC_GET_VISIBLERANGE = 1118,
    DISPID_FUNC_GET_WIDTH = 122, DISPID_FUNC_GET_WINDOWNUMBER = 1119, DISPID_FUNC_GET_WINDOWSTATE = 396,
    DISPID_FUNC_GET_ZOOM = 663, DISPID_FUNC_GET__DISPLAYRIGHTTOLEFT = 648, DISPID_FUNC_INV_ACTIVATE = 304,
    DISPID_FUNC_INV_ACTIVATENEXT = 1115, DISPID_FUNC_INV_ACTIVATEPREVIOUS = 1116, DISPID_FUNC_INV_CLOSE = 277,
    DISPID_FUNC_INV_LARGESCROLL = 547, DISPID_FUNC_INV_NEWWINDOW = 280, DISPID_FUNC_INV_POINTSTOSCREENPIXELSX = 1776,
    DISPID_FUNC_INV_POINTSTOSCREENPIXELSY = 1777, DISPID_FUNC_INV_PRINTOUT = 2361, DISPID_FUNC_INV_PRINTPREVIEW = 281,
    DISPID_FUNC_INV_RANGEFROMPOINT = 1778, DISPID_FUNC_INV_SCROLLINTOVIEW = 1781, DISPID_FUNC_INV_SCROLLWORKBOOKTABS = 662,
    DISPID_FUNC_INV_SMALLSCROLL = 548, DISPID_FUNC_INV__PRINTOUT = 1772, DISPID_FUNC_SET_AUTOFILTERDATEGROUPING = 2371,
    DISPID_FUNC_SET_CAPTION = 139, DISPID_FUNC_SET_DISPLAYFORMULAS = 644, DISPID_FUNC_SET_DISPLAYGRIDLINES = 645,
    DISPID_FUNC_SET_DISPLAYHEADINGS = 646, DISPID_FUNC_SET_DISPLAYHORIZONTALSCROLLBAR = 921, DISPID_FUNC_SET_DISPLAYOUTLINE = 647,
    DISPID_FUNC_SET_DISPLAYRIGHTTOLEFT = 1774, DISPID_FUNC_SET_DISPLAYRULER = 2370, DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922,
    DISPID_FUNC_SET_DISPLAYWHITESPACE = 2372, DISPID_FUNC_SET_DISPLAYWORKBOOKTABS = 923, DISPID_FUNC_SET_DISPLAYZEROS = 649,
    DISPID_FUNC_SET_ENABLERESIZE = 1192, DISPID_FUNC_SET_FREEZEPANES = 650, DISPID_FUNC_SET_GRIDLINECOLOR = 651,
    DISPID_FUNC_SET_GRIDLINECOLORINDEX = 652, DISPID_FUNC_SET_HEIGHT = 123, DISPID_FUNC_SET_LEFT = 127, DISPID_FUNC_SET_ONWINDOW = 623,
    DISPID_FUNC_SET_SCROLLCOLUMN = 654, DISPID_FUNC_SET_SCROLLROW = 655, DISPID_FUNC_SET_SPLIT = 657,
    DISPID_FUNC_SET_SPLITCOLUMN = 658, DISPID_FUNC_SET_SPLITHORIZONTAL = 659, DISPID_FUNC_SET_SPLITROW = 660,
    DISPID_FUNC_SET_SPLITVERTICAL = 661, DISPID_FUNC_SET_TABRATIO = 673, DISPID_FUNC_SET_TOP = 126, DISPID_FUNC_SET_VIEW = 1194,
    DISPID_FUNC_SET_VISIBLE = 558, DISPID_FUNC_SET_WIDTH = 122, DISPID_FUNC_SET_WINDOWSTATE = 396, DISPID_FUNC_SET_ZOOM = 663,
    DISPID_FUNC_SET__DISPLAYRIGHTTOLEFT = 648;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * activate, activateNext and activatePrevious take no argument, each return a Variant, and use
     * identifiers 304, 1115 and 1116.
     */
    public Variant activate();

    public Variant activateNext();

    public Variant activatePrevious();

    public Range getActiveCell();

    public Chart getActiveChart();

    public Pane getActivePane();

    /**
     * Typed as the generic IAutomationObject rather than a concrete sheet interface, so a caller
     * must narrow it to the kind of sheet it expects.
     */
    public IAutomationObject getActiveSheet();

    /**
     * Caption is carried as a Variant in both directions rather than as a String.
     */
    public Variant getCaption();

    public boolean setCaption(Variant caption);

    /**
     * The four close overloads add saveChanges, fileName and routeWorkbook one at a time in that
     * order; to pass routeWorkbook a caller must also supply the two arguments before it.
     */
    public boolean close();

    public boolean close(Variant saveChanges);

    public boolean close(Variant saveChanges, Variant fileName);

    public boolean close(Variant saveChanges, Variant fileName, Variant routeWorkbook);

    public boolean getDisplayFormulas();

    public boolean setDisplayFormulas(boolean displayFormulas);

    public boolean getDisplayGridlines();

    public boolean setDisplayGridlines(boolean displayGridlines);

    public boolean getDisplayHeadings();

    public boolean setDisplayHeadings(boolean displayHeadings);

    public boolean getDisplayHorizontalScrollBar();

    public boolean setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar);

    public boolean getDisplayOutline();

    public boolean setDisplayOutline(boolean displayOutline);

    /**
     * Bound to identifier 648, separate from getDisplayRightToLeft at 1774, so the two
     * right-to-left accessors address different server members.
     */
    public boolean get_DisplayRightToLeft();

    public boolean set_DisplayRightToLeft(boolean _displayRightToLeft);

    public boolean getDisplayVerticalScrollBar();

    public boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar);

    public boolean getDisplayWorkbookTabs();

    public boolean setDisplayWorkbookTabs(boolean displayWorkbookTabs);

    public boolean getDisplayZeros();

    public boolean setDisplayZeros(boolean displayZeros);

    public boolean getEnableResize();

    public boolean setEnableResize(boolean enableResize);

    public boolean getFreezePanes();

    public boolean setFreezePanes(boolean freezePanes);

    /**
     * Gridline colour has two int forms, GridlineColor at 651 and GridlineColorIndex at 652, each
     * with its own getter and setter.
     */
    public int getGridlineColor();

    public boolean setGridlineColor(int gridlineColor);

    public int getGridlineColorIndex();

    public boolean setGridlineColorIndex(int gridlineColorIndex);

    /**
     * Height, left, top and width are doubles, while scroll positions by row or column are ints.
     */
    public double getHeight();

    public boolean setHeight(double height);

    /**
     * Read-only: the constant block declares GET identifier 486 for the index but no SET.
     */
    public int getIndex();

    /**
     * largeScroll and smallScroll share one argument order, down, up, toRight, toLeft, across five
     * overloads each; leaving trailing arguments off selects a shorter overload.
     */
    public Variant largeScroll();

    public Variant largeScroll(Variant down);

    public Variant largeScroll(Variant down, Variant up);

    public Variant largeScroll(Variant down, Variant up, Variant toRight);

    public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

    public double getLeft();

    public boolean setLeft(double left);

    /**
     * Returns a Window typed as this interface rather than a Variant, so the caller can use the
     * typed members directly.
     */
    public Window newWindow();

    public String getOnWindow();

    public boolean setOnWindow(String onWindow);

    public Panes getPanes();

    /**
     * _PrintOut at 1772 and printOut at 2361 both run to eight parameters in the same order: from,
     * to, copies, preview, activePrinter, printToFile, collate and a file name. They are separate
     * server members with separate identifiers.
     */
    public Variant _PrintOut();

    public Variant _PrintOut(Variant from);

    public Variant _PrintOut(Variant from, Variant to);

    public Variant _PrintOut(Variant from, Variant to, Variant copies);

    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
            Variant collate);

    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
            Variant collate, Variant printToFileName);

    /**
     * The no-argument and one-argument forms share identifier 281.
     */
    public Variant printPreview();

    public Variant printPreview(Variant enableChanges);

    /**
     * Returns a Range, while getSelection at 147 returns the generic IAutomationObject.
     */
    public Range getRangeSelection();

    public int getScrollColumn();

    public boolean setScrollColumn(int scrollColumn);

    public int getScrollRow();

    public boolean setScrollRow(int scrollRow);

    /**
     * scrollWorkbookTabs takes up to two Variants, sheets then position; passing position requires
     * passing sheets too.
     */
    public Variant scrollWorkbookTabs();

    public Variant scrollWorkbookTabs(Variant sheets);

    public Variant scrollWorkbookTabs(Variant sheets, Variant position);

    public Sheets getSelectedSheets();

    public IAutomationObject getSelection();

    public Variant smallScroll();

    public Variant smallScroll(Variant down);

    public Variant smallScroll(Variant down, Variant up);

    public Variant smallScroll(Variant down, Variant up, Variant toRight);

    public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

    /**
     * Besides the split flag, split state comes in four forms: SplitRow and SplitColumn as ints
     * and SplitHorizontal and SplitVertical as doubles, each readable and settable.
     */
    public boolean getSplit();

    public boolean setSplit(boolean split);

    public int getSplitColumn();

    public boolean setSplitColumn(int splitColumn);

    public double getSplitHorizontal();

    public boolean setSplitHorizontal(double splitHorizontal);

    public int getSplitRow();

    public boolean setSplitRow(int splitRow);

    public double getSplitVertical();

    public boolean setSplitVertical(double splitVertical);

    public double getTabRatio();

    public boolean setTabRatio(double tabRatio);

    public double getTop();

    public boolean setTop(double top);

    /**
     * Type, usable height and width, visible range and window number have GET constants only, so
     * no setters exist for them.
     */
    public int getType();

    public double getUsableHeight();

    public double getUsableWidth();

    public boolean getVisible();

    public boolean setVisible(boolean visible);

    public Range getVisibleRange();

    public double getWidth();

    public boolean setWidth(double width);

    public int getWindowNumber();

    public int getWindowState();

    public boolean setWindowState(int windowState);

    /**
     * Zoom is a Variant in both directions, unlike the numeric size properties.
     */
    public Variant getZoom();

    public boolean setZoom(Variant zoom);

    public int getView();

    public boolean setView(int view);

    public boolean getDisplayRightToLeft();

    public boolean setDisplayRightToLeft(boolean displayRightToLeft);

    /**
     * Takes an int in points and returns an int; the X and Y forms use identifiers 1776 and 1777.
     */
    public int pointsToScreenPixelsX(int Points);

    public int pointsToScreenPixelsY(int Points);

    /**
     * Typed as the generic IAutomationObject, not Range, so a caller checks what kind of object
     * came back for the coordinate x, y.
     */
    public IAutomationObject rangeFromPoint(int x, int y);

    /**
     * The four-argument form omits start, and the five-argument form appends it as a Variant; both
     * return nothing.
     */
    public void scrollIntoView(int x, int y, int width, int Height);

    public void scrollIntoView(int x, int y, int width, int height, Variant start);

    /**
     * Sheet views and the active sheet view come back as SheetViews and the generic
     * IAutomationObject, at identifiers 2368 and 2369.
     */
    public SheetViews getSheetViews();

    public IAutomationObject getActiveSheetView();

    public Variant printOut();

    public Variant printOut(Variant from);

    public Variant printOut(Variant from, Variant to);

    public Variant printOut(Variant from, Variant to, Variant copies);

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview);

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
            Variant collate);

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
            Variant collate, Variant prToFileName);

    /**
     * Ruler, autofilter date grouping and whitespace display are boolean pairs at 2370, 2371 and
     * 2372.
     */
    public boolean getDisplayRuler();

    public boolean setDisplayRuler(boolean displayRuler);

    public boolean getAutoFilterDateGrouping();

    public boolean setAutoFilterDateGrouping(boolean autoFilterDateGrouping);

    public boolean getDisplayWhitespace();

    public boolean setDisplayWhitespace(boolean displayWhitespace);

    /**
     * Declared alike in each interface here and typed to SWT's Variant, the same type the other
     * methods take for optional arguments.
     */
    public Variant createSWTVariant();
}
