/*
 * Wraps one XML namespace reached through OLE automation and returns its URI, prefix and default
 * value as strings, along with its application, creator and parent. Each string or object getter
 * returns null for a missing or VT_EMPTY reply, while getCreator converts its reply directly to an
 * int.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.XmlNamespace;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlNamespaceImpl extends AutomationObjectImpl implements XmlNamespace {

	public XmlNamespaceImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public String get_Default() {
		// Dispatch ID 0 is the default member, read here as a string, so it may match getUri or
		// getPrefix depending on the server.
		Variant varReturn = this.getProperty(0);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public String getUri() {
		Variant varReturn = this.getProperty(2325);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public String getPrefix() {
		Variant varReturn = this.getProperty(2326);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public Variant createSWTVariant() {
		// The handle is wrapped in a Variant so the namespace can be passed as an argument to
		// another automation call.
		return new Variant(getOleAutomation());
	}

}
