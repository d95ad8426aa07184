/*
 * Declares the typed automation contract for a chart's walls object. Each method maps to one
 * dispatch identifier in the constant block, and a property's getter and setter reuse one number.
 * Callers read sub-objects such as border, interior, fill and format, and read or change picture
 * and thickness settings.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Walls extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{000208C8-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Set and get identifiers are equal for picture type, picture unit and thickness, so one
     * number addresses both directions of a property. Application, creator and parent use 148, 149
     * and 150 here, as they do in the other interfaces shown.
     */
    public static final int
    DISPID_FUNC_GET_APPLICATION = 148, DISPID_FUNC_GET_BORDER = 128, DISPID_FUNC_GET_CREATOR = 149, DISPID_FUNC_GET_FILL = 1663,
    DISPID_FUNC_GET_FORMAT = 116, DISPID_FUNC_GET_INTERIOR = 129, DISPID_FUNC_GET_NAME = 110, DISPID_FUNC_GET_PARENT = 150,
    DISPID_FUNC_GET_PICTURETYPE = 161, DISPID_FUNC_GET_PICTUREUNIT = 162, DISPID_FUNC_GET_THICKNESS = 2652,
    DISPID_FUNC_INV_CLEARFORMATS = 112, DISPID_FUNC_INV_PASTE = 211, DISPID_FUNC_INV_SELECT = 235,
    DISPID_FUNC_SET_PICTURETYPE = 161, DISPID_FUNC_SET_PICTUREUNIT = 162, DISPID_FUNC_SET_THICKNESS = 2652;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    public Variant select();

    public Border getBorder();

    public Variant clearFormats();

    public Interior getInterior();

    public ChartFillFormat getFill();

    public Variant getPictureType();

    public boolean setPictureType(Variant pictureType);

    public void paste();

    public Variant getPictureUnit();

    public boolean setPictureUnit(Variant pictureUnit);

    public int getThickness();

    public boolean setThickness(int thickness);

    public ChartFormat getFormat();

    public Variant createSWTVariant();
}
