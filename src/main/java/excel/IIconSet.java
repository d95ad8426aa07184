/*
 * Represents one icon set as an automation collection of Icon objects with an integer ID, a count,
 * indexed access through getItem or the default member, and a Java Enumeration. Every member is
 * read-only, since no SET or INV constants are declared.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIconSet extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002449B-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ID = 570;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    public Application getApplication();

    public int getCreator();

    /**
     * Unlike IIcon's typed parent, this parent is returned as a plain IAutomationObject, so no
     * typed members are available on it here.
     */
    public IAutomationObject getParent();

    public int getID();

    public int getCount();

    public Icon get_Default(Variant index);

    public java.util.Enumeration<Icon> elements();

    public Icon getItem(Variant index);

    public Variant createSWTVariant();
}
