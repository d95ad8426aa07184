/*
 * Declares a single watched entry reachable from the Watches collection: it exposes its source as
 * a Variant and can delete itself, alongside the application, creator and parent links each
 * interface here carries.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Watch extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024457-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public static final int
    DISPID_FUNC_GET_APPLICATION = 148, DISPID_FUNC_GET_CREATOR = 149, DISPID_FUNC_GET_PARENT = 150,
    DISPID_FUNC_GET_SOURCE = 222, DISPID_FUNC_INV_DELETE = 117;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * Uses identifier 117, the same number Watches uses for its delete.
     */
    public void delete();

    public Variant getSource();

    public Variant createSWTVariant();
}
