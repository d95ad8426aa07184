/*
 * Exposes one icon of an icon set as a read-only automation object, where each member is a
 * property get keyed by one of these DISPID constants. Its parent comes back typed as IconSet
 * rather than as a generic IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIcon extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002449A-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_INDEX = 486;
    public static final int DISPID_FUNC_GET_PARENT = 150;

    public Application getApplication();

    public int getCreator();

    public IconSet getParent();

    public int getIndex();

    public Variant createSWTVariant();
}
