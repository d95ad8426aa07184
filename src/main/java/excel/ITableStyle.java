/*
 * Declares the automation contract for one table style: its name, local name and built-in flag,
 * its TableStyleElements collection, two read-write availability flags, and delete and duplicate
 * calls. Each member has a DISPID constant naming the dispatch member it goes through, and
 * createSWTVariant gives the style as an SWT Variant for Variant-typed parameters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITableStyle extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A7-0001-0000-C000-000000000046}");

    /**
     * DISPID 0 is the automation default member, which get_Default reads.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_NAME = 0x6e;
    public static final int DISPID_FUNC_GET_NAMELOCAL = 0x3a9;
    public static final int DISPID_FUNC_GET_BUILTIN = 0x229;
    public static final int DISPID_FUNC_GET_TABLESTYLEELEMENTS = 0xab1;
    public static final int DISPID_FUNC_GET_SHOWASAVAILABLETABLESTYLE = 0xab2;
    /**
     * The setter constant repeats the getter's value because an automation property's get and put
     * share one DISPID and differ only in invoke kind.
     */
    public static final int DISPID_FUNC_SET_SHOWASAVAILABLETABLESTYLE = 0xab2;
    public static final int DISPID_FUNC_GET_SHOWASAVAILABLEPIVOTTABLESTYLE = 0xab3;
    public static final int DISPID_FUNC_SET_SHOWASAVAILABLEPIVOTTABLESTYLE = 0xab3;
    public static final int DISPID_FUNC_INV_DELETE = 0x75;
    public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String get_Default();

    public String getName();

    public String getNameLocal();

    public boolean getBuiltIn();

    public TableStyleElements getTableStyleElements();

    public boolean getShowAsAvailableTableStyle();

    public boolean setShowAsAvailableTableStyle(boolean setShowAsAvailableTableStyle);

    public boolean getShowAsAvailablePivotTableStyle();

    public boolean setShowAsAvailablePivotTableStyle(boolean setShowAsAvailablePivotTableStyle);

    public void delete();

    public TableStyle duplicate();

    /**
     * Passes the new style's name as a Variant; the no-argument overload leaves it out.
     */
    public TableStyle duplicate(Variant newTableStyleName);

    public Variant createSWTVariant();
}
