/*
 * Declares the collection of watch entries: add creates a Watch from a source Variant, getCount,
 * getItem and get_Default look entries up by a Variant index, and elements walks them as a typed
 * Enumeration.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Watches extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024456-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public static final int
    DISPID_FUNC_GET_APPLICATION = 148, DISPID_FUNC_GET_COUNT = 118, DISPID_FUNC_GET_CREATOR = 149, DISPID_FUNC_GET_ITEM = 170,
    DISPID_FUNC_GET_PARENT = 150, DISPID_FUNC_GET__DEFAULT = 0, DISPID_FUNC_GET__NEWENUM = -4, DISPID_FUNC_INV_ADD = 181,
    DISPID_FUNC_INV_DELETE = 117;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public Watch add(Variant source);

    public int getCount();

    /**
     * Bound to dispatch identifier 0, while getItem uses 170; both take the same Variant index and
     * return a Watch.
     */
    public Watch get_Default(Variant index);

    public Watch getItem(Variant index);

    public Enumeration<Watch> elements();

    public void delete();

    public Variant createSWTVariant();
}
