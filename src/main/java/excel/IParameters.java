/*
 * Declares a collection of parameter objects that can be added to by name with an optional data
 * type, indexed through item or the default member, deleted with a no-argument delete and
 * enumerated.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IParameters extends IAutomationObject    {
    public static final GUID IID = TypeUtils.IIDFromString("{0002442B-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    /**
     * Item is an INV constant here, not GET as on the other collections, so it is declared as item
     * rather than getItem; the enumerator ID -4 is likewise an INV constant.
     */
    public static final int DISPID_FUNC_INV_ITEM = 170;
    public static final int DISPID_FUNC_INV__NEWENUM = -4;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    Parameter add(java.lang.String name);
    Parameter add(java.lang.String name, Variant dataType);
    int getCount();
    Parameter item(Variant index);
    Parameter get_Default(Variant index);
    void delete();
    Enumeration<Parameter> elements();
    public Variant createSWTVariant();
}
