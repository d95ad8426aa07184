package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISmartTagRecognizer;
import excel.SmartTagRecognizer;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISmartTagRecognizer
 */
public class ISmartTagRecognizerImpl extends AutomationObjectImpl implements
		ISmartTagRecognizer, SmartTagRecognizer {

	/**
	 * Object and string getters return null on a null or VT_EMPTY result; the boolean and int
	 * getters do not check.
	 */
	public ISmartTagRecognizerImpl(OleAutomation pAutomationObject) {
		super(pAutomationObject);
	}

	/**
	 * 
	 * Returns the application for the specified Object
	 */
	@Override
	public Application getApplication() {
		Variant aReturnVar = getProperty(148);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the creator
	 */
	@Override
	public int getCreator() {
		Variant aReturnVar = getProperty(149);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns the parent
	 */
	@Override
	public IAutomationObject getParent() {
		Variant aReturnVar = getProperty(150);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * True if recognizer is currently enabled
	 */
	@Override
	public boolean getEnabled() {
		Variant aReturnVar = getProperty(600);
		// No null check: a failed read throws NullPointerException rather than returning false.
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * True if recognizer is currently enabled
	 */
	@Override
	public boolean setEnabled(boolean pEnabled) {
		// Returns setProperty's result, not the recognizer's new enabled state.
		return setProperty(600, new Variant(pEnabled));
	}

	/**
	 * 
	 * ProgID of recognizer COM object; null if none
	 */
	@Override
	public String getProgID() {
		Variant aReturnVar = getProperty(2216);
		// Null and VT_EMPTY both map to null, which is how an absent ProgID shows up.
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Default text description of recognizer; may be null
	 */
	@Override
	public String get_Default() {
		// DISPID 0 is the default member; it is read here without arguments.
		Variant aReturnVar = getProperty(0);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Full name of recognizer; may be null
	 */
	@Override
	public String getFullName() {
		Variant aReturnVar = getProperty(289);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
