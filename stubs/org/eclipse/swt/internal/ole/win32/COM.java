/* Stand-in for SWT's COM (stubs/): object creation, BSTRs and VARIANTs over the stand-in host (standin); not the real library. */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.internal.win32.OS;

import standin.Com;
import standin.Host;
import standin.Memory;

public class COM extends OS {
	public static final GUID IIDIUnknown = Com.guid("{00000000-0000-0000-C000-000000000046}");
	public static final GUID IIDIDispatch = Com.guid("{00020400-0000-0000-C000-000000000046}");
	public static final GUID IIDIEnumVARIANT = Com.guid("{00020404-0000-0000-C000-000000000046}");

	public static final int CLSCTX_LOCAL_SERVER = 4;
	public static final int S_OK = 0;
	public static final int S_FALSE = 1;
	public static final int E_FAIL = 0x80004005;
	public static final int E_NOINTERFACE = 0x80004002;
	public static final int DISP_E_EXCEPTION = 0x80020009;
	public static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
	public static final short DISPATCH_METHOD = 1;
	public static final short DISPATCH_PROPERTYGET = 2;
	public static final short DISPATCH_PROPERTYPUT = 4;
	public static final short DISPATCH_PROPERTYPUTREF = 8;

	public static final short VT_EMPTY = 0;
	public static final short VT_NULL = 1;
	public static final short VT_I2 = 2;
	public static final short VT_I4 = 3;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_DATE = 7;
	public static final short VT_BSTR = 8;
	public static final short VT_DISPATCH = 9;
	public static final short VT_ERROR = 10;
	public static final short VT_BOOL = 11;
	public static final short VT_UNKNOWN = 13;
	public static final short VT_I8 = 20;
	public static final short VT_BYREF = 16384;

	/** Creates the host object of class rclsid (see standin.Host.create). */
	public static final int CoCreateInstance(GUID rclsid, int pUnkOuter, int dwClsContext, GUID riid, int[] ppv) {
		// pUnkOuter and dwClsContext are ignored here, whereas Windows uses them for aggregation
		// and to choose where the server runs.
		return Host.create(rclsid, riid, ppv);
	}

	public static final int SysStringByteLen(int bstr) {
		return Memory.at(bstr - 4, 4).getInt(0);
	}

	public static final void SysFreeString(int bstr) {
		if (bstr != 0) Memory.free(bstr - 4);
	}

	/** Releases what the VARIANT at pvarg holds (an interface, a BSTR) and empties it. */
	public static final int VariantClear(int pvarg) {
		short vt = Memory.at(pvarg, 2).getShort(0);
		int value = Memory.at(pvarg + 8, 4).getInt(0);
		if ((vt == VT_DISPATCH || vt == VT_UNKNOWN) && value != 0) new IUnknown(value).Release();
		if (vt == VT_BSTR) SysFreeString(value);
		Memory.at(pvarg, 16).put(new byte[16]);
		return S_OK;
	}
}
