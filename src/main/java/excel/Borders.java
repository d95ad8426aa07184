/*
 * Declares the COM automation contract for a collection of borders, used through SWT's OLE
 * support. It holds an interface identifier, the DISPID numbers an implementation passes when it
 * invokes each member, and Java signatures that wrap those members. Property values travel as SWT
 * Variant objects. The collection can be walked by getCount with getItem, or through elements().
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Borders extends au.com.quararia.swttocom.swt.types.IAutomationObject {
    /**
     * Built once, when the interface is initialised, by parsing the braced GUID text; because it
     * is a static field, all implementations share this single object.
     */
    public static final GUID IID = TypeUtils
            .IIDFromString("{00020855-0000-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COLOR = 99;
    /**
     * A property's getter and setter carry the same DISPID, as COM property get and put do; only
     * the invoke kind tells them apart, so a changed number must be changed in both constants.
     */
    public static final int DISPID_FUNC_SET_COLOR = 99;
    public static final int DISPID_FUNC_GET_COLORINDEX = 97;
    public static final int DISPID_FUNC_SET_COLORINDEX = 97;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_LINESTYLE = 119;
    public static final int DISPID_FUNC_SET_LINESTYLE = 119;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    /**
     * -4 is the standard COM DISPID_NEWENUM, the member that hands back an enumerator over the
     * collection.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    public static final int DISPID_FUNC_GET_VALUE = 6;
    public static final int DISPID_FUNC_SET_VALUE = 6;
    public static final int DISPID_FUNC_GET_WEIGHT = 120;
    public static final int DISPID_FUNC_SET_WEIGHT = 120;
    /**
     * 0 is the standard COM DISPID_VALUE, the object's default member; it is separate from the
     * Value property at 6.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
    public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
    public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
    public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public Variant getColor();

    public boolean setColor(Variant setColorArg1);

    public Variant getColorIndex();

    public boolean setColorIndex(Variant setColorIndexArg1);

    public int getCount();

    public Border getItem(int getItemArg1);

    public Variant getLineStyle();

    public boolean setLineStyle(Variant setLineStyleArg1);

    public Enumeration<Border> elements();

    public Variant getValue();

    public boolean setValue(Variant setValueArg1);

    public Variant getWeight();

    public boolean setWeight(Variant setWeightArg1);

    public Border get_Default(int indexArg1);

    public Variant getThemeColor();

    public boolean setThemeColor(Variant setThemeColorArg1);

    public Variant getTintAndShade();

    public boolean setTintAndShade(Variant TintAndShadeArg1);

    public Variant createSWTVariant();
}
