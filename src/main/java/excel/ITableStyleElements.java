/*
 * Declares a read-only collection of TableStyleElement objects that offers a count, int-indexed
 * lookup and a Java Enumeration, with the DISPID for each member.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITableStyleElements extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A6-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_COUNT = 0x76;
    /**
     * As a Java int this literal is -4, the standard automation DISPID for a collection's
     * enumerator, which elements() stands for.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
    public static final int DISPID_FUNC_INV_ITEM = 0xaa;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getCount();

    /**
     * Indexed by int here, whereas ITableStyles.item takes a Variant.
     */
    public TableStyleElement item(int index);

    public TableStyleElement get_Default(int index);

    public Enumeration<TableStyleElement> elements();

    public Variant createSWTVariant();
}
