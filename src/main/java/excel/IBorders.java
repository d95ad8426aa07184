/*
 * Declares the COM automation view of a collection of borders. It offers three ways to reach
 * single Border wrappers: by index through getItem or get_Default, or in sequence through
 * elements. It also has the same style properties as one border, with the same dispatch IDs. Count
 * tells how many items the collection holds.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IBorders extends IAutomationObject {

    static final GUID IID = TypeUtils.IIDFromString("{00020855-0001-0000-C000-000000000046}");

    static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    static final int DISPID_FUNC_GET_COLOR = 0x63;
    static final int DISPID_FUNC_GET_COLORINDEX = 0x61;
    static final int DISPID_FUNC_GET_COUNT = 0x76;
    static final int DISPID_FUNC_GET_CREATOR = 0x95;
    static final int DISPID_FUNC_GET_ITEM = 0xaa;
    static final int DISPID_FUNC_GET_LINESTYLE = 0x77;
    static final int DISPID_FUNC_GET_PARENT = 0x96;
    static final int DISPID_FUNC_GET_THEMECOLOR = 0x93d;
    static final int DISPID_FUNC_GET_TINTANDSHADE = 0x93e;
    /**
     * Value uses the low fixed ID 6 and is read-write, with its Variant passed through unchanged.
     */
    static final int DISPID_FUNC_GET_VALUE = 0x00000006;
    static final int DISPID_FUNC_GET_WEIGHT = 0x78;
    /**
     * ID 0 marks the default member and -4 the enumerator. These are the standard COM automation
     * numbers for those roles, which get_Default and elements rely on.
     */
    static final int DISPID_FUNC_GET__DEFAULT = 0x0;
    static final int DISPID_FUNC_GET__NEWENUM = -4;
    static final int DISPID_FUNC_SET_COLOR = 0x63;
    static final int DISPID_FUNC_SET_COLORINDEX = 0x61;
    static final int DISPID_FUNC_SET_LINESTYLE = 0x77;
    static final int DISPID_FUNC_SET_THEMECOLOR = 0x93d;
    static final int DISPID_FUNC_SET_TINTANDSHADE = 0x93e;
    static final int DISPID_FUNC_SET_VALUE = 0x00000006;
    static final int DISPID_FUNC_SET_WEIGHT = 0x78;

    excel.Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    Variant getColor();

    boolean setColor(Variant Color);

    Variant getColorIndex();

    boolean setColorIndex(Variant ColorIndex);

    int getCount();

    /**
     * getItem and get_Default both take an int index and return a Border, but they reach the
     * collection through different IDs, 0xaa and 0.
     */
    excel.Border getItem(int Index);

    Variant getLineStyle();

    boolean setLineStyle(Variant LineStyle);

    /**
     * Walks the collection through the -4 enumerator ID and yields each item as a Border wrapper,
     * rather than indexing with getItem.
     */
    Enumeration<excel.Border> elements();

    Variant getValue();

    boolean setValue(Variant Value);

    Variant getWeight();

    boolean setWeight(Variant Weight);

    /**
     * Same signature as getItem, reached through the default member ID 0.
     */
    excel.Border get_Default(int Index);

    Variant getThemeColor();

    boolean setThemeColor(Variant ThemeColor);

    Variant getTintAndShade();

    boolean setTintAndShade(Variant TintAndShade);

    /**
     * Converts this collection wrapper into an SWT Variant, as every interface in this package
     * does.
     */
    Variant createSWTVariant();
}
