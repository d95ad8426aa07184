/* Stand-in for SWT's GUID (stubs/): the four public fields; not the real library. */
package org.eclipse.swt.internal.ole.win32;

public final class GUID {
	public int Data1;
	public short Data2;
	public short Data3;
	public byte[] Data4 = new byte[8];

	public static final int sizeof = 16;

	/** {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}, as the real GUID prints. */
	public String toString() {
		StringBuilder s = new StringBuilder(String.format("{%08X-%04X-%04X-", Data1, Data2 & 0xFFFF, Data3 & 0xFFFF));
		for (int i = 0; i < 8; i++) s.append(i == 2 ? "-" : "").append(String.format("%02X", Data4[i] & 0xFF));
		return s.append('}').toString();
	}
}
