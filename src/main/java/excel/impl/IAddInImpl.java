/*
 * Wraps one add-in automation object, exposing its descriptive properties as Java strings and its
 * installed flag as a boolean that can be read and written. Every getter sends a property read
 * with a fixed dispatch id through the base class and converts the returned Variant, and string
 * and object reads map a null or VT_EMPTY reply to null. Application and parent reads go through
 * STCAutomationObjectFactory to build the matching Java wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IAddIn;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* This wrapper class is used to represent the 'IAddIn' interface. 
*
* 
*/
public class IAddInImpl extends AutomationObjectImpl implements IAddIn {
	public IAddInImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(0x94);
		// A null reply or a VT_EMPTY Variant yields null; otherwise the factory builds the
		// wrapper, and the cast to Application assumes it produced that type.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public int getCreator() {
		Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(0x96);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The parent's concrete type is not fixed here, so the result is returned as the
			// general AutomationObjectImpl.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public String getAuthor() {
		Variant varReturn = getProperty(0x23e);
		// Every string property follows this shape: a missing value, either null or VT_EMPTY,
		// becomes a Java null, so callers must handle null as well as text.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getComments() {
		Variant varReturn = getProperty(0x23f);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getFullName() {
		Variant varReturn = getProperty(0x121);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public boolean getInstalled() {
		// The boolean read is converted directly with getBoolean and has no null or VT_EMPTY
		// branch, unlike the string getters.
		Variant varReturn = getProperty(0x226);
		return varReturn.getBoolean();
	}

	public boolean setInstalled(boolean valueInstalled) {
		// Writes the same dispatch id that getInstalled reads, wrapping the flag in a boolean
		// Variant; the boolean returned is whatever the base class's setProperty reports.
		return setProperty(0x226, new Variant(valueInstalled));
	}

	public String getKeywords() {
		Variant varReturn = getProperty(0x241);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getName() {
		Variant varReturn = getProperty(0x6e);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getPath() {
		Variant varReturn = getProperty(0x123);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getSubject() {
		Variant varReturn = getProperty(0x3b9);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getTitle() {
		Variant varReturn = getProperty(0xc7);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getProgID() {
		Variant varReturn = getProperty(0x5f3);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String getCLSID() {
		Variant varReturn = getProperty(0x7fb);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
