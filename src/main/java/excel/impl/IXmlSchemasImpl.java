/*
 * Exposes a COM collection of XML schemas through IXmlSchemas, and each member sends its request
 * to the wrapped OleAutomation by a numeric dispatch id. Object results are converted to typed
 * wrappers with STCAutomationObjectFactory.createFromVariant, and a null or VT_EMPTY Variant
 * becomes null. The elements method turns the collection's enumerator into an IEnumVARIANT and
 * wraps it in a private enumeration that converts each item as it is read.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlSchemas;
import excel.XmlSchema;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlSchemasImpl extends AutomationObjectImpl implements IXmlSchemas {

	public IXmlSchemasImpl(OleAutomation automation) {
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
	 * @param index
	 *            Index.
	 * @return Member of default.
	 */
	@Override
	public XmlSchema get_Default(Variant index) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		// get_Default and getItem differ only in the dispatch id they read, and both pass the
		// index Variant through unchanged.
		Variant result = getProperty(0, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlSchemaImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param index
	 *            Object name.
	 * @return Returns an XmlSchema object by index number or name.
	 */
	@Override
	public XmlSchema getItem(Variant index) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant result = getProperty(170, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlSchemaImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns the number of XmlSchema objects in the specified collection.
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}
	
	/**
	 * Each Variant the native enumerator yields is turned into an XmlSchema by create.
	 */
	private static class XmlSchemaEnum extends AbstractEnumeration<XmlSchema> {
		XmlSchemaEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}

		@Override
		public XmlSchema create(Variant v) {
			return (XmlSchemaImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	@Override
	public Enumeration<XmlSchema> elements() {
		Variant result = getProperty(-4);
		// A null Variant means the property read failed, so the last SWT error is raised instead
		// of going on with no enumerator.
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = result.getUnknown();
		int resultIn[] = new int[1];
		int returnvalue = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, resultIn);
		// Any result other than S_OK ends the call with an exception, so the code below runs only
		// with a pointer from a successful query.
		if (returnvalue != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The query added its own reference to the enumerator, so the reference held through the
		// original IUnknown can be dropped.
		objIUnknown.Release();
		IEnumVARIANT automation = new IEnumVARIANT(resultIn[0]);
		return new XmlSchemaEnum(automation);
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
