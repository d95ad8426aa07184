/*
 * Declares a read-only automation collection. It offers the application, creator and parent, a
 * count, lookup by Variant index through two methods, and an enumeration. It has no method to add
 * or remove members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public abstract interface IUsedObjects
        extends IAutomationObject
{
    public static final GUID IID = TypeUtils.IIDFromString("{00024451-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    /**
     * Id 0 is the COM default-member id, so get_Default is the member reached when the object
     * itself is indexed, while getItem has its own id.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    public abstract Application getApplication();

    public abstract int getCreator();

    public abstract IAutomationObject getParent();

    public abstract int getCount();

    public abstract Enumeration<IAutomationObject> elements();

    public abstract IAutomationObject get_Default(Variant index);

    public abstract IAutomationObject getItem(Variant index);

    public abstract Variant createSWTVariant();
}
