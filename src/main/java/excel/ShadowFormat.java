/*
 * Declares the automation contract for a shape's shadow: an interface identifier, the dispatch id
 * behind each member, and typed Java accessors over them. A caller gets an instance from
 * Shape.getShadow. It reads and writes colour, offsets, blur, size, transparency, style, type and
 * visibility through get/set pairs, and moves the offset with the two increment methods.
 * createSWTVariant turns the object back into an SWT Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShadowFormat extends IAutomationObject
{
    /**
     * Built once, when the interface is initialised, by parsing the braced string with
     * TypeUtils.IIDFromString; every implementation shares this single static GUID instance.
     */
    public static final GUID IID = TypeUtils
            .IIDFromString("{000C031B-0000-0000-C000-000000000046}");

    /**
     * ShapeNode and ShapeNodes use these same two values for Application and Creator, and 1 for
     * Parent, but each interface keeps its own copy of the constants.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
    public static final int DISPID_FUNC_GET_BLUR = 108;
    public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
    public static final int DISPID_FUNC_GET_FORECOLOR = 100;
    public static final int DISPID_FUNC_GET_OBSCURED = 101;
    public static final int DISPID_FUNC_GET_OFFSETX = 102;
    public static final int DISPID_FUNC_GET_OFFSETY = 103;
    public static final int DISPID_FUNC_GET_PARENT = 1;
    public static final int DISPID_FUNC_GET_ROTATEWITHSHAPE = 110;
    public static final int DISPID_FUNC_GET_SIZE = 109;
    public static final int DISPID_FUNC_GET_STYLE = 107;
    public static final int DISPID_FUNC_GET_TRANSPARENCY = 104;
    public static final int DISPID_FUNC_GET_TYPE = 105;
    public static final int DISPID_FUNC_GET_VISIBLE = 106;
    /**
     * INV_ ids name methods rather than properties, so neither has a GET_ or SET_ partner.
     */
    public static final int DISPID_FUNC_INV_INCREMENTOFFSETX = 10;
    public static final int DISPID_FUNC_INV_INCREMENTOFFSETY = 11;
    /**
     * Each SET_ id equals its GET_ id (Blur is 108 for both), because a COM property's read and
     * write share one dispatch id and differ only in the kind of invoke. Keep each pair equal when
     * editing.
     */
    public static final int DISPID_FUNC_SET_BLUR = 108;
    public static final int DISPID_FUNC_SET_FORECOLOR = 100;
    public static final int DISPID_FUNC_SET_OBSCURED = 101;
    public static final int DISPID_FUNC_SET_OFFSETX = 102;
    public static final int DISPID_FUNC_SET_OFFSETY = 103;
    public static final int DISPID_FUNC_SET_ROTATEWITHSHAPE = 110;
    public static final int DISPID_FUNC_SET_SIZE = 109;
    public static final int DISPID_FUNC_SET_STYLE = 107;
    public static final int DISPID_FUNC_SET_TRANSPARENCY = 104;
    public static final int DISPID_FUNC_SET_TYPE = 105;
    public static final int DISPID_FUNC_SET_VISIBLE = 106;

    public IAutomationObject getApplication();
    public int getCreator();
    public IAutomationObject getParent();

    /**
     * Takes a float delta and returns void, so unlike the setters below it gives no boolean
     * result.
     */
    public void incrementOffsetX(float increment);
    public void incrementOffsetY(float increment);

    public ColorFormat getForeColor();
    /**
     * setForeColor takes a whole ColorFormat object, while every other setter here takes a
     * primitive.
     */
    public boolean setForeColor(ColorFormat colorFormat);
    /**
     * Obscured, Visible and RotateWithShape are read and written as int, not boolean, so callers
     * pass integer flag values.
     */
    public int getObscured();
    public boolean setObscured(int obscuredValue);
    public float getOffsetX();
    public boolean setOffsetX(float offsetXValue);
    public float getOffsetY();
    public boolean setOffsetY(float offsetYValue);
    public float getTransparency();
    public boolean setTransparency(float transparencyValue);
    public int getType();
    public boolean setType(int type);
    public int getVisible();
    public boolean setVisible(int visibleValue);
    public int getStyle();
    public boolean setStyle(int style);
    public float getBlur();
    public boolean setBlur(float blurValue);
    public float getSize();
    public boolean setSize(float sizeValue);
    public int getRotateWithShape();
    public boolean setRotateWithShape(int rotateWithShapeValue);

    /**
     * Wraps this object as an SWT Variant, the type that the Variant-typed parameters in this
     * package take.
     */
    public Variant createSWTVariant();
}
