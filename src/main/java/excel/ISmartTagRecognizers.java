/*
 * Declares the automation interface for the collection of smart-tag recognizers. It gives count,
 * SmartTagRecognizer lookup by Variant, an enumeration and a collection-wide Recognize flag.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagRecognizers extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024463-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    int DISPID_FUNC_GET_COUNT = 118;
    int getCount();

    int DISPID_FUNC_GET_ITEM = 170;
    /**
     * getItem and get_Default both take one Variant and return a SmartTagRecognizer, but they use
     * IDs 170 and 0.
     */
    SmartTagRecognizer getItem(Variant indexById);

    int DISPID_FUNC_GET__DEFAULT = 0;
    SmartTagRecognizer get_Default(Variant index);

    int DISPID_FUNC_GET__NEWENUM = -4;
    Enumeration<SmartTagRecognizer> elements();

    /**
     * Recognize belongs to the collection, not to one recognizer; its get and set share ID 2217.
     */
    int DISPID_FUNC_GET_RECOGNIZE = 2217;
    boolean getRecognize();

    int DISPID_FUNC_SET_RECOGNIZE = 2217;
    boolean setRecognize(boolean enabled);

    Variant createSWTVariant();
}
