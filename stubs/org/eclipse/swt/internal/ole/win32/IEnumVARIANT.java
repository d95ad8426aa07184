/* Stand-in for SWT's IEnumVARIANT (stubs/): Next is declared here, not in a superclass IEnum as in the real jar; not the real library. */
package org.eclipse.swt.internal.ole.win32;

import standin.Com;

/**
 * No Reset, Skip or Clone, unlike SWT.
 */
public class IEnumVARIANT extends IUnknown {
	public IEnumVARIANT(int address) {
		super(address);
	}

	/** Writes up to celt VARIANTs at rgelt; S_OK when all were fetched, S_FALSE at the end. */
	public int Next(int celt, int rgelt, int[] pceltFetched) {
		return ((Com.Enum) com()).next(celt, rgelt, pceltFetched);
	}
}
