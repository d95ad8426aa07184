/*
 * Declares the typed automation interface for an icon set, a collection of Icon objects. It
 * exposes an int ID and a count, and returns icons by a Variant key through getItem or the default
 * member. It also iterates them as an Enumeration of Icon and carries the usual application,
 * creator and parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002449B-0000-0000-C000-000000000046}
 */
public  interface IconSet extends IAutomationObject {

	/**
	 * IID: {0002449B-0000-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002449B-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * -4 is the reserved COM id for a collection enumerator.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET_ID = 570;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getID();
	public int getCount();
	/**
	 * get_Default (id 0) and getItem (id 170) take the same Variant key and return Icon.
	 */
	public Icon get_Default(Variant arg1);
	public Enumeration<Icon> elements();
	public Icon getItem(Variant arg1);

	public Variant createSWTVariant();
}
