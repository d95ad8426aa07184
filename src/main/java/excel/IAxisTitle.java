/*
 * Declares the COM automation view of a chart axis title. The text is reached whole through
 * Caption and Text, or as a slice through getCharacters. Appearance is reached through Border,
 * Interior, Fill, Font and Format objects. The dispatch constants follow the same pairing as the
 * axis: matching GET and SET numbers for writable properties, only GET for read-only ones, and INV
 * for Delete and Select.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAxisTitle extends IAutomationObject {

    /**
     * Interface ID as an SWT GUID, distinct from the axis ID in IAxis.
     */
    static final GUID IID = TypeUtils.IIDFromString("{0002084A-0001-0000-C000-000000000046}");

    static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
    static final int DISPID_FUNC_GET_BORDER = 0x80;
    /**
     * Caption (0x8b) and Text (0x8a) have separate dispatch IDs. So setCaption and setText reach
     * two different properties, even though both take a String.
     */
    static final int DISPID_FUNC_GET_CAPTION = 0x8b;
    static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
    static final int DISPID_FUNC_GET_CREATOR = 0x95;
    static final int DISPID_FUNC_GET_FILL = 0x67f;
    static final int DISPID_FUNC_GET_FONT = 0x92;
    static final int DISPID_FUNC_GET_FORMAT = 0x74;
    static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
    static final int DISPID_FUNC_GET_INCLUDEINLAYOUT = 0xa58;
    static final int DISPID_FUNC_GET_INTERIOR = 0x81;
    static final int DISPID_FUNC_GET_LEFT = 0x7f;
    /**
     * Name (0x6e) has no SET constant and no setter, so a title's name is read-only here.
     */
    static final int DISPID_FUNC_GET_NAME = 0x6e;
    static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
    static final int DISPID_FUNC_GET_PARENT = 0x96;
    static final int DISPID_FUNC_GET_POSITION = 0x85;
    static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
    static final int DISPID_FUNC_GET_SHADOW = 0x67;
    static final int DISPID_FUNC_GET_TEXT = 0x8a;
    static final int DISPID_FUNC_GET_TOP = 0x7e;
    static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
    static final int DISPID_FUNC_INV_DELETE = 0x75;
    static final int DISPID_FUNC_INV_SELECT = 0xeb;
    static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5;
    static final int DISPID_FUNC_SET_CAPTION = 0x8b;
    static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
    static final int DISPID_FUNC_SET_INCLUDEINLAYOUT = 0xa58;
    static final int DISPID_FUNC_SET_LEFT = 0x7f;
    static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
    static final int DISPID_FUNC_SET_POSITION = 0x85;
    static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
    static final int DISPID_FUNC_SET_SHADOW = 0x67;
    static final int DISPID_FUNC_SET_TEXT = 0x8a;
    static final int DISPID_FUNC_SET_TOP = 0x7e;
    static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;

    excel.Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    String getName();

    Variant select();

    excel.Border getBorder();

    Variant delete();

    excel.Interior getInterior();

    excel.ChartFillFormat getFill();

    String getCaption();

    boolean setCaption(String Caption);

    excel.Characters getCharacters();

    /**
     * Three overloads of getCharacters: none, Start, or Start and Length. They let a caller leave
     * out trailing arguments instead of passing them. The arguments are Variants, so their exact
     * COM type is chosen by the caller.
     */
    excel.Characters getCharacters(Variant  Start);

    excel.Characters getCharacters(Variant  Start, Variant  Length);

    /**
     * Font comes back as SWT FontData, a plain value rather than an automation wrapper like the
     * other child objects, and it has no setter.
     */
    FontData getFont();

    /**
     * The two alignments and the orientation are untyped Variants, unlike ReadingOrder and
     * Position, which are plain ints.
     */
    Variant getHorizontalAlignment();

    boolean setHorizontalAlignment(Variant HorizontalAlignment);

    /**
     * Unlike IAxis, the title's Left and Top have SET constants (0x7f, 0x7e) and setters, so the
     * title can be moved. It declares no Width or Height.
     */
    double getLeft();

    boolean setLeft(double Left);

    Variant getOrientation();

    boolean setOrientation(Variant Orientation);

    boolean getShadow();

    boolean setShadow(boolean Shadow);

    String getText();

    boolean setText(String Text);

    double getTop();

    boolean setTop(double Top);

    Variant getVerticalAlignment();

    boolean setVerticalAlignment(Variant VerticalAlignment);

    int getReadingOrder();

    boolean setReadingOrder(int ReadingOrder);

    /**
     * AutoScaleFont is read and written as a Variant rather than a boolean, while Shadow and
     * IncludeInLayout use plain booleans.
     */
    Variant getAutoScaleFont();

    boolean setAutoScaleFont(Variant AutoScaleFont);

    boolean getIncludeInLayout();

    boolean setIncludeInLayout(boolean IncludeInLayout);

    int getPosition();

    boolean setPosition(int Position);

    excel.ChartFormat getFormat();

    Variant createSWTVariant();
}
