/*
 * Declares a collection of page objects that can be counted, indexed with a Variant through either
 * Item or the default member, and walked as a java.util.Enumeration.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPages extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{000244A3-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    /**
     * ID 0 is the COM default-member ID and -4 the standard enumerator ID; they back get_Default
     * and elements.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    
    Page getItem(Variant index);
    Page get_Default(Variant index);
    int getCount();
    Enumeration<Page> elements();
    public Variant createSWTVariant();
}
