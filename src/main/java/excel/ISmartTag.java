/*
 * Declares the automation interface for one smart tag: string properties for its name, download
 * URL and XML, the Range it covers, its actions and custom properties, and delete.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTag extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024460-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    int DISPID_FUNC_GET_DOWNLOADURL = 2212;
    String getDownloadURL();

    int DISPID_FUNC_GET_NAME = 110;
    String getName();

    /**
     * The default member at ID 0 returns a String, like getName, but is bound to a different ID
     * than getName's 110.
     */
    int DISPID_FUNC_GET__DEFAULT = 0;
    String get_Default();

    int DISPID_FUNC_GET_XML = 2213;
    String getXML();

    int DISPID_FUNC_GET_RANGE = 197;
    Range getRange();

    int DISPID_FUNC_INV_DELETE = 117;
    void delete();

    int DISPID_FUNC_GET_SMARTTAGACTIONS = 2214;
    SmartTagActions getSmartTagActions();

    int DISPID_FUNC_GET_PROPERTIES = 2135;
    CustomProperties getProperties();

    Variant createSWTVariant();
}
