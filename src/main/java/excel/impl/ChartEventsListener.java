/*
 * Receives OLE chart events and picks a handler by the event's dispatch id. The handler pulls the
 * event's arguments out as ints or as a by-reference cancel pointer, then calls the matching
 * ChartEvents method on each registered listener. After handling, every argument Variant of the
 * event is disposed, so handlers copy what they need before then. Listeners live in a
 * copy-on-write set that addListener, removeListener and isEmpty manage.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.ChartEvents;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Fans each chart event out to every registered listener. Listeners sit in a set, so adding
 * the same one twice has no effect, and they are called in registration order.
 */
public class ChartEventsListener implements OleListener {
	/**
	 * Copy-on-write means each fire loop walks a snapshot. A listener added or removed during
	 * dispatch takes effect from the next event, and the loop never throws a
	 * ConcurrentModificationException.
	 */
	private Set<ChartEvents> listeners;
	public ChartEventsListener() {
		listeners = new CopyOnWriteArraySet<ChartEvents>();
	}
	public boolean addListener(ChartEvents _listener) {
		return listeners.add(_listener);
	}
	public boolean removeListener(ChartEvents _listener) {
		return listeners.remove(_listener);
	}
	public boolean isEmpty() {
		return listeners.isEmpty();
	}
	/**
	 * An event type that is not in the switch fires nothing but still reaches the argument cleanup
	 * after it.
	 */
	public void handleEvent(OleEvent oleEvent) {
		// Event ids are the dispatch ids of the Excel chart events
		switch (oleEvent.type) {
		case 279: {
			fireCalculate(oleEvent);
			break;
		}
		case 1536: {
			fireDragOver(oleEvent);
			break;
		}
		case 1535: {
			fireDragPlot(oleEvent);
			break;
		}
		case 256: {
			fireResize(oleEvent);
			break;
		}
		case 1538: {
			fireSeriesChange(oleEvent);
			break;
		}
		case 1537: {
			fireBeforeDoubleClick(oleEvent);
			break;
		}
		case 1534: {
			fireBeforeRightClick(oleEvent);
			break;
		}
		case 304: {
			fireActivate(oleEvent);
			break;
		}
		case 1530: {
			fireDeactivate(oleEvent);
			break;
		}
		case 1531: {
			fireMouseDown(oleEvent);
			break;
		}
		case 1532: {
			fireMouseUp(oleEvent);
			break;
		}
		case 1533: {
			fireMouseMove(oleEvent);
			break;
		}
		case 235: {
			fireSelect(oleEvent);
			break;
		}
	}
	// Runs after every event, matched or not, so the Variants are released once all listeners have
	// returned. Listeners receive extracted ints or a pointer, never these Variants themselves.
	for (Variant variant : oleEvent.arguments)
			variant.dispose();
	}
	private void fireActivate(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.activate();
		}
	}
	private void fireDeactivate(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.deactivate();
		}
	}
	private void fireResize(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.resize();
		}
	}
	private void fireMouseDown(OleEvent oleEvent) {
		// Arguments are read by position before any listener runs: button, shift, x and y at
		// indexes 0 to 3, all as ints.
		int button = oleEvent.arguments[0].getInt();
		int shift = oleEvent.arguments[1].getInt();
		int x = oleEvent.arguments[2].getInt();
		int y = oleEvent.arguments[3].getInt();
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.mouseDown(button, shift, x, y);
		}
	}
	private void fireMouseUp(OleEvent oleEvent) {
		int button = oleEvent.arguments[0].getInt();
		int shift = oleEvent.arguments[1].getInt();
		int x = oleEvent.arguments[2].getInt();
		int y = oleEvent.arguments[3].getInt();
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.mouseUp(button, shift, x, y);
		}
	}
	private void fireMouseMove(OleEvent oleEvent) {
		int button = oleEvent.arguments[0].getInt();
		int shift = oleEvent.arguments[1].getInt();
		int x = oleEvent.arguments[2].getInt();
		int y = oleEvent.arguments[3].getInt();
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.mouseMove(button, shift, x, y);
		}
	}
	private void fireBeforeRightClick(OleEvent oleEvent) {
		// The cancel argument arrives by reference, and wrapping its address lets a listener set
		// the flag. Every listener gets the same pointer, so each sees the value that any earlier
		// listener wrote.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef());
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.beforeRightClick(cancel);
		}
		// Zeroes the pointer's address after the last listener, so the pointer no longer holds the
		// argument's address when handleEvent disposes the arguments.
		cancel.setAddress(0);
	}
	private void fireDragPlot(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.dragPlot();
		}
	}
	private void fireDragOver(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.dragOver();
		}
	}
	private void fireBeforeDoubleClick(OleEvent oleEvent) {
		// The element id and two further ints come first; the by-reference cancel flag is the
		// fourth argument, at index 3.
		int elementID = oleEvent.arguments[0].getInt();
		int arg1 = oleEvent.arguments[1].getInt();
		int arg2 = oleEvent.arguments[2].getInt();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef());
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.beforeDoubleClick(elementID, arg1, arg2, cancel);
		}
		cancel.setAddress(0);
	}
	private void fireSelect(OleEvent oleEvent) {
		int elementID = oleEvent.arguments[0].getInt();
		int arg1 = oleEvent.arguments[1].getInt();
		int arg2 = oleEvent.arguments[2].getInt();
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.select(elementID, arg1, arg2);
		}
	}
	private void fireSeriesChange(OleEvent oleEvent) {
		// Series index, then point index, read from positions 0 and 1.
		int seriesIndex = oleEvent.arguments[0].getInt();
		int pointIndex = oleEvent.arguments[1].getInt();
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.seriesChange(seriesIndex, pointIndex);
		}
	}
	private void fireCalculate(OleEvent oleEvent) {
		for (Iterator<ChartEvents> itr = listeners.iterator(); itr.hasNext();) {
			ChartEvents l = itr.next();
			l.calculate();
		}
	}
}
