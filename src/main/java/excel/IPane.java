/*
 * Declares the typed contract for one window pane driven over COM. It reports its index and
 * visible range, scrolls by small or large steps or to a rectangle, and converts point distances
 * to screen pixels. Each method has a dispatch-ID constant, GET and SET for properties and INV for
 * invoked methods, which an implementation uses to reach the live pane.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPane extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020895-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_INDEX = 486;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_SCROLLCOLUMN = 654;
    public static final int DISPID_FUNC_GET_SCROLLROW = 655;
    public static final int DISPID_FUNC_GET_VISIBLERANGE = 1118;
    public static final int DISPID_FUNC_INV_ACTIVATE = 304;
    public static final int DISPID_FUNC_INV_LARGESCROLL = 547;
    public static final int DISPID_FUNC_INV_POINTSTOSCREENPIXELSX = 1776;
    public static final int DISPID_FUNC_INV_POINTSTOSCREENPIXELSY = 1777;
    public static final int DISPID_FUNC_INV_SCROLLINTOVIEW = 1781;
    public static final int DISPID_FUNC_INV_SMALLSCROLL = 548;
    /**
     * ScrollColumn and ScrollRow are the only writable properties, and they reuse their GET IDs
     * 654 and 655.
     */
    public static final int DISPID_FUNC_SET_SCROLLCOLUMN = 654;
    public static final int DISPID_FUNC_SET_SCROLLROW = 655;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    boolean activate();
    int getIndex();
    /**
     * The scroll overloads drop trailing arguments from the right, so largeScroll(down) leaves up,
     * toRight and toLeft unsupplied; the overloads differ only in arity and all map to
     * LARGESCROLL.
     */
    Variant largeScroll();
    Variant largeScroll(Variant down);
    Variant largeScroll(Variant down, Variant up);
    Variant largeScroll(Variant down, Variant up, Variant toRight);
    Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft);
    int getScrollColumn();
    boolean setScrollColumn(int value);
    int getScrollRow();
    boolean setScrollRow(int value);
    Variant smallScroll();
    Variant smallScroll(Variant down);
    Variant smallScroll(Variant down, Variant up);
    Variant smallScroll(Variant down, Variant up, Variant toRight);
    Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft);
    Range getVisibleRange();
    void scrollIntoView(int left, int top, int width, int height);
    /**
     * The start argument is optional, and the four-int form omits it; both forms map to
     * SCROLLINTOVIEW.
     */
    void scrollIntoView(int left, int top, int width, int height, Variant start);
    /**
     * Points are taken and returned as int, so a fractional point distance cannot be passed in.
     */
    int pointsToScreenPixelsX(int points);
    int pointsToScreenPixelsY(int points);
    public Variant createSWTVariant();
}
