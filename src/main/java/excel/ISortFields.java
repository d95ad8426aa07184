/*
 * Declares the automation interface for the collection of sort keys. It offers add, lookup by
 * Variant index, count, enumeration and clear.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISortFields extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244AA-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;

    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;

    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;

    IAutomationObject getParent();

    /**
     * All five add overloads share ID 181. The key is a required Range, and each longer form
     * appends one more Variant, in the order sortOn, order, customOrder, dataOption.
     */
    int DISPID_FUNC_INV_ADD = 181;

    SortField add(Range key);

    SortField add(Range key, Variant sortOn);

    SortField add(Range key, Variant sortOn, Variant order);

    SortField add(Range key, Variant sortOn, Variant order, Variant customOrder);

    SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant dataOption);

    int DISPID_FUNC_GET_ITEM = 170;

    SortField getItem(Variant index);

    int DISPID_FUNC_GET_COUNT = 118;

    int getCount();

    /**
     * get_Default at ID 0 takes the same Variant index as getItem at 170 and also returns a
     * SortField.
     */
    int DISPID_FUNC_GET__DEFAULT = 0;

    SortField get_Default(Variant index);

    int DISPID_FUNC_GET__NEWENUM = -4;

    Enumeration<SortField> elements();

    /**
     * clear is an invoked method with no arguments and no return value.
     */
    int DISPID_FUNC_INV_CLEAR = 111;

    void clear();

    Variant createSWTVariant();
}
