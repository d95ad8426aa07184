/* Stand-in for SWT's OleControlSite (stubs/): only a type here, for OleEventSink's constructor; not the real library. */
package org.eclipse.swt.ole.win32;

/**
 * Empty here; SWT's OleControlSite is a Composite that hosts an OLE control.
 */
public class OleControlSite {
}
