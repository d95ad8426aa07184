/*
 * Declares the typed view of an oval drawing object that also carries text. It shares the common
 * shape members seen on the option button: position, size, visibility, locking, Z-order, cells,
 * copy, cut and delete. It adds text-layout members: font, horizontal and vertical alignment,
 * orientation, reading order, indent, auto-size, formula and shadow. It has none of the
 * button-only members such as Value, _Default, Accelerator, LinkedCell or GroupBox. Setters return
 * a boolean, actions return a Variant, and optional arguments become overloads with more Variant
 * parameters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Oval extends IAutomationObject {
    /**
     * Parsed once from its braced string when the interface is initialized; every caller shares
     * this GUID instance.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002089E-0000-0000-C000-000000000046}");

    /**
     * Identifiers shared with the option-button interfaces keep the same values, for example 235
     * for Select and 600 for Enabled; properties with both directions use one number for GET and
     * SET.
     */
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_GET_ENABLED = 600;
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    static final int DISPID_FUNC_GET_INDEX = 486;
    static final int DISPID_FUNC_GET_LEFT = 127;
    static final int DISPID_FUNC_SET_LEFT = 127;
    static final int DISPID_FUNC_GET_LOCKED = 269;
    static final int DISPID_FUNC_SET_LOCKED = 269;
    static final int DISPID_FUNC_GET_NAME = 110;
    static final int DISPID_FUNC_SET_NAME = 110;
    static final int DISPID_FUNC_GET_ONACTION = 596;
    static final int DISPID_FUNC_SET_ONACTION = 596;
    static final int DISPID_FUNC_GET_PLACEMENT = 617;
    static final int DISPID_FUNC_SET_PLACEMENT = 617;
    static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    static final int DISPID_FUNC_GET_TOP = 126;
    static final int DISPID_FUNC_SET_TOP = 126;
    static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    static final int DISPID_FUNC_GET_VISIBLE = 558;
    static final int DISPID_FUNC_SET_VISIBLE = 558;
    static final int DISPID_FUNC_GET_WIDTH = 122;
    static final int DISPID_FUNC_SET_WIDTH = 122;
    static final int DISPID_FUNC_GET_ZORDER = 622;
    static final int DISPID_FUNC_GET_CHARACTERS = 603;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_GET_ORIENTATION = 134;
    static final int DISPID_FUNC_SET_ORIENTATION = 134;
    static final int DISPID_FUNC_GET_BORDER = 128;
    /**
     * Font has only a GET constant, matching the lone getFont method; there is no setter for it.
     */
    static final int DISPID_FUNC_GET_FONT = 146;
    static final int DISPID_FUNC_GET_INTERIOR = 129;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    /**
     * Shadow is a read-write boolean property, unlike Border and Interior, which only return
     * helper objects.
     */
    static final int DISPID_FUNC_GET_SHADOW = 103;
    static final int DISPID_FUNC_SET_SHADOW = 103;
    static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    static final int DISPID_FUNC_GET_ADDINDENT = 1063;
    static final int DISPID_FUNC_SET_ADDINDENT = 1063;
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_AUTOSIZE = 614;
    static final int DISPID_FUNC_SET_AUTOSIZE = 614;
    static final int DISPID_FUNC_GET_CAPTION = 139;
    static final int DISPID_FUNC_SET_CAPTION = 139;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_PARENT = 150;
    static final int DISPID_FUNC_GET_TEXT = 138;
    static final int DISPID_FUNC_SET_TEXT = 138;
    static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
    static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
    static final int DISPID_FUNC_GET_FORMULA = 261;
    static final int DISPID_FUNC_SET_FORMULA = 261;
    static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_GET_READINGORDER = 975;
    static final int DISPID_FUNC_SET_READINGORDER = 975;

    public Application getApplication();

    public int getCreator();

    /**
     * Returns the base interface, so the caller narrows the parent before typed calls.
     */
    public IAutomationObject getParent();

    public Range getBottomRightCell();

    public boolean getEnabled();

    public boolean setEnabled(boolean enabled);

    public double getHeight();

    public boolean setHeight(double value);

    public int getIndex();

    public double getLeft();

    public boolean setLeft(double value);

    public boolean getLocked();

    public boolean setLocked(boolean locked);

    public String getName();

    public boolean setName(String name);

    public String getOnAction();

    public boolean setOnAction(String value);

    /**
     * Placement stays a Variant, so the caller decides its type.
     */
    public Variant getPlacement();

    public boolean setPlacement(Variant value);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean value);

    public double getTop();

    public boolean setTop(double value);

    public Range getTopLeftCell();

    public boolean getVisible();

    public boolean setVisible(boolean visible);

    public double getWidth();

    public boolean setWidth(double value);

    public int getZOrder();

    public ShapeRange getShapeRange();

    public boolean getAddIndent();

    public boolean setAddIndent(boolean addIndent);

    /**
     * AutoScaleFont is a Variant while AutoSize below is a boolean, so the two cannot be set with
     * the same kind of value.
     */
    public Variant getAutoScaleFont();

    public boolean setAutoScaleFont(Variant autoScaleFont);

    public boolean getAutoSize();

    public boolean setAutoSize(boolean autoSize);

    public String getCaption();

    public boolean setCaption(String caption);

    public Characters getCharacters();

    /**
     * Unlike Border and Interior, which return automation wrappers, the font comes back as SWT
     * FontData, a plain font description rather than an automation object.
     */
    public FontData getFont();

    /**
     * Formula is read and written as a String, separate from Caption and Text.
     */
    public String getFormula();

    public boolean setFormula(String formula);

    /**
     * Horizontal and vertical alignment and orientation all travel as Variant, so callers choose
     * the value's type.
     */
    public Variant getHorizontalAlignment();

    public boolean setHorizontalAlignment(Variant horizontalAlignment);

    public boolean getLockedText();

    public boolean setLockedText(boolean lockedText);

    public Variant getOrientation();

    public boolean setOrientation(Variant orientation);

    public String getText();

    public boolean setText(String text);

    public Variant getVerticalAlignment();

    public boolean setVerticalAlignment(Variant valign);

    /**
     * Reading order is an int, unlike the Variant-typed alignment and orientation members.
     */
    public int getReadingOrder();

    public boolean setReadingOrder(int readingOrder);

    public Border getBorder();

    public Interior getInterior();

    public boolean getShadow();

    public boolean setShadow(boolean shadow);

    public Variant bringToFront();

    public Variant copy();

    public Variant cut();

    public Variant delete();

    /**
     * The copy is returned as the base interface, not as an Oval, so it must be narrowed before
     * typed calls.
     */
    public IAutomationObject duplicate();

    public Variant select();

    public Variant select(Variant replace);

    public Variant sendToBack();

    public Characters getCharacters(Variant start);

    /**
     * Start alone narrows the text from that point; adding length bounds it at both ends.
     */
    public Characters getCharacters(Variant start, Variant length);

    /**
     * Both options are required ints rather than optional Variants.
     */
    public Variant copyPicture(int appearance, int format);

    /**
     * Full form; the shorter overloads below drop trailing arguments one at a time, down to none.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    public Variant checkSpelling();

    public Variant checkSpelling(Variant customDictionary);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    /**
     * Returns an SWT Variant, the type used for every loosely typed argument and result in this
     * interface.
     */
    public Variant createSWTVariant();

}
