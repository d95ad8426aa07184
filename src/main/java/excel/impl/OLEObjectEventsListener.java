package excel.impl;

import excel.OLEObjectEvents;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards OLE object focus events to the registered
 * <code>OLEObjectEvents</code> listeners.
 */
public class OLEObjectEventsListener implements OleListener {


	/**
	 * A set, so adding the same listener twice registers it once and add returns false the second
	 * time.
	 */
	private Set<OLEObjectEvents> listeners = new CopyOnWriteArraySet<OLEObjectEvents>();
	
	/**
	 * Adds the listener.
	 *
	 * @param listener the listener
	 * @return the boolean
	 */
	public boolean addListener (OLEObjectEvents listener) {
		return listeners.add(listener);
	}
	
	/**
	 * Removes the listener.
	 *
	 * @param listener the listener
	 * @return the boolean
	 */
	public boolean removeListener (OLEObjectEvents listener) {
		return listeners.remove(listener);
	}


	public boolean isEmpty() {
		return listeners.isEmpty();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.swt.ole.win32.OleListener#handleEvent(org.eclipse.swt.ole.win32.OleEvent)
	 */
	public void handleEvent (OleEvent oleEvent) {
		// Only the two focus event ids are forwarded; any other event type is ignored, but its
		// arguments are still disposed below.
		switch (oleEvent.type) {
			case 1541: // GotFocus
				fireGotFocus(oleEvent);
				break;
			case 1542: // LostFocus
				fireLostFocus(oleEvent);
				break;
		}
		// The event argument variants are disposed after dispatch, so listeners must not keep them
		// beyond their callback.
		Variant[] arguments = oleEvent.arguments;
		for (int i = 0; i < arguments.length; i++) {
			arguments[i].dispose();
		}
	}


	private void fireGotFocus(OleEvent oleEvent) {
		// Listeners are called in registration order.
		Iterator<OLEObjectEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			OLEObjectEvents l = itr.next();
			l.gotFocus();
		}
	}


	private void fireLostFocus(OleEvent oleEvent) {
		Iterator<OLEObjectEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			OLEObjectEvents l = itr.next();
			l.lostFocus();
		}
	}
}
