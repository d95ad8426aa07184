/*
 * Declares the automation contract for a single error record: its interface ID, dispatch IDs for
 * eight properties, and one getter per ID. There are no SET or INV constants and no setters, so
 * the interface offers no way to change or act on an error.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEDBError extends IAutomationObject
{
    public static final GUID IID       = TypeUtils.IIDFromString("{00024445-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION            = 148;
    public static final int DISPID_FUNC_GET_CREATOR                = 149;
    public static final int DISPID_FUNC_GET_ERRORSTRING            = 1490;
    public static final int DISPID_FUNC_GET_NATIVE                 = 1897;
    public static final int DISPID_FUNC_GET_NUMBER                 = 451;
    public static final int DISPID_FUNC_GET_PARENT                 = 150;
    public static final int DISPID_FUNC_GET_SQLSTATE               = 1603;
    public static final int DISPID_FUNC_GET_STAGE                  = 1898;

    public Application getApplication();
    public int getCreator();
    public IAutomationObject getParent();
    /**
     * SqlState and ErrorString come back as Java strings, and Native, Number and Stage come back
     * as plain ints, so any lookup of what a code means is left to callers.
     */
    public String getSqlState();
    public String getErrorString();
    public int getNative();
    public int getNumber();
    public int getStage();

    @Override
    public Variant createSWTVariant();
}
