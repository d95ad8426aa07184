/*
 * Declares the COM automation view of a single border line. It exposes color, color index, line
 * style, weight, theme color and tint-and-shade as read-write properties, each with matching GET
 * and SET dispatch IDs.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IBorder extends IAutomationObject {

    /**
     * Interface ID for a single border, distinct from the collection's ID in IBorders.
     */
    static final GUID IID = TypeUtils.IIDFromString("{00020854-0001-0000-C000-000000000046}");

    static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    static final int DISPID_FUNC_GET_COLOR = 0x63;
    static final int DISPID_FUNC_GET_COLORINDEX = 0x61;
    static final int DISPID_FUNC_GET_CREATOR = 0x95;
    static final int DISPID_FUNC_GET_LINESTYLE = 0x77;
    static final int DISPID_FUNC_GET_PARENT = 0x96;
    static final int DISPID_FUNC_GET_THEMECOLOR = 0x93d;
    static final int DISPID_FUNC_GET_TINTANDSHADE = 0x93e;
    static final int DISPID_FUNC_GET_WEIGHT = 0x78;
    static final int DISPID_FUNC_SET_COLOR = 0x63;
    static final int DISPID_FUNC_SET_COLORINDEX = 0x61;
    static final int DISPID_FUNC_SET_LINESTYLE = 0x77;
    static final int DISPID_FUNC_SET_THEMECOLOR = 0x93d;
    static final int DISPID_FUNC_SET_TINTANDSHADE = 0x93e;
    static final int DISPID_FUNC_SET_WEIGHT = 0x78;

    excel.Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    /**
     * Every style value here is an untyped Variant, in both directions. The caller chooses whether
     * to pass a number, an enum code or an empty Variant.
     */
    Variant getColor();

    boolean setColor(Variant Color);

    Variant getColorIndex();

    boolean setColorIndex(Variant ColorIndex);

    Variant getLineStyle();

    boolean setLineStyle(Variant LineStyle);

    Variant getWeight();

    boolean setWeight(Variant Weight);

    /**
     * ThemeColor (0x93d) and TintAndShade (0x93e) use the same IDs in IBorders, so both interfaces
     * share these numbers.
     */
    Variant getThemeColor();

    boolean setThemeColor(Variant ThemeColor);

    Variant getTintAndShade();

    boolean setTintAndShade(Variant TintAndShade);

    Variant createSWTVariant();
}
