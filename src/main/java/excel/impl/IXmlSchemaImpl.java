package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlSchema;
import excel.XmlNamespace;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an OLE XML schema object. It gives read-only access to its namespace, XML text and name.
 */
public class IXmlSchemaImpl extends AutomationObjectImpl implements IXmlSchema {

	public IXmlSchemaImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * @return Returns the parent application.
	 */
	@Override
	public Application getApplication() {
		Variant result = getProperty(148);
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
		// The creator value is read without a null guard, unlike the object-returning getters.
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
	 * @return Returns the XmlNamespace object that represents the namespace of the XML schema.
	 */
	@Override
	public XmlNamespace getNamespace() {
		// The namespace comes back as an automation object. Empty or null results give null, not
		// an exception.
		Variant result = getProperty(2332);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns the XML string that represents the XML schema.
	 */
	@Override
	public String getXML() {
		// The XML text of the schema is returned exactly as the server supplies it, or null if
		// empty.
		Variant result = getProperty(2333);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @return Returns the name of the XML schema.
	 */
	@Override
	public String getName() {
		// Dispatch ID 110 gives the name, the same ID XmlMap uses for its name.
		Variant result = getProperty(110);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * Create an SWT Variant value from this COM object.
	 * @return SWT Variant
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
