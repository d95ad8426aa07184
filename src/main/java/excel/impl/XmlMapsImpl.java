/*
 * Wraps a collection of XML maps. It reads the member count, fetches a member by index, adds a new
 * map from a schema and enumerates the members. Lookups and add both pass their reply through
 * STCAutomationObjectFactory and cast it to XmlMapImpl, giving null for a missing or VT_EMPTY
 * reply. elements() gets an IEnumVARIANT from property -4 and hands it to the nested XmlMapEnum,
 * whose create method turns each enumerated Variant into a map wrapper in the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.XmlMap;
import excel.XmlMaps;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlMapsImpl extends AutomationObjectImpl implements XmlMaps {

	/**
	 * Supplies create, which turns one Variant from the enumerator into an XmlMap through the
	 * factory.
	 */
	private static class XmlMapEnum extends AbstractEnumeration<XmlMap> {
		XmlMapEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
	
		@Override
		public XmlMap create(Variant var) {
			return (XmlMapImpl)STCAutomationObjectFactory.createFromVariant(var);
		}
	}

	public XmlMapsImpl(OleAutomation oleAutomation) {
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
	 * Only the schema string is sent, and the root element name is left out of the argument array.
	 */
	public XmlMap add(String schema) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(schema);
		Variant varReturn = this.invoke(181, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlMap add(String schema, Variant rootElementName) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(schema);
		// The root element name Variant is passed on unchanged, so the caller sets its type.
		varArray[1] = rootElementName;
		Variant varReturn = this.invoke(181, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	/**
	 * Differs from getItem only in the dispatch ID it reads (0 here, 170 there). Both send the
	 * index Variant unchanged as the only argument.
	 */
	public XmlMap get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(0, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlMap getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(170, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * A failed read of property -4 returns null here and becomes an SWTException carrying the last
	 * error the superclass recorded.
	 */
	public Enumeration<XmlMap> elements() {
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown object = variant.getUnknown();
		int[] ppvObject = new int[1];
		// On success, ppvObject[0] receives the enumerator interface pointer, which carries its
		// own reference.
		if (object.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The original interface is released only after the query succeeds, because the enumerator
		// interface is already held by then.
		object.Release();
		// The new IEnumVARIANT wraps the queried pointer, and the returned XmlMapEnum keeps it for
		// the life of the enumeration.
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new XmlMapEnum(enumVariant);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
