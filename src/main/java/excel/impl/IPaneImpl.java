/*
 * Wraps a COM pane object. It reads the pane's application, parent, index, visible range and
 * scroll position, and sends commands that activate it, scroll it and convert point values to
 * screen pixels. Properties go through getProperty and setProperty, and commands through invoke,
 * or invokeNoReply when no result is used, each with a fixed numeric identifier. The largeScroll
 * and smallScroll overloads send only as many Variant arguments as the caller supplies, always in
 * the order down, up, toRight, toLeft. Object results become wrappers from
 * STCAutomationObjectFactory, and null or VT_EMPTY results become null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPane;
import excel.Pane;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPaneImpl extends AutomationObjectImpl implements IPane, Pane {	
public IPaneImpl(final OleAutomation o) {
super(o);
}

	public Application getApplication() {
		final Variant v = getProperty(148);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (Application)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Invokes the command and converts its reply with getBoolean.
	 */
	public boolean activate() {
		final Variant v = invoke(304);
		return v.getBoolean();
	}

	public int getIndex() {
		final Variant v = getProperty(486);
		return v.getInt();
	}

	/**
	 * Sends no arguments; the raw reply is returned, or null when it is missing or VT_EMPTY.
	 */
	public Variant largeScroll() {
		final Variant v = invoke(547);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant largeScroll(final Variant down) {
		final Variant v = invoke(547,
			new Variant[] {
down
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant largeScroll(final Variant down, final Variant up) {
		final Variant v = invoke(547,
			new Variant[] {
down, up
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant largeScroll(final Variant down, final Variant up, final Variant toRight) {
		final Variant v = invoke(547,
			new Variant[] {
down, up, toRight
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * The arguments are positional, so a caller that only wants toLeft must still supply down, up
	 * and toRight before it.
	 */
	public Variant largeScroll(final Variant down, final Variant up, final Variant toRight, final Variant toLeft) {
		final Variant v = invoke(547,
			new Variant[] {
down, up, toRight, toLeft
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * Scroll position is read and written as plain ints; setScrollColumn and setScrollRow return
	 * the setProperty result.
	 */
	public int getScrollColumn() {
		final Variant v = getProperty(654);
		return v.getInt();
	}

	public boolean setScrollColumn(final int scrollColumn) {
		final boolean success = setProperty(654,
			new Variant(scrollColumn)
		);
		return success;
	}

	public int getScrollRow() {
		final Variant v = getProperty(655);
		return v.getInt();
	}

	public boolean setScrollRow(final int scrollRow) {
		final boolean success = setProperty(655,
			new Variant(scrollRow)
		);
		return success;
	}

	/**
	 * Mirrors the largeScroll overloads with another identifier: same argument order, same
	 * null-on-empty reply.
	 */
	public Variant smallScroll() {
		final Variant v = invoke(548);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant smallScroll(final Variant down) {
		final Variant v = invoke(548,
			new Variant[] {
down
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant smallScroll(final Variant down, final Variant up) {
		final Variant v = invoke(548,
			new Variant[] {
down, up
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant smallScroll(final Variant down, final Variant up, final Variant toRight) {
		final Variant v = invoke(548,
			new Variant[] {
down, up, toRight
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public Variant smallScroll(final Variant down, final Variant up, final Variant toRight, final Variant toLeft) {
		final Variant v = invoke(548,
			new Variant[] {
down, up, toRight, toLeft
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * Builds a RangeImpl through the factory; the cast throws ClassCastException if another
	 * wrapper type comes back.
	 */
	public Range getVisibleRange() {
		final Variant v = getProperty(1118);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Each int is wrapped in its own Variant in the order left, top, width, height; invokeNoReply
	 * takes no reply, so nothing is returned.
	 */
	public void scrollIntoView(final int left, final int top, final int width, final int height) {
		invokeNoReply(1781,
			new Variant[] {
new Variant(left), new Variant(top), new Variant(width), new Variant(height)
			}
		);
	}

	/**
	 * start is added as a fifth argument, unconverted, after the four ints.
	 */
	public void scrollIntoView(final int left, final int top, final int width, final int height, final Variant start) {
		invokeNoReply(1781,
			new Variant[] {
new Variant(left), new Variant(top), new Variant(width), new Variant(height), start
			}
		);
	}

	/**
	 * Sends points as a single int Variant and returns the reply through getInt;
	 * pointsToScreenPixelsY differs only in identifier.
	 */
	public int pointsToScreenPixelsX(final int points) {
		final Variant v = invoke(1776,
			new Variant[] {
new Variant(points)
			}
		);
		return v.getInt();
	}

	public int pointsToScreenPixelsY(final int points) {
		final Variant v = invoke(1777,
			new Variant[] {
new Variant(points)
			}
		);
		return v.getInt();
	}

	/**
	 * Wraps this pane's OleAutomation in a new Variant on every call.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
