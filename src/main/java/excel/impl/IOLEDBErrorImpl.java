package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IOLEDBError;
import excel.OLEDBError;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Provides encapsulated access to the Microsoft Excel COM OLEDBError API.
 */
public class IOLEDBErrorImpl extends AutomationObjectImpl implements
		IOLEDBError, OLEDBError {
	public IOLEDBErrorImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Getter method for COM property Application
	 * 
	 * @return Application
	 * 
	 * @see Application
	 */
	@Override
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		Application appReturn = null;
		// An absent result (null) and a VT_EMPTY result both give null instead of a wrapped
		// object.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property Creator
	 * 
	 * @return int
	 */
	@Override
	public int getCreator() {
		// The Creator value goes straight to the caller as an int, with no empty-value check.
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Getter method for COM property Parent
	 * 
	 * @return IAutomationObject
	 * 
	 * @see IAutomationObject
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		IAutomationObject appReturn = null;
		// As with Application, a null or VT_EMPTY result gives null. Otherwise the factory picks
		// the concrete wrapper type.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property SqlState
	 * 
	 * @return String
	 */
	@Override
	public String getSqlState() {
		final Variant varReturn = getProperty(1603);
		String appReturn = null;
		// SqlState stays null when the property comes back null or VT_EMPTY, so callers can tell
		// "not set" from an empty string.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = varReturn.getString();
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property ErrorString
	 * 
	 * @return String
	 */
	@Override
	public String getErrorString() {
		final Variant varReturn = getProperty(1490);
		String appReturn = null;
		// Uses the same null/VT_EMPTY rule as SqlState.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = varReturn.getString();
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property Native
	 * 
	 * @return int
	 */
	@Override
	public int getNative() {
		final Variant varReturn = getProperty(1897);
		return varReturn.getInt();
	}

	/**
	 * Getter method for COM property Number
	 * 
	 * @return int
	 */
	@Override
	public int getNumber() {
		final Variant varReturn = getProperty(451);
		return varReturn.getInt();
	}

	/**
	 * Getter method for COM property Stage
	 * 
	 * @return int
	 */
	@Override
	public int getStage() {
		final Variant varReturn = getProperty(1898);
		return varReturn.getInt();
	}

	/**
	 * Creates a SWT Variant instance of this class.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
