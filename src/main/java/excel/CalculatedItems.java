/*
 * Declares the automation contract for a collection of calculated pivot items through SWT's OLE
 * support. It follows the same shape as CalculatedFields, with the same DISPIDs, but each lookup,
 * creation and enumeration member yields a PivotItem instead of a PivotField.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalculatedItems extends au.com.quararia.swttocom.swt.types.IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024421-0000-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_ITEM = 170;
    /**
     * The _Add method, at 2085, takes only the name and formula Strings; the add overloads use
     * DISPID 181, and the longer one adds an optional Variant.
     */
    public static final int DISPID_FUNC_INV__ADD = 2085;
    public static final int DISPID_FUNC_INV__NEWENUM = -4;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getCount();

    public PivotItem _Add(String NameArg1, String FormulaArg2);

    public PivotItem item(Variant IndexArg1);

    /**
     * DISPID 0 is the standard default member; like item, it takes a Variant index, so a caller
     * may pass a number or another value kind.
     */
    public PivotItem get_Default(Variant IndexArg1);

    public Enumeration<PivotItem> elements();

    public PivotItem add(String NameArg1, String FormulaArg2);

    public PivotItem add(String NameArg1, String FormulaArg2, Variant UseStandardFormulaArg3);

    public Variant createSWTVariant();
}
