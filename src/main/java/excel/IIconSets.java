/*
 * Represents a read-only automation collection of icon sets. It offers a count, lookup by Variant
 * index through getItem or the default member at DISPID 0, and an Enumeration over the entries,
 * plus application, creator and parent getters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIconSets extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002449C-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getCount();

    /**
     * get_Default, getItem and elements all yield plain IAutomationObject values rather than
     * IconSet, so IconSet members such as getID are not available on the returned type.
     */
    public IAutomationObject get_Default(Variant index);

    public java.util.Enumeration<IAutomationObject> elements();

    public IAutomationObject getItem(Variant index);

    public Variant createSWTVariant();
}
