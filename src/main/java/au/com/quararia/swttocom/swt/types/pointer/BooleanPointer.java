package au.com.quararia.swttocom.swt.types.pointer;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.win32.OS;

/**
 * A VARIANT_BOOL passed by reference (VT_BYREF | VT_BOOL), such as an event's cancel flag: reading
 * and writing go to the memory at its address, which the caller of the event reads back.
 */
public class BooleanPointer {

	private int address;

	public BooleanPointer(int address) {
		this.address = address;
	}

	public int getAddress() {
		return address;
	}

	public void setAddress(int address) {
		this.address = address;
	}

	public boolean getValue() {
		short[] value = new short[1];
		// A VARIANT_BOOL is two bytes; any nonzero value reads as true.
		COM.MoveMemory(value, address, 2);
		return value[0] != 0;
	}

	/**
	 * Writes VARIANT_TRUE (-1) or VARIANT_FALSE (0).
	 */
	public void setValue(boolean value) {
		// Writes two bytes; -1 sets every bit.
		COM.MoveMemory(address, new short[] { (short) (value ? -1 : 0) }, 2);
	}

	/**
	 * Frees the memory at the address; event handlers set the address to 0 first, since that
	 * memory belongs to the caller of the event.
	 */
	public void dispose() {
		// The zero check makes dispose safe to repeat and skips memory the handler has detached.
		if (address != 0) OS.GlobalFree(address);
		address = 0;
	}
}
