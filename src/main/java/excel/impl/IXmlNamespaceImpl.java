package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlNamespace;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an OLE XML namespace object. All reads are property gets by dispatch ID.
 */
public class IXmlNamespaceImpl extends AutomationObjectImpl implements IXmlNamespace {

	public IXmlNamespaceImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * @return Returns the parent application.
	 */
	@Override
	public Application getApplication() {
		Variant result = getProperty(148);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// A null or VT_EMPTY result gives null, and otherwise the factory builds the wrapper.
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
		// No null check is made, so a failed read throws NullPointerException instead of returning
		// 0.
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
	 * @return Returns the string representation of the namespace object.
	 */
	@Override
	public String get_Default() {
		// Dispatch ID 0 is the default member, which returns the namespace as a string.
		Variant result = getProperty(0);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @return Returns the URI of the namespace.
	 */
	@Override
	public String getUri() {
		// URI and prefix are read-only here, and null means the server returned an empty variant.
		Variant result = getProperty(2325);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @return Returns the prefix string assigned to the namespace.
	 */
	@Override
	public String getPrefix() {
		Variant result = getProperty(2326);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * Create an SWT Variant value from this COM object.
	 * @return SWT Variant Value
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
