package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of XML namespaces; elements() walks it through the standard enumerator id -4.
 */
public interface XmlNamespaces
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{00024477-0000-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	
	/**
	* Returns the number of objects in the collection. Read-only.
	*/
	static final int DISPID_FUNC_GET_COUNT = 118;
	
	/**
	* Returns the creator of the object. Read-only.
	*/
	static final int DISPID_FUNC_GET_CREATOR = 149;
	
	/**
	* Returns an object from a collection. Read-only.
	*/
	static final int DISPID_FUNC_GET_ITEM = 170;
	
	/**
	* Returns the parent object for the specified object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	* Returns the String value for an object. Read-only.
	*/
	static final int DISPID_FUNC_GET_VALUE = 6;
	
	/**
	* Returns an object from a collection. Read-only.
	*/
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	
	/**
	 * Dispatch id -4 is the standard COM member that returns the enumerator.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	
	/**
	* Specifies the XML custom mapping file for an XML namespace.
	*/
	static final int DISPID_FUNC_INV_INSTALLMANIFEST = 2327;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract XmlNamespace get_Default(Variant index);

	public abstract XmlNamespace getItem(Variant index);

	public abstract int getCount();

	/**
	 * Reads DISPID_FUNC_GET_VALUE, id 6, a single string for the whole collection rather than one
	 * entry.
	 */
	public abstract String getValue();

	public abstract Enumeration<XmlNamespace> elements();

	public abstract void installManifest(String FileName);

	/**
	 * installForAllUsers is an optional Variant; the one-argument overload leaves it out.
	 */
	public abstract void installManifest(String FileName, Variant installForAllUsers);

	public abstract Variant createSWTVariant();

}
