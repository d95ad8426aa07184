/*
 * Declares the typed automation interface for an XML schema. It offers read-only access to the
 * schema's name, its XML text and its XmlNamespace, plus the application, creator and parent
 * accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024479-0001-0000-C000-000000000046}
 */
public  interface IXmlSchema extends IAutomationObject {

	/**
	 * IID: {00024479-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024479-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_XML = 2333;
	/**
	 * Only GET constants are declared, so every schema property here is read-only.
	 */
	public static final int DISPID_FUNC_GET_NAMESPACE = 2332;
	public static final int DISPID_FUNC_GET_NAME = 110;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public XmlNamespace getNamespace();
	/**
	 * getXML returns the schema text as a String, matched to DISPID 2333.
	 */
	public String getXML();
	public String getName();

	public Variant createSWTVariant();
}
