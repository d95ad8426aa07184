/*
 * Wraps one COM automation object. Its getters read properties by dispatch id and return either a
 * factory-built wrapper or a String, giving null when the reply is missing or VT_EMPTY. activate
 * and both verb overloads send calls through invokeNoReply, so no result comes back to the caller.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.OLEFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEFormatImpl extends AutomationObjectImpl implements OLEFormat {


	public OLEFormatImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}


	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}


	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public void activate() {
		invokeNoReply(304);
	}


	@Override
	public IAutomationObject getObject() {
		Variant varReturn = getProperty(1049);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public String getProgID() {
		Variant varReturn = getProperty(1523);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		} else {
			return null;
		}
	}


	/**
	 * Sends id 606 with no parameters; the overload below sends the same id with one Variant.
	 */
	@Override
	public void verb() {
		invokeNoReply(606);
	}


	@Override
	public void verb(Variant verb) {
		Variant[] varArray = new Variant[1];
		varArray[0] = verb;
		// The caller's Variant is sent unchanged and is not disposed here.
		invokeNoReply(606, varArray);
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
