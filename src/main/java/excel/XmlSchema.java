package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for one schema of an XML map; every property is read-only, so there are no set
 * constants.
 */
public interface XmlSchema
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{00024479-0000-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	
	/**
	* Returns the creator of the object, which is always Microsoft Excel. Read-only.
	*/
	static final int DISPID_FUNC_GET_CREATOR = 149;
	
	/**
	* The name of the XML schema. Read-only.
	*/
	static final int DISPID_FUNC_GET_NAME = 110;
	
	/**
	* The XML namespace of the specified XML schema. Read-only.
	*/
	static final int DISPID_FUNC_GET_NAMESPACE = 2332;
	
	/**
	* Returns the parent object for the specified object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	* The text of the XML schema. Read-only.
	*/
	static final int DISPID_FUNC_GET_XML = 2333;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract XmlNamespace getNamespace();

	/**
	 * Returns the schema text itself, read through DISPID_FUNC_GET_XML.
	 */
	public abstract String getXML();

	public abstract String getName();

	public abstract Variant createSWTVariant();

}
