/*
 * Declares the typed automation interface for a collection of XML namespaces. Entries are looked
 * up by a Variant key through getItem or the default member, counted, and iterated as an
 * Enumeration of XmlNamespace. The collection also exposes a string value and an installManifest
 * call.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024477-0001-0000-C000-000000000046}
 */
public  interface IXmlNamespaces extends IAutomationObject {

	/**
	 * IID: {00024477-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024477-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * installManifest is invoked with DISPID 2327 and takes one required string plus one optional
	 * Variant through the two overloads.
	 */
	public static final int DISPID_FUNC_INV_INSTALLMANIFEST = 2327;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * GET_VALUE uses id 6, the same number the XPath and icon criterion interfaces use for their
	 * Value.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * get_Default (id 0) and getItem (id 170) take the same Variant key and return XmlNamespace.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public XmlNamespace get_Default(Variant arg1);
	public XmlNamespace getItem(Variant arg1);
	public int getCount();
	public String getValue();
	public Enumeration<XmlNamespace> elements();
	public void installManifest(String arg1);
	public void installManifest(String arg1, Variant arg2);

	public Variant createSWTVariant();
}
