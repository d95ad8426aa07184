/* Stand-in for SWT's package-private OleEventSink (stubs/): connects to a stand-in host object's events; not the real library. */
package org.eclipse.swt.ole.win32;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.GUID;

import standin.HostObject;
import standin.Memory;

/**
 * Listens to one outgoing interface of the object at an interface address. connect() advises the
 * object (if it does not source that interface, nothing happens, as on Windows); the object then
 * calls invoke with its event's arguments as VARIANTs in stand-in memory, in declared order.
 */
final class OleEventSink implements HostObject.Sink {
	private int refCount;
	private int objIUnknown;
	private int eventCookie;
	private GUID eventGuid;
	private final Map<Integer, List<OleListener>> eventTable = new HashMap<Integer, List<OleListener>>();

	OleEventSink(OleControlSite site, int iUnknown, GUID riid) {
		objIUnknown = iUnknown;
		eventGuid = riid;
	}

	void connect() {
		Object o = Memory.object(objIUnknown);
		if (o instanceof HostObject) eventCookie = ((HostObject) o).advise(eventGuid, this);
	}

	void disconnect() {
		if (eventCookie != 0) ((HostObject) Memory.object(objIUnknown)).unadvise(eventCookie);
		eventCookie = 0;
	}

	/**
	 * A null listener is stored here, unlike SWT's sink, which throws ERROR_NULL_ARGUMENT.
	 */
	void addListener(int eventID, OleListener listener) {
		List<OleListener> l = eventTable.get(eventID);
		if (l == null) eventTable.put(eventID, l = new ArrayList<OleListener>());
		l.add(listener);
	}

	void removeListener(int eventID, OleListener listener) {
		List<OleListener> l = eventTable.get(eventID);
		if (l != null) l.remove(listener);
	}

	boolean hasListeners() {
		for (List<OleListener> l : eventTable.values()) {
			if (!l.isEmpty()) return true;
		}
		return false;
	}

	int AddRef() {
		return ++refCount;
	}

	int Release() {
		// Only counts down here; SWT's sink also frees its COM interfaces when the count reaches
		// zero.
		return --refCount;
	}

	/** Reads the count VARIANTs at pArgs into an OleEvent of type dispId for its listeners, then disposes them as SWT does. */
	public void invoke(int dispId, int pArgs, int count) {
		List<OleListener> l = eventTable.get(dispId);
		if (l == null || l.isEmpty()) return;
		OleEvent event = new OleEvent();
		event.type = dispId;
		event.arguments = new Variant[count];
		for (int i = 0; i < count; i++) event.arguments[i] = Variant.win32_new(pArgs + i * Variant.sizeof);
		for (OleListener listener : new ArrayList<OleListener>(l)) listener.handleEvent(event);
		for (Variant argument : event.arguments) argument.dispose();
	}
}
