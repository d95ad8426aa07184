package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IOLEObjectEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Provides encapsulated access to the Microsoft Excel COM OLEObjectEvents API.
 */
public class IOLEObjectEventsImpl extends AutomationObjectImpl implements
		IOLEObjectEvents {
	public IOLEObjectEventsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Invokes the native SWT COM Java Automation method. <br>
	 * COM method = "GotFocus"
	 */
	@Override
	public void gotFocus() {
		// GotFocus is invoked with no arguments, and any reply is ignored.
		invokeNoReply(1541);
	}

	/**
	 * Invokes the native SWT COM Java Automation method. <br>
	 * COM method = "LostFocus"
	 */
	@Override
	public void lostFocus() {
		// LostFocus mirrors gotFocus, using the next dispatch id.
		invokeNoReply(1542);
	}

	/**
	 * Creates a SWT Variant instance of this class.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
