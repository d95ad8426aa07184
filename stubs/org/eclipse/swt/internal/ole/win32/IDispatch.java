/* Stand-in for SWT's IDispatch (stubs/): OleAutomation calls the host object at its address directly; not the real library. */
package org.eclipse.swt.internal.ole.win32;

public class IDispatch extends IUnknown {
	public IDispatch(int address) {
		super(address);
	}
}
