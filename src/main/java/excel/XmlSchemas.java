package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of XML schemas; item lookup goes through either dispatch id 0 or id 170.
 */
public interface XmlSchemas
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{0002447A-0000-0000-C000-000000000046}");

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
	 * Dispatch id -4 is the standard COM enumerator member used by elements().
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract XmlSchema get_Default(Variant index);

	/**
	 * The index Variant may hold a position or a name, as in other COM collections.
	 */
	public abstract XmlSchema getItem(Variant index);

	public abstract int getCount();

	public abstract Enumeration<XmlSchema> elements();

	public abstract Variant createSWTVariant();

}
