package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of XML maps; get_Default and getItem share a purpose but use different dispatch ids,
 * 0 and 170.
 */
public interface XmlMaps
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{0002447C-0000-0000-C000-000000000046}");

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
	* Returns an object from a collection. Read-only.
	*/
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	
	/**
	 * Dispatch id -4 is the standard COM enumerator member, which elements() walks.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	
	/**
	* Adds a new XmlMap object to the collection and returns a reference to it. 
	*/
	static final int DISPID_FUNC_INV_ADD = 181;


	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract XmlMap add(String schema);

	/**
	 * rootElementName is an optional Variant; the one-argument overload leaves it out.
	 */
	public abstract XmlMap add(String schema, Variant rootElementName);

	/**
	 * The index Variant may hold a number or a name, as COM collections accept both.
	 */
	public abstract XmlMap get_Default(Variant index);

	public abstract XmlMap getItem(Variant index);

	public abstract int getCount();

	public abstract Enumeration<XmlMap> elements();

	public abstract Variant createSWTVariant();

}
