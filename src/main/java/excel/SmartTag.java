/*
 * Declares the automation interface for one smart tag: read-only text properties (name, XML,
 * download URL), a String default member on DISPID 0, a Range, its action and custom-property
 * collections, and delete.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTag extends IAutomationObject {
	final GUID IID = TypeUtils.IIDFromString("{00024460-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_DOWNLOADURL = 2212;
	public static final int DISPID_FUNC_GET_PROPERTIES = 2135;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_SMARTTAGACTIONS = 2214;
	public static final int DISPID_FUNC_GET_XML = 2213;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_RANGE = 197;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_INV_DELETE = 117;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	String getDownloadURL();

	String getName();

	/**
	 * Unlike the collection interfaces in this package, this default member takes no index and
	 * returns a String.
	 */
	String get_Default();

	String getXML();

	Range getRange();

	void delete();

	SmartTagActions getSmartTagActions();

	CustomProperties getProperties();

	Variant createSWTVariant();

}
