/*
 * Declares the watch collection. add creates a Watch from a source Variant, items are found by
 * Variant index or enumerated, and delete acts on the collection as a whole.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public abstract interface IWatches
        extends IAutomationObject
{
    public static final GUID IID = TypeUtils.IIDFromString("{00024456-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    public static final int DISPID_FUNC_INV_ADD = 181;
    /**
     * The delete id is the same one IWatch uses to remove a single watch; here it belongs to the
     * collection-level delete(), which takes no index.
     */
    public static final int DISPID_FUNC_INV_DELETE = 117;

    public abstract Application getApplication();

    public abstract int getCreator();

    public abstract IAutomationObject getParent();

    public abstract Watch add(Variant source);

    public abstract int getCount();

    /**
     * get_Default and getItem both take a Variant index and return a Watch, under ids 0 and 170.
     */
    public abstract Watch get_Default(Variant index);

    public abstract Watch getItem(Variant index);

    public abstract Enumeration<Watch> elements();

    public abstract void delete();

    public abstract Variant createSWTVariant();
}
