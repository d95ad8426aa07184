/*
 * Describes one custom property as a Java interface over a COM automation object; its name and
 * Variant value can be read and written, and the property can be deleted.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomProperty extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024453-0001-0000-C000-000000000046}");

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    public boolean setName(String str);

    public Variant getValue();

    public boolean setValue(Variant value);

    /**
     * get_Default reads dispatch ID 0, the COM default member, while getValue reads ID 6; both
     * return Variants.
     */
    public Variant get_Default();

    public void delete();

    public Variant createSWTVariant();

    
    /**
     * The setters reuse their getters' IDs, 110 for the name and 6 for the value, because COM
     * property reads and writes share a dispatch ID.
     */
    public static final int DISPID_FUNC_SET_NAME = 110;
    public static final int DISPID_FUNC_SET_VALUE = 6;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_VALUE = 6;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
}
