/*
 * Describes a COM collection of CustomProperty objects as a Java interface: adding one by name
 * with a Variant value, counting, looking one up by a Variant key, and enumerating them. Lookups
 * go through getItem at ID 170 or get_Default at ID 0, the COM default-member ID. elements pairs
 * with ID -4, the standard COM enumerator ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomProperties extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024452-0001-0000-C000-000000000046}");
	
    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public CustomProperty add(String bstrName, Variant varValue);

    public int getCount();

    public CustomProperty get_Default(Variant variant);

    public CustomProperty getItem(Variant variant);

    public Enumeration<CustomProperty> elements();

	public Variant createSWTVariant();

	
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
}
