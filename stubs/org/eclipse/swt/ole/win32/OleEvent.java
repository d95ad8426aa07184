/* Stand-in for SWT's OleEvent (stubs/): what an event sink hands its listeners; not the real library. */
package org.eclipse.swt.ole.win32;

/**
 * Only type and arguments here; SWT's OleEvent also has widget, detail and doit.
 */
public class OleEvent {
	public int type;
	public Variant[] arguments;
}
