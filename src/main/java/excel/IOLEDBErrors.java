/*
 * Declares a read-only, indexed collection of OLEDBError objects. It offers a count, two index
 * lookups and a Java Enumeration over the items, alongside the application, creator and parent
 * getters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEDBErrors extends IAutomationObject
{
    public static final GUID IID       = TypeUtils.IIDFromString("{00024446-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION            = 148;
    public static final int DISPID_FUNC_GET_COUNT                  = 118;
    public static final int DISPID_FUNC_GET_CREATOR                = 149;
    public static final int DISPID_FUNC_GET_PARENT                 = 150;
    /**
     * 0 is the standard automation ID for a default member and -4 the standard ID for a new
     * enumerator; get_Default and elements match them by name.
     */
    public static final int DISPID_FUNC_GET__DEFAULT               = 0;
    public static final int DISPID_FUNC_INV_ITEM                   = 170;
    public static final int DISPID_FUNC_INV__NEWENUM               = -4;

    public Application getApplication();
    public int getCreator();
    public IAutomationObject getParent();

    public int getCount();
    /**
     * item and get_Default take the same int index and return the same type. The interface does
     * not say whether indices start at 0 or 1.
     */
    public OLEDBError item(int index);
    public OLEDBError get_Default(int index);
    public Enumeration<OLEDBError> elements();

    @Override
    public Variant createSWTVariant();
}
