/*
 * Declares the automation contract for a text frame: four margins as floats plus an auto-margins
 * flag; alignment, orientation and reading order as ints; auto-size as a boolean; and a characters
 * call with optional start and length. Each member maps to a DISPID constant, with getters and
 * setters sharing one value.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextFrame extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{0002443D-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    /**
     * Characters is an invoke member here, while ITextBox reaches the same DISPID as a property,
     * so the Java call is characters(), not getCharacters().
     */
    public static final int DISPID_FUNC_INV_CHARACTERS = 0x25b;
    public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
    public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
    public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
    public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;
    public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
    public static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
    public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
    public static final int DISPID_FUNC_SET_AUTOSIZE = 0x266;
    public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
    public static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
    /**
     * The four margins and the auto-margins flag take consecutive DISPIDs from 0x6d1 to 0x6d5.
     */
    public static final int DISPID_FUNC_GET_MARGINBOTTOM = 0x6d1;
    public static final int DISPID_FUNC_SET_MARGINBOTTOM = 0x6d1;
    public static final int DISPID_FUNC_GET_MARGINLEFT = 0x6d2;
    public static final int DISPID_FUNC_SET_MARGINLEFT = 0x6d2;
    public static final int DISPID_FUNC_GET_MARGINRIGHT = 0x6d3;
    public static final int DISPID_FUNC_SET_MARGINRIGHT = 0x6d3;
    public static final int DISPID_FUNC_GET_MARGINTOP = 0x6d4;
    public static final int DISPID_FUNC_SET_MARGINTOP = 0x6d4;
    public static final int DISPID_FUNC_GET_AUTOMARGINS = 0x6d5;
    public static final int DISPID_FUNC_SET_AUTOMARGINS = 0x6d5;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * Margins are float while ITextBox geometry is double, so moving a double value into a margin
     * needs an explicit narrowing cast.
     */
    public float getMarginBottom();

    public boolean setMarginBottom(float setMarginBottom);

    public float getMarginLeft();

    public boolean setMarginLeft(float setMarginLeft);

    public float getMarginRight();

    public boolean setMarginRight(float setMarginRight);

    public float getMarginTop();

    public boolean setMarginTop(float setMarginTop);

    /**
     * Orientation and both alignments are plain ints here, whereas ITextBox passes the same
     * DISPIDs as Variants.
     */
    public int getOrientation();

    public boolean setOrientation(int setOrientation);

    public Characters characters();

    public Characters characters(Variant start);

    /**
     * Start and length are both Variants, and length can only be given together with start.
     */
    public Characters characters(Variant start, Variant length);

    public int getHorizontalAlignment();

    public boolean setHorizontalAlignment(int setHorizontalAlignment);

    public int getVerticalAlignment();

    public boolean setVerticalAlignment(int setVerticalAlignment);

    public boolean getAutoSize();

    public boolean setAutoSize(boolean setAutoSize);

    public int getReadingOrder();

    public boolean setReadingOrder(int setReadingOrder);

    public boolean getAutoMargins();

    public boolean setAutoMargins(boolean setAutoMargins);

    /**
     * Gives this frame as an SWT Variant.
     */
    public Variant createSWTVariant();
}
