package au.com.quararia.swttocom.swt;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * COM helpers that need no native code.
 */
public class SWTCOMUtils {

	/**
	 * Formats a GUID as {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}: braces, upper-case hex digits.
	 */
	public static String StringFromGUID(GUID guid) {
		StringBuilder s = new StringBuilder("{");
		hex(s, guid.Data1, 8).append('-');
		// Data2 and Data3 are shorts. The mask stops sign extension, so (short) 0xC000 prints as
		// C000, not FFFFC000.
		hex(s, guid.Data2 & 0xFFFF, 4).append('-');
		hex(s, guid.Data3 & 0xFFFF, 4).append('-');
		for (int i = 0; i < 8; i++) {
			// The hyphen after the first two Data4 bytes gives the final 4-12 digit split.
			if (i == 2) s.append('-');
			hex(s, guid.Data4[i] & 0xFF, 2);
		}
		return s.append('}').toString();
	}

	private static StringBuilder hex(StringBuilder s, int value, int digits) {
		String h = Integer.toHexString(value).toUpperCase();
		// Pads with leading zeros to the fixed width, e.g. 2A with 4 digits becomes 002A.
		for (int i = h.length(); i < digits; i++) s.append('0');
		return s.append(h);
	}
}
