package au.com.quararia.swttocom.swt.types.pointer;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.win32.OS;

/**
 * A BSTR out-parameter (VT_BYREF | VT_BSTR): its address is a slot that the callee fills with a
 * string. dispose() copies the string out and frees the native memory, so getValue() still gives it.
 */
public class StringPointer {

	private int address;

	private String value;

	public StringPointer() {
		// Four zeroed bytes hold one 32-bit BSTR pointer; a slot the callee never fills reads as
		// null.
		address = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, 4);
	}

	public int getAddress() {
		return address;
	}

	public String getValue() {
		// After dispose the cached copy is returned.
		if (address == 0) return value;
		int[] bstr = new int[1];
		COM.MoveMemory(bstr, address, 4);
		if (bstr[0] == 0) return null;
		// SysStringByteLen counts bytes, halved for UTF-16 chars, e.g. 10 bytes gives 5 chars.
		char[] chars = new char[COM.SysStringByteLen(bstr[0]) / 2];
		COM.MoveMemory(chars, bstr[0], chars.length * 2);
		return new String(chars);
	}

	public void dispose() {
		if (address == 0) return;
		// The string is read before the BSTR and slot are freed, since getValue cannot reach them
		// afterwards.
		value = getValue();
		int[] bstr = new int[1];
		COM.MoveMemory(bstr, address, 4);
		if (bstr[0] != 0) COM.SysFreeString(bstr[0]);
		OS.GlobalFree(address);
		address = 0;
	}
}
