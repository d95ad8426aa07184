/*
 * Declares the typed automation interface for an XML namespace. It exposes read-only URI and
 * prefix strings plus the default member, with the usual application, creator and parent
 * accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024476-0001-0000-C000-000000000046}
 */
public  interface IXmlNamespace extends IAutomationObject {

	/**
	 * IID: {00024476-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024476-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * URI and prefix have only GET constants, so neither can be set through this interface.
	 */
	public static final int DISPID_FUNC_GET_URI = 2325;
	public static final int DISPID_FUNC_GET_PREFIX = 2326;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * get_Default uses the default-member id 0 and returns a String.
	 */
	public String get_Default();
	public String getUri();
	public String getPrefix();

	public Variant createSWTVariant();
}
