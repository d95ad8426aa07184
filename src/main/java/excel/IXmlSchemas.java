/*
 * Declares the typed automation interface for a collection of XML schemas. It is a read-only
 * collection: schemas are looked up by a Variant key through getItem or the default member,
 * counted with getCount, and iterated as an Enumeration of XmlSchema.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002447A-0001-0000-C000-000000000046}
 */
public  interface IXmlSchemas extends IAutomationObject {

	/**
	 * IID: {0002447A-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447A-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * get_Default (id 0) and getItem (id 170) take the same Variant key and return the same
	 * XmlSchema type.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * -4 is the reserved COM id for a collection enumerator.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public XmlSchema get_Default(Variant arg1);
	public XmlSchema getItem(Variant arg1);
	public int getCount();
	public Enumeration<XmlSchema> elements();

	public Variant createSWTVariant();
}
