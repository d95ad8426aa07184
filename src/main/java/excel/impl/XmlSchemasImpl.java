/*
 * Wraps a collection of XML schemas and offers the count, lookup by index and enumeration of the
 * members. Lookups pass their reply through STCAutomationObjectFactory, cast it to XmlSchemaImpl
 * and give null for a missing or VT_EMPTY reply. elements() gets an IEnumVARIANT from property -4
 * and wraps it in the nested XmlSchemaEnum, whose create method builds each schema wrapper the
 * same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.XmlSchema;
import excel.XmlSchemas;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlSchemasImpl extends AutomationObjectImpl implements XmlSchemas {

	/**
	 * Supplies create, which turns each Variant from the enumerator into an XmlSchema through the
	 * factory.
	 */
	private static class XmlSchemaEnum extends AbstractEnumeration<XmlSchema> {
		XmlSchemaEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
	
		@Override
		public XmlSchema create(Variant var) {
			return (XmlSchemaImpl)STCAutomationObjectFactory.createFromVariant(var);
		}
	}

	public XmlSchemasImpl(OleAutomation oleAutomation) {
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

	/**
	 * Reads dispatch ID 0 with the index as its only argument; getItem does the same on ID 170.
	 */
	public XmlSchema get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(0, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlSchemaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlSchema getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(170, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlSchemaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public Enumeration<XmlSchema> elements() {
		// A null reply from property -4 is turned into an SWTException with the superclass's last
		// error rather than returned.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown object = variant.getUnknown();
		int[] ppvObject = new int[1];
		// The collection must expose IEnumVARIANT; if the query returns anything but S_OK, an
		// SWTException is thrown and no enumeration is returned.
		if (object.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The original interface is released only once the enumerator pointer is in ppvObject[0]
		// with its own reference.
		object.Release();
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new XmlSchemaEnum(enumVariant);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
