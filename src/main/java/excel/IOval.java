/*
 * Declares the automation interface for a single oval drawing object: its GUID identifier, each
 * member's dispatch ID, and typed methods for geometry, visibility, text, alignment, font, border,
 * interior and actions such as copy, cut, delete, duplicate and select. A writable property's get
 * and set methods share one DISPID. Members named the same as in IOptionButtons and IOvals carry
 * the same numbers; for example Height is 123 and Caption is 139 in all three. Unlike IOvals, it
 * has per-object members Index, Name, TopLeftCell and BottomRightCell and no collection members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOval extends IAutomationObject {
    /**
     * Computed once at interface initialization and shared by every implementation, like the
     * DISPID constants below it.
     */
    GUID IID = TypeUtils.IIDFromString("{0002089E-0001-0000-C000-000000000046}");
    int DISPID_FUNC_GET_APPLICATION = 148;
    int DISPID_FUNC_GET_CREATOR = 149;
    int DISPID_FUNC_GET_PARENT = 150;
    int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    int DISPID_FUNC_INV_COPY = 551;
    int DISPID_FUNC_INV_COPYPICTURE = 213;
    int DISPID_FUNC_SET_ENABLED = 600;
    int DISPID_FUNC_GET_ENABLED = 600;
    int DISPID_FUNC_SET_HEIGHT = 123;
    int DISPID_FUNC_GET_HEIGHT = 123;
    int DISPID_FUNC_GET_INDEX = 486;
    int DISPID_FUNC_SET_LEFT = 127;
    int DISPID_FUNC_GET_LEFT = 127;
    int DISPID_FUNC_SET_LOCKED = 269;
    int DISPID_FUNC_GET_LOCKED = 269;
    int DISPID_FUNC_SET_NAME = 110;
    int DISPID_FUNC_GET_NAME = 110;
    int DISPID_FUNC_SET_ONACTION = 596;
    int DISPID_FUNC_GET_ONACTION = 596;
    int DISPID_FUNC_SET_PLACEMENT = 617;
    int DISPID_FUNC_GET_PLACEMENT = 617;
    int DISPID_FUNC_SET_PRINTOBJECT = 618;
    int DISPID_FUNC_GET_PRINTOBJECT = 618;
    int DISPID_FUNC_INV_SELECT = 235;
    int DISPID_FUNC_INV_SENDTOBACK = 605;
    int DISPID_FUNC_SET_SHADOW = 103;
    int DISPID_FUNC_GET_SHADOW = 103;
    int DISPID_FUNC_SET_TOP = 126;
    int DISPID_FUNC_GET_TOP = 126;
    int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    int DISPID_FUNC_SET_VISIBLE = 558;
    int DISPID_FUNC_GET_VISIBLE = 558;
    int DISPID_FUNC_SET_WIDTH = 122;
    int DISPID_FUNC_GET_WIDTH = 122;
    int DISPID_FUNC_GET_ZORDER = 622;
    int DISPID_FUNC_GET_SHAPERANGE = 1528;
    int DISPID_FUNC_SET_ADDINDENT = 1063;
    int DISPID_FUNC_GET_ADDINDENT = 1063;
    int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
    int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
    int DISPID_FUNC_SET_AUTOSIZE = 614;
    int DISPID_FUNC_GET_AUTOSIZE = 614;
    int DISPID_FUNC_GET_BORDER = 128;
    int DISPID_FUNC_SET_CAPTION = 139;
    int DISPID_FUNC_GET_CAPTION = 139;
    int DISPID_FUNC_GET_CHARACTERS = 603;
    int DISPID_FUNC_INV_CHECKSPELLING = 505;
    int DISPID_FUNC_GET_FONT = 146;
    int DISPID_FUNC_SET_FORMULA = 261;
    int DISPID_FUNC_GET_FORMULA = 261;
    int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_GET_INTERIOR = 129;
    int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    int DISPID_FUNC_SET_ORIENTATION = 134;
    int DISPID_FUNC_GET_ORIENTATION = 134;
    int DISPID_FUNC_SET_TEXT = 138;
    int DISPID_FUNC_GET_TEXT = 138;
    int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_SET_READINGORDER = 975;
    int DISPID_FUNC_GET_READINGORDER = 975;
    int DISPID_FUNC_INV_CUT = 565;
    int DISPID_FUNC_INV_DELETE = 117;
    int DISPID_FUNC_INV_DUPLICATE = 1039;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    /**
     * Returns a Range, as getTopLeftCell does; both are read-only here, with only GET DISPIDs 615
     * and 620 declared.
     */
    Range getBottomRightCell();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(int Appearance, int Format);

    Variant cut();

    Variant delete();

    IAutomationObject duplicate();

    boolean getEnabled();

    boolean setEnabled(boolean Enabled);

    double getHeight();

    boolean setHeight(double Height);

    /**
     * Read-only: only a GET DISPID, 486, is declared, so the index cannot be set through this
     * interface.
     */
    int getIndex();

    double getLeft();

    boolean setLeft(double Left);

    boolean getLocked();

    boolean setLocked(boolean Locked);

    String getName();

    boolean setName(String Name);

    String getOnAction();

    boolean setOnAction(String OnAction);

    Variant getPlacement();

    boolean setPlacement(Variant Placement);

    boolean getPrintObject();

    boolean setPrintObject(boolean PrintObject);

    Variant select();

    Variant select(Variant Replace);

    Variant sendToBack();

    double getTop();

    boolean setTop(double Top);

    Range getTopLeftCell();

    boolean getVisible();

    boolean setVisible(boolean Visible);

    double getWidth();

    boolean setWidth(double Width);

    int getZOrder();

    ShapeRange getShapeRange();

    boolean getAddIndent();

    boolean setAddIndent(boolean AddIndent);

    /**
     * AutoScaleFont is typed as a Variant while AutoSize is a boolean, so setting it means
     * building a Variant first.
     */
    Variant getAutoScaleFont();

    boolean setAutoScaleFont(Variant AutoScaleFont);

    boolean getAutoSize();

    boolean setAutoSize(boolean AutoSize);

    String getCaption();

    boolean setCaption(String Caption);

    Characters getCharacters();

    Characters getCharacters(Variant start);

    Characters getCharacters(Variant start, Variant length);

    Variant checkSpelling();

    Variant checkSpelling(Variant customDictionary);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * The font comes back as SWT FontData and has no setter; DISPID 146 is declared only for GET.
     */
    FontData getFont();

    String getFormula();

    boolean setFormula(String Formula);

    /**
     * Alignment and orientation values travel as Variants, so the Java types do not limit which
     * values are passed.
     */
    Variant getHorizontalAlignment();

    boolean setHorizontalAlignment(Variant HorizontalAlignment);

    boolean getLockedText();

    boolean setLockedText(boolean LockedText);

    Variant getOrientation();

    boolean setOrientation(Variant Orientation);

    String getText();

    boolean setText(String Text);

    Variant getVerticalAlignment();

    boolean setVerticalAlignment(Variant VerticalAlignment);

    /**
     * ReadingOrder is a plain int both ways, unlike the Variant-typed alignment properties.
     */
    int getReadingOrder();

    boolean setReadingOrder(int ReadingOrder);

    Border getBorder();

    Interior getInterior();

    boolean getShadow();

    boolean setShadow(boolean Shadow);

    /**
     * Returns this oval as an SWT Variant, the value type SWT's OLE automation calls take, so it
     * can be passed as an argument elsewhere.
     */
    Variant createSWTVariant();
}
