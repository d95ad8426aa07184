package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlMaps;
import excel.XmlMap;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the OLE collection of XML maps. Members are reached by index, by name, or by COM
 * enumeration.
 */
public class IXmlMapsImpl extends AutomationObjectImpl implements IXmlMaps {

	public IXmlMapsImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * @return Returns the parent application.
	 */
	@Override
	public Application getApplication() {
		// An empty or missing result gives null, the same as in the other object getters.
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
	 * @param schema
	 *            Schema.
	 * @return Creates an XmlMap object and adds it to the collection.
	 */
	@Override
	public XmlMap add(String schema) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(schema);
		// Dispatch ID 181 creates the map. A null or empty reply gives null, so callers should
		// check the result before using it.
		Variant result = invoke(181, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param schema
	 *            Schema.
	 * @param rootElementName
	 *            Root element name.
	 * @return Creates an XmlMap object and adds it to the collection.
	 */
	@Override
	public XmlMap add(String schema, Variant rootElementName) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(schema);
		// The optional root element name is passed as the caller gave it, as the second argument.
		rgvarg[1] = rootElementName;
		Variant result = invoke(181, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param index
	 *            Index.
	 * @return Member of default.
	 */
	@Override
	public XmlMap get_Default(Variant index) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		// The default member with one index argument. It reaches the same lookup as getItem,
		// through dispatch ID 0 instead of 170.
		Variant result = getProperty(0, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @param index
	 *            Index.
	 * @return Returns an XmlMap object by index number or name.
	 */
	@Override
	public XmlMap getItem(Variant index) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant result = getProperty(170, rgvarg);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns the number of XmlMap objects in the selected workbook.
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		// Reading the count has no null guard, unlike the object getters.
		return result.getInt();
	}
	
	/**
	 * Turns each enumerated variant into an XmlMapImpl wrapper. The cast fails if the factory
	 * builds a different type.
	 */
	private static class XmlMapEnum extends AbstractEnumeration<XmlMap> {
		XmlMapEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}

		@Override
		public XmlMap create(Variant v) {
			return (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	@Override
	public Enumeration<XmlMap> elements() {
		// Dispatch ID -4 is DISPID_NEWENUM, which returns the collection's enumerator as an
		// IUnknown.
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = result.getUnknown();
		int resultIn[] = new int[1];
		// A non-zero HRESULT means the object has no IEnumVARIANT, and the method throws instead
		// of returning an empty enumeration.
		int returnvalue = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, resultIn);
		if (returnvalue != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after QueryInterface has added its own reference. On the
		// failure path just above, it is not released.
		objIUnknown.Release();
		IEnumVARIANT automation = new IEnumVARIANT(resultIn[0]);
		return new XmlMapEnum(automation);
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
