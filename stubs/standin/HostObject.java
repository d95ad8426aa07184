/* Stand-in for an automation object of the spreadsheet host (stubs/): IDispatch and events over a property map; not the real library. */
package standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An object of the host: it reports its type GUID, serves its members by DISPID and fires the
 * events of its outgoing interface (if any) to the sinks connected to it. A member with no
 * handler is a plain property: a value that was set (or that an operation stored) is read back;
 * anything else fails with DISP_E_MEMBERNOTFOUND. A collection holds its items (Count 118,
 * Item 170 and 0 by 1-based index or by name, _NewEnum -4, and Add 181 if it can add).
 * Host values are null (VT_EMPTY), Double, Integer, String, Boolean, Date (VT_DATE), Err
 * (VT_ERROR), a HostObject (VT_DISPATCH) and an enumerator (VT_UNKNOWN).
 */
public class HostObject extends Com {
	/** A member: its result for the arguments (in declared order); put is a property assignment. */
	public interface Member {
		Object call(boolean put, Variant[] args);
	}

	/** An event sink: the count event arguments are VARIANTs at pArgs, in declared order. */
	public interface Sink {
		void invoke(int dispId, int pArgs, int count);
	}

	/** A failed call, with its HRESULT. */
	static final class Fail extends RuntimeException {
		final int hresult;

		Fail(int hresult) {
			super("HRESULT 0x" + Integer.toHexString(hresult), null, false, false);
			this.hresult = hresult;
		}
	}

	/** A worksheet error value (#DIV/0! is 2007, #NAME? 2029, ...). */
	static final class Err {
		final int code;
		final String text;

		Err(int code, String text) {
			this.code = code;
			this.text = text;
		}
	}

	public final GUID type;
	final GUID events;
	final HostObject app, parent;
	final Map<Integer, Object> props = new HashMap<Integer, Object>();
	final Map<Integer, Member> members = new HashMap<Integer, Member>();
	List<HostObject> items;
	int nameId = 110;
	/** Set on a workbook when it closes: it and the objects under it are then disconnected, as Excel's are. */
	boolean closed;
	/** Serves the members this object does not have (the Global object forwards to its Application). */
	HostObject fallback;
	/** Numbers the children this object names (Book1, Sheet2, Chart 3). */
	int count;
	private final Map<Integer, Sink> sinks = new LinkedHashMap<Integer, Sink>();
	private int cookies;

	HostObject(GUID type, GUID events, HostObject parent) {
		this.type = type;
		this.events = events;
		this.parent = parent;
		this.app = parent == null ? this : parent.app;
	}

	boolean supports(GUID iid) {
		return super.supports(iid) || same(iid, COM.IIDIDispatch);
	}

	/** Connects sink to the outgoing interface iid; 0 if this object does not source it. */
	public int advise(GUID iid, Sink sink) {
		if (events == null || !same(iid, events)) return 0;
		sinks.put(++cookies, sink);
		return cookies;
	}

	public void unadvise(int cookie) {
		sinks.remove(cookie);
	}

	/** IDispatch::Invoke: writes the result VARIANT at pResult (if not 0) and returns the HRESULT. */
	public int invoke(int dispId, int flags, Variant[] args, int pResult) {
		for (HostObject o = this; o != null; o = o.parent) if (o.closed) return RPC_E_DISCONNECTED;
		boolean put = (flags & (COM.DISPATCH_PROPERTYPUT | COM.DISPATCH_PROPERTYPUTREF)) != 0;
		Member member = members.get(dispId);
		Object result = null;
		try {
			// Any DISPID here takes a one-argument put and reads it back later. Excel's objects
			// fail a put to a member they lack with DISP_E_MEMBERNOTFOUND.
			if (member != null) result = member.call(put, args);
			else if (dispId == 148 && !put) result = app;
			else if (dispId == 150 && !put) result = parent;
			else if (put && args.length == 1) props.put(dispId, value(args[0]));
			else if (!put && args.length == 0 && props.containsKey(dispId)) result = props.get(dispId);
			else if (fallback != null) return fallback.invoke(dispId, flags, args, pResult);
			else return COM.DISP_E_MEMBERNOTFOUND;
		} catch (Fail f) {
			return f.hresult;
		} catch (SWTException e) {
			return DISP_E_TYPEMISMATCH;
		} catch (ArrayIndexOutOfBoundsException e) {
			return DISP_E_BADPARAMCOUNT;
		}
		if (pResult != 0) put(pResult, result);
		return COM.S_OK;
	}

	/** Adds a member that is read or called (a put fails). */
	HostObject get(int dispId, Function<Variant[], Object> f) {
		members.put(dispId, (put, args) -> {
			if (put) throw new Fail(COM.DISP_E_MEMBERNOTFOUND);
			return f.apply(args);
		});
		return this;
	}

