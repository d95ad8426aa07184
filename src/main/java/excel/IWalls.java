/*
 * Declares the walls element of a chart, whose fill and format come back as chart format types.
 * Besides border, interior, fill and format it exposes picture type and unit, thickness, and the
 * select, paste and clearFormats actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public abstract interface IWalls
        extends IAutomationObject
{
    public static final GUID IID = TypeUtils.IIDFromString("{000208C8-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_BORDER = 128;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_FILL = 1663;
    public static final int DISPID_FUNC_GET_FORMAT = 116;
    public static final int DISPID_FUNC_GET_INTERIOR = 129;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PICTURETYPE = 161;
    public static final int DISPID_FUNC_GET_PICTUREUNIT = 162;
    public static final int DISPID_FUNC_GET_THICKNESS = 2652;
    public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
    public static final int DISPID_FUNC_INV_PASTE = 211;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    /**
     * Only PictureType, PictureUnit and Thickness have SET ids, and they are the only properties
     * with setters below; each reuses its GET id.
     */
    public static final int DISPID_FUNC_SET_PICTURETYPE = 161;
    public static final int DISPID_FUNC_SET_PICTUREUNIT = 162;
    public static final int DISPID_FUNC_SET_THICKNESS = 2652;

    public abstract Application getApplication();

    public abstract int getCreator();

    public abstract IAutomationObject getParent();

    public abstract String getName();

    /**
     * select and clearFormats hand back the call's Variant result, while paste returns nothing.
     */
    public abstract Variant select();

    public abstract Border getBorder();

    public abstract Variant clearFormats();

    public abstract Interior getInterior();

    public abstract ChartFillFormat getFill();

    /**
     * Picture type and unit travel as raw Variants in both directions, so callers build and read
     * the Variant themselves; thickness, by contrast, is a plain int.
     */
    public abstract Variant getPictureType();

    public abstract boolean setPictureType(Variant pictureType);

    public abstract void paste();

    public abstract Variant getPictureUnit();

    public abstract boolean setPictureUnit(Variant pictureUnit);

    public abstract int getThickness();

    public abstract boolean setThickness(int thickness);

    public abstract ChartFormat getFormat();

    public abstract Variant createSWTVariant();
}
