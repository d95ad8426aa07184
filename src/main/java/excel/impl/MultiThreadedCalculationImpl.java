/*
 * Wraps a COM object with one boolean setting and two integer settings, each read and written
 * through one numeric property id via the inherited getProperty and setProperty. Getters unwrap
 * the returned Variant with getBoolean or getInt. Setters box the Java value in a new Variant and
 * return setProperty's boolean result. getApplication and getParent build wrappers through
 * STCAutomationObjectFactory and return null for a null or VT_EMPTY result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.MultiThreadedCalculation;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MultiThreadedCalculationImpl extends AutomationObjectImpl
		implements MultiThreadedCalculation {

	public MultiThreadedCalculationImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
	}

	public int getCreator() {

		Variant varReturn = getProperty(149);

		return varReturn.getInt();
	}

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
	}

	public boolean getEnabled() {

		Variant varReturn = getProperty(600);

		return varReturn.getBoolean();
	}

	public boolean setEnabled(boolean enabled) {

		boolean bReturn = setProperty(600, new Variant(enabled));

		return bReturn;
	}

	public int getThreadMode() {

		Variant varReturn = getProperty(2766);

		return varReturn.getInt();
	}

	/**
	 * Mode and count travel as plain ints under ids 2766 and 2767, and any int is sent as given,
	 * with no range check on the Java side.
	 */
	public boolean setThreadMode(int iThreadMode) {

		boolean bReturn = setProperty(2766, new Variant(iThreadMode));

		return bReturn;
	}

	public int getThreadCount() {

		Variant varReturn = getProperty(2767);

		return varReturn.getInt();
	}

	public boolean setThreadCount(int iThreadCount) {

		boolean bReturn = setProperty(2767, new Variant(iThreadCount));

		return bReturn;
	}

	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
