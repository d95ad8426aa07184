/*
 * Declares one element of a table style: whether it has any format, its interior, borders and
 * font, a read-write stripe size, and a clear call, each tied to the DISPID an implementation
 * dispatches through.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITableStyleElement extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A5-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_HASFORMAT = 0xaaf;
    public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
    public static final int DISPID_FUNC_GET_BORDERS = 0x1b3;
    public static final int DISPID_FUNC_GET_FONT = 0x92;
    public static final int DISPID_FUNC_GET_STRIPESIZE = 0xab0;
    /**
     * Same value as the getter; get and put of one property are told apart by invoke kind, not by
     * ID.
     */
    public static final int DISPID_FUNC_SET_STRIPESIZE = 0xab0;
    public static final int DISPID_FUNC_INV_CLEAR = 0x6f;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public boolean getHasFormat();

    public Interior getInterior();

    public Borders getBorders();

    /**
     * Unlike getInterior and getBorders, the font comes back as an SWT FontData value rather than
     * a wrapped automation object.
     */
    public FontData getFont();

    public int getStripeSize();

    public boolean setStripeSize(int setStripeSize);

    public void clear();

    public Variant createSWTVariant();
}
