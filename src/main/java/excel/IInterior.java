/*
 * Describes interior fill settings through COM automation. The fill has a main color, color index,
 * theme color and tint, plus a pattern with its own color, index, theme color and tint, and an
 * invert-if-negative flag. Each writable property has a getter and a setter that share one DISPID,
 * while application, creator, parent and gradient are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IInterior extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00020870-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    /**
     * Color (99) and ColorIndex (97) are separate properties with separate dispatch numbers, as
     * are PatternColor (100) and PatternColorIndex (98), so passing the wrong constant reaches a
     * different property.
     */
    public static final int DISPID_FUNC_GET_COLOR = 99;
    public static final int DISPID_FUNC_GET_COLORINDEX = 97;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_GRADIENT = 2645;
    public static final int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PATTERN = 95;
    public static final int DISPID_FUNC_GET_PATTERNCOLOR = 100;
    public static final int DISPID_FUNC_GET_PATTERNCOLORINDEX = 98;
    public static final int DISPID_FUNC_GET_PATTERNTHEMECOLOR = 2643;
    public static final int DISPID_FUNC_GET_PATTERNTINTANDSHADE = 2644;
    public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
    public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
    public static final int DISPID_FUNC_SET_COLOR = 99;
    public static final int DISPID_FUNC_SET_COLORINDEX = 97;
    public static final int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;
    public static final int DISPID_FUNC_SET_PATTERN = 95;
    public static final int DISPID_FUNC_SET_PATTERNCOLOR = 100;
    public static final int DISPID_FUNC_SET_PATTERNCOLORINDEX = 98;
    public static final int DISPID_FUNC_SET_PATTERNTHEMECOLOR = 2643;
    public static final int DISPID_FUNC_SET_PATTERNTINTANDSHADE = 2644;
    public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
    public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * Every color-related value is typed as Variant. A getter's result must therefore be unpacked
     * by the caller, and a setter's argument built as a Variant of a type the automation server
     * accepts.
     */
    public Variant getColor();

    public boolean setColor(Variant color);

    public Variant getColorIndex();

    public boolean setColorIndex(Variant index);

    /**
     * InvertIfNegative is a Variant here, whereas flags such as ILabel's Visible are plain
     * booleans.
     */
    public Variant getInvertIfNegative();

    public boolean setInvertIfNegative(Variant invert);

    public Variant getPattern();

    public boolean setPattern(Variant pattern);

    public Variant getPatternColor();

    public boolean setPatternColor(Variant color);

    public Variant getPatternColorIndex();

    public boolean setPatternColorIndex(Variant index);

    public Variant getThemeColor();

    public boolean setThemeColor(Variant themeColor);

    public Variant getTintAndShade();

    public boolean setTintAndShade(Variant val);

    public Variant getPatternThemeColor();

    public boolean setPatternThemeColor(Variant color);

    public Variant getPatternTintAndShade();

    public boolean setPatternTintAndShade(Variant val);

    /**
     * The gradient can only be read and comes back as a generic IAutomationObject, with no typed
     * wrapper or setter declared here.
     */
    public IAutomationObject getGradient();

    public Variant createSWTVariant();
}
