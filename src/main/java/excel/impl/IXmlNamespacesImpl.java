/*
 * Wraps a COM collection of XML namespaces behind IXmlNamespaces, sending each call to the wrapped
 * OleAutomation by a numeric dispatch id. Getters read a Variant with getProperty. Object results
 * become typed wrappers through STCAutomationObjectFactory.createFromVariant, and a null or
 * VT_EMPTY result maps to null. Iteration goes through elements(), which gets an IEnumVARIANT from
 * the collection and hands it to a private AbstractEnumeration subclass that converts each item
 * the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlNamespaces;
import excel.XmlNamespace;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlNamespacesImpl extends AutomationObjectImpl implements IXmlNamespaces {

	/**
	 * @param automation Automation object.
	 */
	public IXmlNamespacesImpl(OleAutomation automation) {
		// Stores the automation handle in the base class, and every getter and method below
		// reaches the COM object through it.
		super(automation);
	}

	/**
	 * @return Returns the parent application.
	 */
	@Override
	public Application getApplication() {
		Variant result = getProperty(148);
		// An empty Variant means no object came back, so null is returned instead of passing
		// VT_EMPTY to the factory.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Creator.
	 */
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * @return Returns the parent.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param index Index.
	 * @return Member of default.
	 */
	@Override
	public XmlNamespace get_Default(Variant index) {
		Variant[] rgvarg = new Variant[1];
		// The index Variant is passed through unchanged, so the caller chooses its Variant type.
		rgvarg[0] = index;
		Variant result = getProperty(0, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param index Index.
	 * @return Returns an XmlNamespace object by index number.
	 */
	@Override
	public XmlNamespace getItem(Variant index) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant result = getProperty(170, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns The number of XmlNamespaces objects in the specified collection.
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}
	
	/**
	 * Adapts the native enumerator to java.util.Enumeration, and create turns each item Variant it
	 * yields into an XmlNamespace.
	 */
	private static class XmlNamespaceEnum extends AbstractEnumeration<XmlNamespace> {
		XmlNamespaceEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}

		@Override
		public XmlNamespace create(Variant v) {
			return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}


	/**
	 * @return String value.
	 */
	@Override
	public String getValue() {
		Variant result = getProperty(6);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	@Override
	public Enumeration<XmlNamespace> elements() {
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		// The IUnknown from the property is queried for IEnumVARIANT, and the resulting interface
		// pointer is written into resultIn[0].
		IUnknown objIUnknown = result.getUnknown();
		int resultIn[] = new int[1];
		int returnvalue = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, resultIn);
		if (returnvalue != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The pointer from a successful QueryInterface holds its own reference, so the original
		// IUnknown reference can be dropped here.
		objIUnknown.Release();
		IEnumVARIANT automation = new IEnumVARIANT(resultIn[0]);
		return new XmlNamespaceEnum(automation);
	}

	/**
	 * @param path Path.
	 */
	@Override
	public void installManifest(String path) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(path);
		// Runs the method without reading a return value, and this one-argument form leaves the
		// optional second argument out.
		invokeNoReply(2327, rgvarg);
	}

	/**
	 * @param path Path.
	 * @param installForAllUsers Install for all users.
	 */
	@Override
	public void installManifest(String path, Variant installForAllUsers) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(path);
		rgvarg[1] = installForAllUsers;
		invokeNoReply(2327, rgvarg);
	}

	/**
	 * Create an SWT Variant value from this COM object.
	 * @return SWT Variant Value
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation handle so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
