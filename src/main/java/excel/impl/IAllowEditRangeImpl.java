/*
 * Wraps a single allow-edit range entry, letting callers read or set its title, read its range and
 * user list, change its password, delete it and unprotect it. Action methods use invokeNoReply, so
 * nothing is returned from them.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IAllowEditRange;
import excel.Range;
import excel.UserAccessList;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This wrapper class is used to represent the 'IAllowEditRange' interface. 
 * 
 * 
 */
public class IAllowEditRangeImpl extends AutomationObjectImpl implements IAllowEditRange {

	public IAllowEditRangeImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public String getTitle() {
		Variant varReturn = getProperty(0xc7);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public boolean setTitle(String valueTitle) {
		// Writes the same dispatch id that getTitle reads; the boolean returned is whatever the
		// base class's setProperty reports.
		return setProperty(0xc7, new Variant(valueTitle));
	}

	public Range getRange() {
		Variant varReturn = getProperty(0xc5);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public void changePassword(String password) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(password);
		invokeNoReply(0x8bd, varArray);
	}

	public void delete() {
		invokeNoReply(0x75);
	}

	public void unprotect() {
		// This overload sends no argument at all, while the other forwards the caller's password
		// Variant unchanged to the same dispatch id.
		invokeNoReply(0x11d);
	}

	public void unprotect(Variant password) {
		Variant[] varArray = new Variant[1];
		varArray[0] = password;
		invokeNoReply(0x11d, varArray);
	}

	public UserAccessList getUsers() {
		Variant varReturn = getProperty(0x8be);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The cast assumes the factory builds a UserAccessListImpl for this reply.
			return (UserAccessListImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
