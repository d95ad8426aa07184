/*
 * Declares the automation interface for a collection of smart-tag actions, giving count,
 * SmartTagAction lookup by Variant index and an Enumeration of SmartTagAction.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagActions extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{0002445F-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;

    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;

    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;

    IAutomationObject getParent();

    int DISPID_FUNC_GET_COUNT = 118;

    int getCount();

    int DISPID_FUNC_GET__NEWENUM = -4;

    Enumeration<SmartTagAction> elements();

    int DISPID_FUNC_GET__DEFAULT = 0;

    SmartTagAction get_Default(Variant index);

    /**
     * getItem and get_Default both take one Variant and return a SmartTagAction, but they are
     * bound to IDs 170 and 0.
     */
    int DISPID_FUNC_GET_ITEM = 170;

    SmartTagAction getItem(Variant indexById);

    Variant createSWTVariant();
}
