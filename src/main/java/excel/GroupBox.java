/*
 * Declares, as a Java interface, the automation members of a single group-box control reached
 * through SWT's OLE layer. Each member pairs an int DISPID constant, which is the dispatch id it
 * is reached by, with a Java signature typed in Java or SWT Variant terms. Members are grouped
 * into blocks: navigation to owning objects, shape actions, position and state properties, the
 * shape range, caption and characters, and accelerators. Navigation returns other interfaces of
 * this package, such as Application, Range, ShapeRange and Characters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because it extends IAutomationObject, a group box can be held wherever that base type is
 * returned. The IID field above is built once, when the interface is initialised, by parsing its
 * GUID string through TypeUtils.
 */
public interface GroupBox extends IAutomationObject {

    // {00020889-0000-0000-C000-000000000046}
    static final GUID IID = TypeUtils.IIDFromString("{00020889-0000-0000-C000-000000000046}");

    // Function getters ...
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    /**
     * getParent is typed as the base IAutomationObject rather than a concrete interface, so a
     * caller has to know or test what kind of owner comes back.
     */
    static final int DISPID_FUNC_GET_PARENT = 150;

    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    Range getBottomRightCell();

    // Actions ...
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    /**
     * select() and select(Variant replace) both use DISPID 235; the no-argument form simply leaves
     * the trailing replace argument off.
     */
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;

    Variant bringToFront();
    Variant copy();
    Variant copyPicture(int appearance, int format);
    Variant cut();
    Variant delete();
    IAutomationObject duplicate();
    Variant select();
    Variant select(Variant replace);
    Variant sendToBack();

    // Getters & setters ...
    static final int DISPID_FUNC_GET_ENABLED = 600;
    /**
     * Each property's GET and SET constants hold the same number, for example 600 for both enabled
     * ids. Under COM IDispatch a property get and put share one DISPID and differ only by the
     * invoke flag, so changing one of a pair without the other would split the property.
     */
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    /**
     * GET_INDEX, GET_TOPLEFTCELL and GET_ZORDER have no SET counterpart, and the methods below
     * match: getIndex, getTopLeftCell and getZOrder are read-only.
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
    /**
     * Placement is an untyped Variant in both directions, so the value is built and read without
     * Java type checking.
     */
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
    static final int DISPID_FUNC_GET_CAPTION = 139;
    /**
     * Caption (139) and text (138) are separate properties with their own ids, so getCaption and
     * getText reach different dispatch members.
     */
    static final int DISPID_FUNC_SET_CAPTION = 139;

    String getCaption();
    boolean setCaption(String caption);

    // Caption properties ...
    static final int DISPID_FUNC_GET_CHARACTERS = 603;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_GET_TEXT = 138;
    static final int DISPID_FUNC_SET_TEXT = 138;

    Characters getCharacters();
    Characters getCharacters(Variant start);
    /**
     * The three getCharacters overloads share DISPID 603. Start and length are Variants, and the
     * shorter forms omit the trailing arguments.
     */
    Characters getCharacters(Variant start, Variant length);
    Variant checkSpelling();
    Variant checkSpelling(Variant customDictionary);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
    /**
     * The checkSpelling overloads all map to DISPID 505. Each adds one trailing Variant, in the
     * fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
    boolean getLockedText();
    boolean setLockedText(boolean lockedText);
    String getText();
    boolean setText(String text);

    static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;

    /**
     * Accelerator and phonetic accelerator travel as Variants in both directions, while
     * display3DShading is a plain boolean.
     */
    Variant getAccelerator();
    boolean setAccelerator(Variant ascii);
    boolean getDisplay3DShading();
    boolean setDisplay3DShading(boolean display3DShading);
    Variant getPhoneticAccelerator();
    boolean setPhoneticAccelerator(Variant phoneticAccelerator);

    /**
     * The result is an SWT Variant, the same type that every Variant-valued member above takes or
     * returns.
     */
    Variant createSWTVariant();

}
