/*
 * Declares the table style collection: a count, add by name, Variant-indexed lookup through item
 * or the default member, and enumeration, each mapped to its DISPID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITableStyles extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A8-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_COUNT = 0x76;
    public static final int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
    public static final int DISPID_FUNC_INV_ADD = 0xb5;
    public static final int DISPID_FUNC_INV_ITEM = 0xaa;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getCount();

    /**
     * Takes the name as a plain String, while lookup takes a Variant index.
     */
    public TableStyle add(String tableStyleName);

    public TableStyle item(Variant index);

    /**
     * Same signature as item, but it goes through DISPID 0, the default member, rather than 0xaa.
     */
    public TableStyle get_Default(Variant index);

    public Enumeration<TableStyle> elements();

    public Variant createSWTVariant();
}
