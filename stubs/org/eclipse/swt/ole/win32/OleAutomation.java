/* Stand-in for SWT's OleAutomation (stubs/): calls go to the stand-in host object (standin.HostObject); not the real library. */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.TYPEATTR;
import org.eclipse.swt.internal.win32.OS;

import standin.HostObject;
import standin.Memory;

/**
 * As in SWT: a failed call gives null (getProperty, invoke) or false (setProperty). The host
 * writes its result as a VARIANT into memory, which is read back as SWT reads it (setData).
 */
public final class OleAutomation {
	private IDispatch objIDispatch;

	OleAutomation(IDispatch idispatch) {
		if (idispatch == null) OLE.error(OLE.ERROR_INVALID_INTERFACE_ADDRESS, 0);
		objIDispatch = idispatch;
		objIDispatch.AddRef();
	}

	int getAddress() {
		return objIDispatch.getAddress();
	}

	public void dispose() {
		if (objIDispatch != null) objIDispatch.Release();
		objIDispatch = null;
	}

	/** The type GUID of the object's type information. */
	public TYPEATTR getTypeInfoAttributes() {
		GUID type = host().type;
		TYPEATTR attr = new TYPEATTR();
		attr.guid_Data1 = type.Data1;
		attr.guid_Data2 = type.Data2;
		attr.guid_Data3 = type.Data3;
		attr.guid_Data4 = type.Data4.clone();
		return attr;
	}

	public Variant getProperty(int dispIdMember) {
		return getProperty(dispIdMember, null);
	}

	public Variant getProperty(int dispIdMember, Variant[] rgvarg) {
		Variant result = new Variant();
		return invoke(dispIdMember, COM.DISPATCH_PROPERTYGET, rgvarg, result) == COM.S_OK ? result : null;
	}

	public Variant invoke(int dispIdMember) {
		return invoke(dispIdMember, null);
	}

	public Variant invoke(int dispIdMember, Variant[] rgvarg) {
		Variant result = new Variant();
		return invoke(dispIdMember, COM.DISPATCH_METHOD, rgvarg, result) == COM.S_OK ? result : null;
	}

	public void invokeNoReply(int dispIdMember) {
		invokeNoReply(dispIdMember, null);
	}

	public void invokeNoReply(int dispIdMember, Variant[] rgvarg) {
		invoke(dispIdMember, COM.DISPATCH_METHOD, rgvarg, null);
	}

	public boolean setProperty(int dispIdMember, Variant rgvarg) {
		// SWT names the value DISPID_PROPERTYPUT; this stub passes no named arguments at all.
		return setProperty(dispIdMember, new Variant[] { rgvarg });
	}

	/** The last argument is the value, the ones before it are the property's indexes. */
	public boolean setProperty(int dispIdMember, Variant[] rgvarg) {
		int flags = COM.DISPATCH_PROPERTYPUT;
		for (Variant v : rgvarg) {
			if ((v.getType() & COM.VT_BYREF) != 0) flags = COM.DISPATCH_PROPERTYPUTREF;
		}
		return invoke(dispIdMember, flags, rgvarg, new Variant()) == COM.S_OK;
	}

	private HostObject host() {
		return (HostObject) Memory.object(objIDispatch.getAddress());
	}

	private int invoke(int dispIdMember, int flags, Variant[] rgvarg, Variant result) {
		if (objIDispatch == null) return COM.E_FAIL;
		int p = result == null ? 0 : OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, Variant.sizeof);
		int hr = host().invoke(dispIdMember, flags, rgvarg == null ? new Variant[0] : rgvarg, p);
		if (p != 0) {
			if (hr == COM.S_OK) result.setData(p);
			COM.VariantClear(p);
			OS.GlobalFree(p);
		}
		return hr;
	}
}
