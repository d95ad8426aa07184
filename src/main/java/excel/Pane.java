/*
 * Describes one window pane. It reports and changes the scroll row and column, returns the visible
 * Range, scrolls by small or large steps or to a rectangle, and converts point distances to screen
 * pixels separately for each axis.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pane extends IAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020895-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_INDEX = 486;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_SCROLLCOLUMN = 654;
	static final int DISPID_FUNC_GET_SCROLLROW = 655;
	static final int DISPID_FUNC_GET_VISIBLERANGE = 1118;
	static final int DISPID_FUNC_INV_ACTIVATE = 304;
	static final int DISPID_FUNC_INV_LARGESCROLL = 547;
	static final int DISPID_FUNC_INV_POINTSTOSCREENPIXELSX = 1776;
	static final int DISPID_FUNC_INV_POINTSTOSCREENPIXELSY = 1777;
	static final int DISPID_FUNC_INV_SCROLLINTOVIEW = 1781;
	static final int DISPID_FUNC_INV_SMALLSCROLL = 548;
	static final int DISPID_FUNC_SET_SCROLLCOLUMN = 654;
	static final int DISPID_FUNC_SET_SCROLLROW = 655;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	boolean activate();
	int getIndex();
	/**
	 * Each longer overload appends one optional argument in the order down, up, toRight, toLeft.
	 * All of them are Variant, so position alone decides which direction a value is taken as.
	 */
	Variant largeScroll();
	Variant largeScroll(Variant down);
	Variant largeScroll(Variant down, Variant up);
	Variant largeScroll(Variant down, Variant up, Variant toRight);
	Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft);
	int getScrollColumn();
	boolean setScrollColumn(int plScrollColumn);
	int getScrollRow();
	boolean setScrollRow(int plScrollRow);
	/**
	 * Uses the same argument order as largeScroll.
	 */
	Variant smallScroll();
	Variant smallScroll(Variant down);
	Variant smallScroll(Variant down, Variant up);
	Variant smallScroll(Variant down, Variant up, Variant toRight);
	Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft);
	Range getVisibleRange();
	/**
	 * scrollIntoView takes int coordinates and returns nothing. The second form adds an optional
	 * start Variant after the four rectangle values.
	 */
	void scrollIntoView(int left, int top, int width, int height);
	void scrollIntoView(int left, int top, int width, int height, Variant start);
	/**
	 * There is one method per axis, each with its own member constant, and both take and return
	 * int.
	 */
	int pointsToScreenPixelsX(int plPoints);
	int pointsToScreenPixelsY(int plPoints);
	Variant createSWTVariant();
}
