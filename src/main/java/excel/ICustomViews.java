/*
 * Describes a COM collection of CustomView objects as a Java interface: counting, looking one up
 * by a Variant key, adding a view by name, and enumerating them, with each member mapped to a
 * dispatch ID below.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomViews extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024422-0001-0000-C000-000000000046}");
	
	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public int getCount();

	public CustomView item(Variant variant);

	CustomView add(String bstrName);

	CustomView add(String bstrName, Variant printSettings);

	/**
	 * All three add overloads map to ID 181. Each longer form appends one Variant, printSettings
	 * and then rowColSettings, so callers pass only the leading arguments they need.
	 */
	CustomView add(String bstrName, Variant printSettings, Variant rowColSettings);

	public CustomView get_Default(Variant variant);

	public Enumeration<CustomView> elements();
	
	public Variant createSWTVariant();

	
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
}
