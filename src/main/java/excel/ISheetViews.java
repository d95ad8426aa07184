/*
 * Declares the automation interface for a collection of sheet views. Callers reach the views by
 * count, by Variant index through getItem or the default member, or by enumeration, and each view
 * comes back as an untyped IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISheetViews extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{0002448C-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    int DISPID_FUNC_GET_COUNT = 118;
    int getCount();

    /**
     * -4 marks the enumerator member behind elements; here it is named INV rather than GET.
     */
    int DISPID_FUNC_INV__NEWENUM = -4;

    Enumeration<IAutomationObject> elements();

    int DISPID_FUNC_GET_ITEM = 170;

    IAutomationObject getItem(Variant index);

    int DISPID_FUNC_GET__DEFAULT = 0;
    IAutomationObject get_Default(Variant index);


    Variant createSWTVariant();
}
