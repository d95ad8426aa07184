/* Stand-in for SWT's TYPEATTR (stubs/): only the type GUID, which the factory reads; not the real library. */
package org.eclipse.swt.internal.ole.win32;

public final class TYPEATTR {
	public int guid_Data1;
	public short guid_Data2;
	public short guid_Data3;
	public byte[] guid_Data4;
}
