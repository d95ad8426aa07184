/*
 * Declares the automation interface for a collection of smart tags, with add by name, count,
 * default lookup and an enumeration.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTags extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024461-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    int DISPID_FUNC_INV_ADD = 181;
    /**
     * add takes only a name and returns the new SmartTag.
     */
    SmartTag add(String name);

    int DISPID_FUNC_GET_COUNT = 118;
    int getCount();

    int DISPID_FUNC_GET__DEFAULT = 0;
    /**
     * No item member is declared, so get_Default at ID 0 is the only indexed lookup.
     */
    SmartTag get_Default(Variant index);

    int DISPID_FUNC_GET__NEWENUM = -4;
    /**
     * The enumeration yields raw Variant values, not SmartTag wrappers.
     */
    Enumeration<Variant> elements();

    Variant createSWTVariant();
}
