package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for one namespace of an XML schema or map; every member is read-only.
 */
public interface XmlNamespace
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{00024476-0000-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	
	/**
	* Returns the creator of the object, which is always Microsoft Excel. Read-only.
	*/
	static final int DISPID_FUNC_GET_CREATOR = 149;
	
	/**
	* Returns the parent object for the specified object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	* Returns the prefix for the namespace that represents an XML schema. Read-only.
	*/
	static final int DISPID_FUNC_GET_PREFIX = 2326;
	
	/**
	* Returns the URI of an XML namespace. Read-only.
	*/
	static final int DISPID_FUNC_GET_URI = 2325;
	
	/**
	 * Dispatch id 0 is the COM default member, read by get_Default.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract String get_Default();

	public abstract String getUri();

	public abstract String getPrefix();

	public abstract Variant createSWTVariant();

}
