/*
 * Declares a countable collection of panes. Its Item and default member take an int index, unlike
 * the Variant index of the page and parameter collections, and it offers no enumeration.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPanes extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020894-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    /**
     * Default member ID 0 and Item ID 170 both lead to a Pane for the same int index.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    int getCount();
    Pane getItem(int index);
    Pane get_Default(int index);
    public Variant createSWTVariant();
}
