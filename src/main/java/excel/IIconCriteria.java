/*
 * Exposes an indexed, read-only collection of IconCriterion entries through COM automation. It
 * offers a count, lookup by Variant index through getItem or the default member at DISPID 0, and a
 * Java Enumeration. It declares no application, creator or parent getters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIconCriteria extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024498-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    public int getCount();

    public IconCriterion get_Default(Variant index);

    public java.util.Enumeration<IconCriterion> elements();

    public IconCriterion getItem(Variant index);

    public Variant createSWTVariant();
}
