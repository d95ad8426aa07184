package au.com.quararia.swttocom.swt.types;

import au.com.quararia.swttocom.swt.SWTCOMUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Base of every typed wrapper: holds the object's OleAutomation, hands property reads and writes and
 * method calls to it, and connects OleListeners to the object's outgoing (event) interfaces. It is
 * also the generic wrapper for objects whose type has no wrapper of its own.
 */
public class AutomationObjectImpl implements IAutomationObject {

	private final OleAutomation oleAutomation;

	/**
	 * OLE.ERROR_ACTION_NOT_PERFORMED after a call that failed, 0 after one that succeeded.
	 */
	private int lastErrorSWT;

	/**
	 * One event sink per outgoing interface, keyed by its IID; created on the first listener and
	 * disconnected when its last listener is removed.
	 */
	private final Map<String, Object> eventSinks = new HashMap<String, Object>();

	public AutomationObjectImpl(OleAutomation oleAutomation) {
		this.oleAutomation = oleAutomation;
	}

	public OleAutomation getOleAutomation() {
		return oleAutomation;
	}

	/**
	 * The SWT error code of the last call, for callers that raise it as new SWTException(code).
	 */
	public int getLastErrorSWT() {
		return lastErrorSWT;
	}

	public Variant getProperty(int dispId) {
		return result(oleAutomation.getProperty(dispId));
	}

	public Variant getProperty(int dispId, Variant[] args) {
		return result(oleAutomation.getProperty(dispId, args));
	}

	public boolean setProperty(int dispId, Variant value) {
		return result(oleAutomation.setProperty(dispId, value));
	}

	public boolean setProperty(int dispId, Variant[] args) {
		return result(oleAutomation.setProperty(dispId, args));
	}

	public Variant invoke(int dispId) {
		return result(oleAutomation.invoke(dispId));
	}

	public Variant invoke(int dispId, Variant[] args) {
		return result(oleAutomation.invoke(dispId, args));
	}

	public void invokeNoReply(int dispId) {
		oleAutomation.invokeNoReply(dispId);
	}

	public void invokeNoReply(int dispId, Variant[] args) {
		oleAutomation.invokeNoReply(dispId, args);
	}

	public Variant createSWTVariant() {
		return new Variant(oleAutomation);
	}

	/**
	 * Connects listener to the event dispId of the object's outgoing interface eventIID. The
	 * listener receives OleEvents whose type is the DISPID and whose arguments are in declared order.
	 */
	public void addEventListener(GUID eventIID, int dispId, OleListener listener) {
		// The key is the string form, so two GUID objects with equal values find the same sink.
		String key = SWTCOMUtils.StringFromGUID(eventIID);
		Object sink = eventSinks.get(key);
		if (sink == null) {
			// The sink needs the object's IDispatch address to reach its connection points.
			int address = new Variant(oleAutomation).getDispatch().getAddress();
			sink = newEventSink(address, eventIID);
			// AddRef keeps the sink alive while it sits in the map; the Release in
			// removeEventListener balances it.
			callSink(sink, "AddRef");
			callSink(sink, "connect");
			eventSinks.put(key, sink);
		}
		// Several dispIds and listeners share one connected sink per interface.
		callSink(sink, "addListener", dispId, listener);
	}

	public void removeEventListener(GUID eventIID, int dispId, OleListener listener) {
		String key = SWTCOMUtils.StringFromGUID(eventIID);
		Object sink = eventSinks.get(key);
		// Removing from an interface that was never connected does nothing.
		if (sink == null) return;
		callSink(sink, "removeListener", dispId, listener);
		// Disconnect and Release happen only when no listener is left for any dispId of this
		// interface.
		if (!((Boolean) callSink(sink, "hasListeners"))) {
			callSink(sink, "disconnect");
			callSink(sink, "Release");
			eventSinks.remove(key);
		}
	}

	private Variant result(Variant v) {
		// A null Variant counts as a failed call.
		lastErrorSWT = v == null ? OLE.ERROR_ACTION_NOT_PERFORMED : 0;
		return v;
	}

	private boolean result(boolean done) {
		lastErrorSWT = done ? 0 : OLE.ERROR_ACTION_NOT_PERFORMED;
		return done;
	}

	/*
	 * SWT's own event sink (OleEventSink) does the COM connection-point work, but SWT keeps it
	 * package-private for OleControlSite; it is reused here through reflection rather than written
	 * a second time.
	 */
	private static final String SINK_CLASS = "org.eclipse.swt.ole.win32.OleEventSink";

	private static Object newEventSink(int address, GUID eventIID) {
		try {
			// If SWT's constructor signature differs, this throws and surfaces as an SWTException.
			Constructor<?> c = Class.forName(SINK_CLASS).getDeclaredConstructor(OleControlSite.class, int.class, GUID.class);
			c.setAccessible(true);
			// There is no OleControlSite here, so the site argument is null.
			return c.newInstance(null, address, eventIID);
		} catch (Exception e) {
			throw sinkError(e);
		}
	}

	private static Object callSink(Object sink, String name, Object... args) {
		try {
			for (Method m : sink.getClass().getDeclaredMethods()) {
				// Matches on name and argument count only. The first declared match wins, so
				// overloads with the same count are not told apart.
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					m.setAccessible(true);
					return m.invoke(sink, args);
				}
			}
			throw new NoSuchMethodException(SINK_CLASS + "." + name);
		} catch (Exception e) {
			throw sinkError(e);
		}
	}

	private static SWTException sinkError(Exception e) {
		SWTException error = new SWTException(OLE.ERROR_INTERFACE_NOT_FOUND, "event sink: " + e);
		// The reflection failure is kept as the throwable of the SWTException.
		error.throwable = e;
		return error;
	}
}
