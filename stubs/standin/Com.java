/* Stand-in for a COM object of the host (stubs/): an address, a reference count, QueryInterface; not the real library. */
package standin;

import java.util.function.LongFunction;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One object answers every interface it supports at the same address. Host objects live as long
 * as the host; an enumerator leaves the address space when its last reference is released.
 */
public class Com {
	public static final int DISP_E_TYPEMISMATCH = 0x80020005;
	public static final int DISP_E_OVERFLOW = 0x8002000A;
	public static final int DISP_E_BADINDEX = 0x8002000B;
	public static final int DISP_E_BADPARAMCOUNT = 0x8002000E;
	public static final int REGDB_E_CLASSNOTREG = 0x80040154;
	public static final int RPC_E_DISCONNECTED = 0x80010108;

	public final int address = Memory.register(this);
	private int refs;

	public int addRef() {
		return ++refs;
	}

	public int release() {
		return --refs;
	}

	/** IUnknown; subclasses add their interfaces. */
	boolean supports(GUID iid) {
		return same(iid, COM.IIDIUnknown);
	}

	public int queryInterface(GUID iid, int[] ppv) {
		ppv[0] = supports(iid) ? address : 0;
		if (ppv[0] == 0) return COM.E_NOINTERFACE;
		addRef();
		return COM.S_OK;
	}

	/** Parses {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}. */
	public static GUID guid(String s) {
		String hex = s.replaceAll("[{}-]", "");
		GUID guid = new GUID();
		guid.Data1 = (int) Long.parseLong(hex.substring(0, 8), 16);
		guid.Data2 = (short) Integer.parseInt(hex.substring(8, 12), 16);
		guid.Data3 = (short) Integer.parseInt(hex.substring(12, 16), 16);
		for (int i = 0; i < 8; i++) guid.Data4[i] = (byte) Integer.parseInt(hex.substring(16 + 2 * i, 18 + 2 * i), 16);
		return guid;
	}

	public static boolean same(GUID a, GUID b) {
		return a.toString().equals(b.toString());
	}

	/** An IEnumVARIANT over count host values, the i-th given by item. */
	public static final class Enum extends Com {
		private final long count;
		private final LongFunction<Object> item;
		private long next;

		Enum(long count, LongFunction<Object> item) {
			this.count = count;
			this.item = item;
		}

		boolean supports(GUID iid) {
			return super.supports(iid) || same(iid, COM.IIDIEnumVARIANT);
		}

		public int release() {
			int refs = super.release();
			if (refs == 0) Memory.unregister(address);
			return refs;
		}

		public int next(int celt, int rgelt, int[] pceltFetched) {
			int n = 0;
			for (; n < celt && next < count; n++) HostObject.put(rgelt + n * Variant.sizeof, item.apply(next++));
			// A null pceltFetched is accepted for any celt here; IEnumVARIANT allows it to be null
			// only when celt is 1.
			if (pceltFetched != null) pceltFetched[0] = n;
			return n == celt ? COM.S_OK : COM.S_FALSE;
		}
	}
}