	HostObject on(int dispId, Member member) {
		members.put(dispId, member);
		return this;
	}

	/** Makes this a collection: Count, Item and _NewEnum over its items. */
	HostObject collection() {
		items = new ArrayList<HostObject>();
		get(118, a -> items.size());
		get(170, a -> item(a[0]));
		get(0, a -> item(a[0]));
		get(-4, a -> {
			List<HostObject> snapshot = new ArrayList<HostObject>(items);
			return new Enum(snapshot.size(), i -> snapshot.get((int) i));
		});
		return this;
	}

	/** The item at a 1-based index, or the one with that name (in any case). */
	HostObject item(Variant index) {
		Object key = value(index);
		for (int i = 0; i < items.size(); i++) {
			HostObject o = items.get(i);
			if (key instanceof String ? ((String) key).equalsIgnoreCase(o.name()) : key instanceof Number && ((Number) key).intValue() == i + 1) return o;
		}
		throw new Fail(DISP_E_BADINDEX);
	}

	String name() {
		return String.valueOf(props.get(nameId));
	}

	/**
	 * Fires event dispId to the connected sinks. A boolean[] argument is passed by reference as a
	 * VARIANT_BOOL (VT_BYREF | VT_BOOL) in host memory, and what the listeners left there is read
	 * back into it.
	 */
	void fire(int dispId, Object... args) {
		if (sinks.isEmpty()) return;
		int p = Memory.alloc(args.length * Variant.sizeof);
		int[] refs = new int[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof boolean[]) {
				refs[i] = Memory.alloc(2);
				Memory.at(refs[i], 2).putShort(0, (short) (((boolean[]) args[i])[0] ? -1 : 0));
				Memory.at(p + i * Variant.sizeof, Variant.sizeof).putShort(0, (short) (COM.VT_BYREF | COM.VT_BOOL)).putInt(8, refs[i]);
			} else {
				put(p + i * Variant.sizeof, args[i]);
			}
		}
		for (Sink sink : new ArrayList<Sink>(sinks.values())) sink.invoke(dispId, p, args.length);
		for (int i = 0; i < args.length; i++) {
			if (refs[i] != 0) {
				((boolean[]) args[i])[0] = Memory.at(refs[i], 2).getShort(0) != 0;
				Memory.free(refs[i]);
			}
			COM.VariantClear(p + i * Variant.sizeof);
		}
		Memory.free(p);
	}

	/** Writes host value v as a VARIANT at p (an object in it is AddRef'd, a string is a new BSTR). */
	static void put(int p, Object v) {
		ByteBuffer b = Memory.at(p, Variant.sizeof);
		if (v instanceof Com) {
			((Com) v).addRef();
			b.putShort(0, v instanceof HostObject ? COM.VT_DISPATCH : COM.VT_UNKNOWN).putInt(8, ((Com) v).address);
		} else if (v instanceof String) {
			b.putShort(0, COM.VT_BSTR).putInt(8, Memory.bstr((String) v));
		} else if (v instanceof Boolean) {
			b.putShort(0, COM.VT_BOOL).putShort(8, (short) ((Boolean) v ? -1 : 0));
		} else if (v instanceof Integer) {
			b.putShort(0, COM.VT_I4).putInt(8, (Integer) v);
		} else if (v instanceof Number) {
			b.putShort(0, COM.VT_R8).putDouble(8, ((Number) v).doubleValue());
		} else if (v instanceof Date) {
			long t = ((Date) v).getTime() + TimeZone.getDefault().getOffset(((Date) v).getTime());
			b.putShort(0, COM.VT_DATE).putDouble(8, t / 86400000d + 25569);
		} else if (v instanceof Err) {
			b.putShort(0, COM.VT_ERROR).putInt(8, 0x800A0000 | ((Err) v).code);
		} else {
			b.putShort(0, COM.VT_EMPTY);
		}
	}

	/** The host value of an argument: numbers as Double (Integer for VT_I2, VT_I4), objects as themselves. */
	static Object value(Variant v) {
		switch (v == null ? COM.VT_EMPTY : v.getType()) {
		case COM.VT_EMPTY:
		case COM.VT_NULL:
		case COM.VT_ERROR:
			return null;
		case COM.VT_I2:
		case COM.VT_I4:
			return v.getInt();
		case COM.VT_BOOL:
			return v.getBoolean();
		case COM.VT_BSTR:
			return v.getString();
		case COM.VT_DISPATCH:
			return Memory.object(v.getDispatch().getAddress());
		case COM.VT_UNKNOWN:
			return Memory.object(v.getUnknown().getAddress());
		}
		return v.getDouble();
	}

	/** Argument i, or null when it was not passed. */
	static Object arg(Variant[] args, int i) {
		return i < args.length ? value(args[i]) : null;
	}
}
