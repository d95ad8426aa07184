/*
 * Declares the automation interface for one sort key. It covers the key Range, read-write SortOn,
 * Order, CustomOrder, DataOption and Priority, and calls to delete the key, change its range or
 * set an icon.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISortField extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A9-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;

    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;

    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;

    IAutomationObject getParent();

    int DISPID_FUNC_GET_SORTON = 2741;

    int getSortOn();

    int DISPID_FUNC_SET_SORTON = 2741;

    boolean setSortOn(int sortOn);

    int DISPID_FUNC_GET_SORTONVALUE = 2742;

    /**
     * getSortOnValue has no matching setter and returns an untyped IAutomationObject.
     */
    IAutomationObject getSortOnValue();

    int DISPID_FUNC_GET_KEY = 155;

    Range getKey();

    int DISPID_FUNC_SET_ORDER = 192;

    boolean setOrder(int sortOrder);

    int DISPID_FUNC_GET_ORDER = 192;

    int getOrder();

    int DISPID_FUNC_SET_CUSTOMORDER = 2743;

    /**
     * CustomOrder is passed and returned as a Variant, unlike the int-typed Order and DataOption.
     */
    boolean setCustomOrder(Variant customOrder);

    int DISPID_FUNC_GET_CUSTOMORDER = 2743;

    Variant getCustomOrder();

    int DISPID_FUNC_SET_DATAOPTION = 2744;

    boolean setDataOption(int sortDataOption);

    int DISPID_FUNC_GET_DATAOPTION = 2744;

    int getDataOption();

    int DISPID_FUNC_SET_PRIORITY = 985;

    boolean setPriority(int priority);

    int DISPID_FUNC_GET_PRIORITY = 985;

    int getPriority();

    int DISPID_FUNC_INV_DELETE = 117;

    void delete();

    /**
     * The key is read through getKey at 155 but changed through modifyKey, an invoked method at
     * 2745, not a property put.
     */
    int DISPID_FUNC_INV_MODIFYKEY = 2745;

    void modifyKey(Range keyRange);

    /**
     * Despite the set prefix, setIcon is an invoked method (INV) and takes an Icon, not a property
     * value.
     */
    int DISPID_FUNC_INV_SETICON = 2746;

    void setIcon(Icon iconIndex);

    Variant createSWTVariant();
}
