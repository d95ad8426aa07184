/*
 * Wraps one XML schema reached through OLE automation and exposes its namespace object, its XML
 * string, its name and the usual application, creator and parent properties. The namespace reply
 * is built by STCAutomationObjectFactory and cast to XmlNamespaceImpl. Each string or object
 * getter returns null for a missing or VT_EMPTY reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.XmlNamespace;
import excel.XmlSchema;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlSchemaImpl extends AutomationObjectImpl implements XmlSchema {

	public XmlSchemaImpl(OleAutomation oleAutomation) {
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

	public XmlNamespace getNamespace() {
		// The cast to XmlNamespaceImpl requires the factory to build that wrapper for this reply;
		// any other type fails with a ClassCastException.
		Variant varReturn = this.getProperty(2332);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public String getXML() {
		// The whole XML of property 2333 comes back in one string, so a large schema is held in
		// memory at once.
		Variant varReturn = this.getProperty(2333);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public String getName() {
		Variant varReturn = this.getProperty(110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public Variant createSWTVariant() {
		// The handle is wrapped in a Variant so the schema can be passed as an argument to another
		// automation call.
		return new Variant(getOleAutomation());
	}

}
