/*
 * Declares the automation interface for a sound note, with calls to delete, import, play and
 * record it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISoundNote extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{0002087B-0001-0000-C000-000000000046}");
    int DISPID_FUNC_GET_APPLICATION= 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR= 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT= 150;
    IAutomationObject getParent();

    int DISPID_FUNC_INV_DELETE= 117;
    /**
     * Each invoked member here returns a Variant, including delete, which returns void in
     * ISmartTag and ISortField.
     */
    Variant delete();

    int DISPID_FUNC_INV_IMPORT= 917;
    /**
     * The trailing underscore is needed because import is a reserved word in Java.
     */
    Variant import_(String fileName);

    int DISPID_FUNC_INV_PLAY= 918;
    Variant play();

    int DISPID_FUNC_INV_RECORD= 919;
    Variant record();

    Variant createSWTVariant();
}
