/*
 * Receives OLE events, passes the before-refresh and after-refresh events on to every registered
 * RefreshEvents listener, and then disposes the event's argument Variants. The listener set may be
 * changed while an event is being delivered, because iteration works on a snapshot.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.RefreshEvents;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Refresh Event Listener
 */
public class RefreshEventsListener implements OleListener
{
	/**
	 * A set ignores duplicate registrations, and listeners are notified in registration order.
	 */
	private Set<RefreshEvents> listeners = new CopyOnWriteArraySet<RefreshEvents>();
	public boolean addListener(RefreshEvents l)
	{
		return this.listeners.add(l);
	}
	public boolean removeListener(RefreshEvents l)
	{
		return this.listeners.remove(l);
	}
	public boolean isEmpty()
	{
		return this.listeners.isEmpty();
	}
	public void handleEvent(OleEvent oleEvent)
	{
		switch (oleEvent.type)
		{
		// Any other event type is ignored by the switch, but its arguments are still disposed
		// below.
		case 1596:
			fireBeforeRefresh(oleEvent);
			break;
		case 1597:
			fireAfterRefresh(oleEvent);
		}

		Variant[] arguments = oleEvent.arguments;
		// Listeners must not keep argument Variants past their callback, since each one is
		// disposed here once dispatch ends.
		for(int i=0; i<arguments.length; i++)
		{
			arguments[i].dispose();
		}
	}
	private void fireBeforeRefresh(OleEvent oleEvent)
	{
		// The first argument is a by-reference boolean; wrapping its address lets any listener
		// write the cancel flag back into the event.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef());
		for(Iterator<RefreshEvents> itr=this.listeners.iterator(); itr.hasNext();)
		{
			RefreshEvents l = itr.next();
			l.beforeRefresh(cancel);
		}
		// Resets the wrapper's address to zero after every listener has run, so it no longer
		// points at argument memory that is disposed just after.
		cancel.setAddress(0);
	}
	private void fireAfterRefresh(OleEvent oleEvent)
	{
		// The success flag is copied into a Java boolean before dispatch, so listeners never touch
		// the Variant itself.
		boolean success = oleEvent.arguments[0].getBoolean();
		for(Iterator<RefreshEvents> itr=this.listeners.iterator(); itr.hasNext();)
		{
			RefreshEvents l = itr.next();
			l.afterRefresh(success);
		}
	}
}
