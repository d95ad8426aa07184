/*
 * Wraps a collection of XML namespaces. It reads the count and a combined string value, fetches a
 * member by index, enumerates the members and installs a manifest. Lookups pass their reply
 * through STCAutomationObjectFactory, cast it to XmlNamespaceImpl and give null for a missing or
 * VT_EMPTY reply. elements() queries property -4 for an IEnumVARIANT and wraps it in the nested
 * XmlNamespaceEnum, which builds each member wrapper the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.XmlNamespace;
import excel.XmlNamespaces;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlNamespacesImpl extends AutomationObjectImpl implements XmlNamespaces {

	/**
	 * Supplies create, which turns one Variant from the enumerator into an XmlNamespace through
	 * the factory.
	 */
	private static class XmlNamespaceEnum extends AbstractEnumeration<XmlNamespace> {
		XmlNamespaceEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
	
		@Override
		public XmlNamespace create(Variant var) {
			return (XmlNamespaceImpl)STCAutomationObjectFactory.createFromVariant(var);
		}
	}

	public XmlNamespacesImpl(OleAutomation oleAutomation) {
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
	 * get_Default and getItem send the same single index argument and differ only in dispatch ID,
	 * 0 against 170.
	 */
	public XmlNamespace get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(0, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlNamespace getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.getProperty(170, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public String getValue() {
		// Dispatch ID 6 returns one string for the whole collection, not a member object, so the
		// string null rule applies.
		Variant varReturn = this.getProperty(6);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public Enumeration<XmlNamespace> elements() {
		// If the read of property -4 returns null, an SWTException is thrown carrying the last
		// error the superclass recorded.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown object = variant.getUnknown();
		int[] ppvObject = new int[1];
		if (object.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The query above returned a separate interface with its own reference, so the original
		// can be released without ending the enumeration.
		object.Release();
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new XmlNamespaceEnum(enumVariant);
	}

	/**
	 * Sends only the manifest name and does not wait for a reply, so failures are not reported
	 * back through a return value.
	 */
	public void installManifest(String bstrManifestName) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(bstrManifestName);
		this.invokeNoReply(2327, varArray);
	}

	public void installManifest(String bstrManifestName, Variant bInstallForAllUsers) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(bstrManifestName);
		// The all-users flag is forwarded as the caller's Variant, unconverted, in second
		// position.
		varArray[1] = bInstallForAllUsers;
		this.invokeNoReply(2327, varArray);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
