/* Stand-in for the Windows memory behind SWT's OS and COM calls (stubs/): a simulated address space; not the real library. */
package standin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Blocks of bytes by base address (GlobalAlloc, BSTRs, VARIANTs, cancel flags) and COM objects
 * by interface address. Addresses are ints, as in 32-bit Windows, and are never reused; reading
 * outside a block, or asking for an object where there is none, throws IllegalStateException
 * (on Windows: an access violation).
 */
public final class Memory {
	private static final TreeMap<Integer, byte[]> blocks = new TreeMap<Integer, byte[]>();
	private static final Map<Integer, Object> objects = new HashMap<Integer, Object>();
	private static int next = 0x10000;

	/** A zeroed block of size bytes. */
	public static synchronized int alloc(int size) {
		int address = next;
		next += (size + 16) & ~15;
		blocks.put(address, new byte[size]);
		return address;
	}

	public static synchronized boolean free(int address) {
		return blocks.remove(address) != null;
	}

	/** A little-endian view of size bytes at address. */
	public static synchronized ByteBuffer at(int address, int size) {
		Map.Entry<Integer, byte[]> block = blocks.floorEntry(address);
		if (block == null || address + size > block.getKey() + block.getValue().length)
			throw new IllegalStateException("stand-in: no " + size + " bytes of memory at 0x" + Integer.toHexString(address));
		return ByteBuffer.wrap(block.getValue(), address - block.getKey(), size).slice().order(ByteOrder.LITTLE_ENDIAN);
	}

	/** MoveMemory into a short[], int[] or char[]. */
	public static void copy(Object to, int from, int size) {
		ByteBuffer b = at(from, size);
		if (to instanceof short[]) b.asShortBuffer().get((short[]) to, 0, size / 2);
		else if (to instanceof int[]) b.asIntBuffer().get((int[]) to, 0, size / 4);
		else b.asCharBuffer().get((char[]) to, 0, size / 2);
	}

	/** MoveMemory from a short[], int[] or char[]. */
	public static void copy(int to, Object from, int size) {
		ByteBuffer b = at(to, size);
		if (from instanceof short[]) b.asShortBuffer().put((short[]) from, 0, size / 2);
		else if (from instanceof int[]) b.asIntBuffer().put((int[]) from, 0, size / 4);
		else b.asCharBuffer().put((char[]) from, 0, size / 2);
	}

	/** An address for a COM object. */
	public static synchronized int register(Object o) {
		int address = alloc(4);
		objects.put(address, o);
		return address;
	}

	public static synchronized void unregister(int address) {
		objects.remove(address);
		blocks.remove(address);
	}

	public static synchronized Object object(int address) {
		Object o = objects.get(address);
		if (o == null) throw new IllegalStateException("stand-in: no COM object at 0x" + Integer.toHexString(address));
		return o;
	}

	/** A BSTR: the chars, a NUL, and their byte length in the 4 bytes before the address. */
	public static int bstr(String s) {
		int address = alloc(4 + 2 * s.length() + 2) + 4;
		at(address - 4, 4).putInt(0, 2 * s.length());
		copy(address, s.toCharArray(), 2 * s.length());
		return address;
	}

	public static String string(int bstr) {
		// A BSTR of 0 throws in this stub, since there is no block before it. Windows treats a
		// null BSTR as the empty string, and SysStringLen gives 0 for it.
		char[] chars = new char[at(bstr - 4, 4).getInt(0) / 2];
		copy(chars, bstr, 2 * chars.length);
		return new String(chars);
	}
}
