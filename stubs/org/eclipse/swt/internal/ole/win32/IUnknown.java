/* Stand-in for SWT's IUnknown (stubs/): an interface address of a stand-in COM object (standin.Com); not the real library. */
package org.eclipse.swt.internal.ole.win32;

import standin.Com;
import standin.Memory;

public class IUnknown {
	int address;

	public IUnknown(int address) {
		this.address = address;
	}

	public int AddRef() {
		return com().addRef();
	}

	public int getAddress() {
		return address;
	}

	public int QueryInterface(GUID riid, int[] ppvObject) {
		return com().queryInterface(riid, ppvObject);
	}

	public int Release() {
		return com().release();
	}

	/** The object at the address; an address that holds none fails as a bad pointer would. */
	Com com() {
		return (Com) Memory.object(address);
	}
}
