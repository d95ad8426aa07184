/* Stand-in for SWT's OleListener (stubs/); not the real library. */
package org.eclipse.swt.ole.win32;

public interface OleListener {
	public void handleEvent(OleEvent event);
}
