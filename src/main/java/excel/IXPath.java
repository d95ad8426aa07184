/*
 * Declares the typed automation interface for an XPath binding. It reads the path text through
 * getValue or the default member. setValue binds the path to an XmlMap with up to two further
 * optional Variants, clear removes the binding, and getRepeating reports a flag.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002447E-0001-0000-C000-000000000046}
 */
public  interface IXPath extends IAutomationObject {

	/**
	 * IID: {0002447E-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447E-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_MAP = 2262;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	/**
	 * Setting the path is an invoked method with its own DISPID (2358), not a property put on
	 * GET_VALUE (6).
	 */
	public static final int DISPID_FUNC_INV_SETVALUE = 2358;
	public static final int DISPID_FUNC_INV_CLEAR = 111;
	public static final int DISPID_FUNC_GET_REPEATING = 2360;
	/**
	 * get_Default uses the default-member id 0 and returns a String, the same type as getValue.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String get_Default();
	public String getValue();
	public XmlMap getMap();
	/**
	 * The overloads always require the map and the path string; only the trailing Variant
	 * arguments are optional.
	 */
	public void setValue(XmlMap arg1, String arg2);
	public void setValue(XmlMap arg1, String arg2, Variant arg3);
	public void setValue(XmlMap arg1, String arg2, Variant arg3, Variant arg4);
	public void clear();
	public boolean getRepeating();

	public Variant createSWTVariant();
}
