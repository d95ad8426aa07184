/*
 * Declares the automation members of an object that can be ungrouped, following the GroupBox
 * pattern: one DISPID constant per member next to a Java signature. Every member the two
 * interfaces share carries the same DISPID. Instead of caption, text and Characters members, it
 * carries formatting properties such as arrowheads, autosize, border, font, alignment,
 * orientation, rounded corners, shadow and reading order. GroupBoxes.group is declared to return
 * this type.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface GroupObject extends IAutomationObject {

    // {00020898-0000-0000-C000-000000000046}
    static final GUID IID = TypeUtils.IIDFromString("{00020898-0000-0000-C000-000000000046}");

    // Function getters ...
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    /**
     * Parent, application and creator keep ids 150, 148 and 149, the same values as in GroupBox
     * and GroupBoxes.
     */
    static final int DISPID_FUNC_GET_PARENT = 150;

    Application getApplication();
    int getCreator();
    /**
     * getParent returns the base IAutomationObject, so the owner's concrete kind is not known from
     * this signature.
     */
    IAutomationObject getParent();
    /**
     * getBottomRightCell (615) and getTopLeftCell (620) both return Range, and neither has a
     * setter id.
     */
    Range getBottomRightCell();

    // Actions ...
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;

    Variant bringToFront();
    Variant copy();
    Variant copyPicture(int appearance, int format);
    Variant cut();
    Variant delete();
    /**
     * duplicate is typed as the base IAutomationObject rather than GroupObject, so the copy must
     * be cast before group-specific members are used.
     */
    IAutomationObject duplicate();
    Variant select();
    Variant select(Variant replace);
    Variant sendToBack();

    // Getters & setters ...
    static final int DISPID_FUNC_GET_ENABLED = 600;
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    /**
     * GET_INDEX has no SET id, so getIndex is read-only, as in GroupBox.
     */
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
    static final int DISPID_FUNC_GET_TOP = 126;
    static final int DISPID_FUNC_SET_TOP = 126;
    static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    static final int DISPID_FUNC_GET_VISIBLE = 558;
    static final int DISPID_FUNC_SET_VISIBLE = 558;
    static final int DISPID_FUNC_GET_WIDTH = 122;
    static final int DISPID_FUNC_SET_WIDTH = 122;
    static final int DISPID_FUNC_GET_ZORDER = 622;

    boolean getEnabled();
    boolean setEnabled(boolean enabled);
    double getHeight();
    boolean setHeight(double points);
    int getIndex();
    double getLeft();
    boolean setLeft(double points);
    boolean getLocked();
    boolean setLocked(boolean locked);
    String getName();
    boolean setName(String name);
    String getOnAction();
    boolean setOnAction(String onAction);
    Variant getPlacement();
    boolean setPlacement(Variant placement);
    boolean getPrintObject();
    boolean setPrintObject(boolean printObject);
    double getTop();
    boolean setTop(double points);
    Range getTopLeftCell();
    boolean getVisible();
    boolean setVisible(boolean visible);
    double getWidth();
    boolean setWidth(double points);
    int getZOrder();

    // Respective ranges ...
    static final int DISPID_FUNC_GET_SHAPERANGE = 1528;

    ShapeRange getShapeRange();

    // Remaining getters & setters ...
    static final int DISPID_FUNC_GET_ADDINDENT = 1063;
    static final int DISPID_FUNC_SET_ADDINDENT = 1063;
    /**
     * The three arrowhead properties use ids 611, 612 and 613, each shared by its getter and
     * setter, and all travel as Variants.
     */
    static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
    static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
    static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
    static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
    static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
    static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
    static final int DISPID_FUNC_GET_AUTOSIZE = 614;
    static final int DISPID_FUNC_SET_AUTOSIZE = 614;
    /**
     * GET_BORDER has no SET counterpart, so getBorder only returns a Border object and there is no
     * setter for it; GET_INTERIOR below follows the same pattern.
     */
    static final int DISPID_FUNC_GET_BORDER = 128;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;

    boolean getAddIndent();
    boolean setAddIndent(boolean addIndent);
    Variant getArrowHeadLength();
    boolean setArrowHeadLength(Variant arrowHeadLength);
    Variant getArrowHeadStyle();
    boolean setArrowHeadStyle(Variant arrowHeadStyle);
    Variant getArrowHeadWidth();
    boolean setArrowHeadWidth(Variant arrowHeadWidth);
    boolean getAutoSize();
    boolean setAutoSize(boolean autoSize);
    Border getBorder();
    Variant checkSpelling();
    Variant checkSpelling(Variant customDictionary);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
    /**
     * The checkSpelling overloads share DISPID 505 and extend only at the end, from none up to
     * four Variant arguments.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * _DEFAULT uses DISPID 0, which COM reserves for an object's default value member
     * (DISPID_VALUE). Its get and set share that id like the other pairs, and the value is typed
     * int.
     */
    static final int DISPID_FUNC_GET__DEFAULT = 0;
    static final int DISPID_FUNC_GET_FONT = 146;
    static final int DISPID_FUNC_SET__DEFAULT = 0;

    int get_Default();
    boolean set_Default(int fDefault);
    /**
     * getFont is typed as SWT FontData rather than an automation interface, so it returns an SWT
     * font description. There is no SET_FONT id, so this type offers no way to set the font.
     */
    FontData getFont();

    // Remaining items ...
    static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_GET_INTERIOR = 129;
    static final int DISPID_FUNC_GET_ORIENTATION = 134;
    static final int DISPID_FUNC_SET_ORIENTATION = 134;
    static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
    static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
    static final int DISPID_FUNC_GET_SHADOW = 103;
    static final int DISPID_FUNC_SET_SHADOW = 103;
    /**
     * UNGROUP is an invoke id, 244, not a property, so it has no GET or SET pair.
     */
    static final int DISPID_FUNC_INV_UNGROUP = 244;

    Variant getHorizontalAlignment();
    boolean setHorizontalAlignment(Variant horizontalAlignment);
    /**
     * getInterior returns an Interior object under id 129 and has no setter, like getBorder.
     */
    Interior getInterior();
    Variant getOrientation();
    boolean setOrientation(Variant orientation);
    boolean getRoundedCorners();
    boolean setRoundedCorners(boolean roundedCorners);
    boolean getShadow();
    boolean setShadow(boolean shadow);
    /**
     * ungroup returns the base IAutomationObject, so its result must be cast before type-specific
     * use.
     */
    IAutomationObject ungroup();

    /**
     * Reading order is exchanged as an int, while horizontal and vertical alignment and
     * orientation use Variants. Constants and methods are listed in different orders, which has no
     * effect because each method is matched to its constant by name.
     */
    static final int DISPID_FUNC_GET_READINGORDER = 975;
    static final int DISPID_FUNC_SET_READINGORDER = 975;
    static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;

    Variant getVerticalAlignment();
    boolean setVerticalAlignment(Variant verticalAlignment);
    int getReadingOrder();
    boolean setReadingOrder(int readingOrder);

    /**
     * Returns an SWT Variant, the type these interfaces pass for their untyped arguments and
     * results.
     */
    Variant createSWTVariant();

}
