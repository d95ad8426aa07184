/*
 * Declares the automation interface for one smart-tag recognizer, exposing its enabled flag,
 * ProgID, full name and default string value.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagRecognizer extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024462-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    /**
     * Enabled is read and written through the same ID, 600; the invoke kind picks the get or the
     * put.
     */
    int DISPID_FUNC_GET_ENABLED = 600;
    boolean getEnabled();

    int DISPID_FUNC_SET_ENABLED = 600;
    boolean setEnabled(boolean enabled);

    int DISPID_FUNC_GET_PROGID = 2216;
    String getProgID();

    /**
     * The default member returns a String, separate from getProgID and getFullName.
     */
    int DISPID_FUNC_GET__DEFAULT = 0;
    String get_Default();


    int DISPID_FUNC_GET_FULLNAME = 289;
    String getFullName();

    Variant createSWTVariant();
}
