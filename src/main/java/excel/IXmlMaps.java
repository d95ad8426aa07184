/*
 * Declares the typed automation interface for the collection of XML maps. add creates a map from a
 * string argument plus an optional Variant. Maps are looked up by a Variant key through getItem or
 * the default member, counted, and iterated as an Enumeration of XmlMap.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002447C-0001-0000-C000-000000000046}
 */
public  interface IXmlMaps extends IAutomationObject {

	/**
	 * IID: {0002447C-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447C-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * The default-member id 0 backs get_Default, which takes the same Variant key as getItem (170)
	 * and returns the same XmlMap type.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * -4 is the reserved COM id for a collection enumerator.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The second add overload appends one optional Variant. Both return the new map already typed
	 * as XmlMap.
	 */
	public XmlMap add(String arg1);
	public XmlMap add(String arg1, Variant arg2);
	public XmlMap get_Default(Variant arg1);
	public XmlMap getItem(Variant arg1);
	public int getCount();
	public Enumeration<XmlMap> elements();

	public Variant createSWTVariant();
}
