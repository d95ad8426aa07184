package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IOLEFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Provides encapsulated access to the Microsoft Excel COM OLEFormat API.
 */
public class IOLEFormatImpl extends AutomationObjectImpl implements
		IOLEFormat {
	public IOLEFormatImpl(OleAutomation oleAutomation) {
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Invokes the native SWT COM Java Automation method. <br>
	 * COM method = "Activate"
	 */
	@Override
	public void activate() {
		// Activate takes no arguments and returns nothing that is read.
		invokeNoReply(304);
	}

	/**
	 * Getter method for COM property Object
	 * 
	 * @return IAutomationObject
	 * 
	 * @see IAutomationObject
	 */
	@Override
	public IAutomationObject getObject() {
		final Variant varReturn = getProperty(1049);
		IAutomationObject appReturn = null;
		// Object is the embedded object's own automation interface. It is null when the property
		// is absent or VT_EMPTY.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property ProgID
	 * 
	 * @return String
	 */
	@Override
	public String getProgID() {
		final Variant varReturn = getProperty(1523);
		String appReturn = null;
		// ProgID stays null when the property returns null or VT_EMPTY.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = varReturn.getString();
		}
		return appReturn;
	}

	/**Invokes the native SWT COM Java Automation method. <br>
	 * COM method = "Verb"
	 */
	@Override
	public void verb() {
		// Called with no arguments, so the object's default verb is used.
		invokeNoReply(606);
	}

	/**
	 * Invokes the native SWT COM Java Automation method. <br>
	 * COM method = "Verb"
	 * 
	 * @param verb
	 *            Variant
	 */
	@Override
	public void verb(Variant verb) {
		// The caller's Variant is passed through as is. Which verb it selects is decided by the
		// object.
		final Variant[] varArray = new Variant[1];
		varArray[0] = verb;
		// Uses the same dispatch id as verb(), only with the one argument added.
		invokeNoReply(606, varArray);
	}

	/**
	 * Creates a SWT Variant instance of this class.
	 */
	@Override
	public Variant createSWTVariant() {
		// The new Variant wraps this object's OleAutomation, so it can be passed as an argument to
		// other COM calls.
		return new Variant(getOleAutomation());
	}
}
