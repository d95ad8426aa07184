/*
 * Declares the collection counterpart of the single option button. It shares almost every property
 * and action, with the same numeric identifier for each shared member. It drops the per-item Name,
 * Index, BottomRightCell and TopLeftCell, and adds members to create, count, group, index and
 * enumerate buttons. As in the single-item interface, setters return a boolean, actions return a
 * Variant, and optional arguments become overloads with more Variant parameters. Items come back
 * from item and elements as the untyped base interface. Only add returns the typed OptionButton.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OptionButtons extends IAutomationObject {
    /**
     * A different GUID string from the single-button interface, parsed once when this interface is
     * initialized.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020882-0000-0000-C000-000000000046}");

    /**
     * Every identifier shared with the single-button interface has the same value there, for
     * example 600 for Enabled and 1528 for ShapeRange.
     */
    static final int DISPID_FUNC_GET__DEFAULT = 0;
    static final int DISPID_FUNC_SET__DEFAULT = 0;
    /**
     * The only negative identifier in the table; elements() is the one method in this interface
     * whose result is a Java Enumeration.
     */
    static final int DISPID_FUNC_INV__NEWENUM = -4;
    static final int DISPID_FUNC_INV_ADD = 181;
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_GET_ENABLED = 600;
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    /**
     * Item is an action (INV) rather than a property, matching item(Variant) taking an argument.
     */
    static final int DISPID_FUNC_INV_ITEM = 170;
    static final int DISPID_FUNC_GET_LEFT = 127;
    static final int DISPID_FUNC_SET_LEFT = 127;
    static final int DISPID_FUNC_GET_LOCKED = 269;
    static final int DISPID_FUNC_SET_LOCKED = 269;
    static final int DISPID_FUNC_GET_ONACTION = 596;
    static final int DISPID_FUNC_SET_ONACTION = 596;
    static final int DISPID_FUNC_GET_PLACEMENT = 617;
    static final int DISPID_FUNC_SET_PLACEMENT = 617;
    static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    /**
     * Count has only a GET constant, so the size of the collection can be read but not written.
     */
    static final int DISPID_FUNC_GET_COUNT = 118;
    static final int DISPID_FUNC_INV_GROUP = 46;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    static final int DISPID_FUNC_GET_TOP = 126;
    static final int DISPID_FUNC_SET_TOP = 126;
    static final int DISPID_FUNC_GET_VISIBLE = 558;
    static final int DISPID_FUNC_SET_VISIBLE = 558;
    static final int DISPID_FUNC_GET_WIDTH = 122;
    static final int DISPID_FUNC_SET_WIDTH = 122;
    static final int DISPID_FUNC_GET_ZORDER = 622;
    static final int DISPID_FUNC_GET_CHARACTERS = 603;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    static final int DISPID_FUNC_GET_BORDER = 128;
    static final int DISPID_FUNC_GET_INTERIOR = 129;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
    static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
    static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
    static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    static final int DISPID_FUNC_GET_VALUE = 6;
    static final int DISPID_FUNC_SET_VALUE = 6;
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_CAPTION = 139;
    static final int DISPID_FUNC_SET_CAPTION = 139;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_PARENT = 150;
    static final int DISPID_FUNC_GET_TEXT = 138;
    static final int DISPID_FUNC_SET_TEXT = 138;
    static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_GET_GROUPBOX = 833;
    static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;

    public Application getApplication();

    public int getCreator();

    /**
     * Returns the base interface, so the caller narrows the parent to its concrete type before
     * use.
     */
    public IAutomationObject getParent();

    public boolean getEnabled();

    /**
     * Declared on the collection as well as on each button; the boolean result reports the outcome
     * as with every other setter here.
     */
    public boolean setEnabled(boolean enabled);

    public double getHeight();

    public boolean setHeight(double value);

    public double getLeft();

    public boolean setLeft(double value);

    public boolean getLocked();

    public boolean setLocked(boolean locked);

    public String getOnAction();

    public boolean setOnAction(String value);

    /**
     * Placement is a Variant here too, so its type is left to the caller.
     */
    public Variant getPlacement();

    public boolean setPlacement(Variant value);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean value);

    public double getTop();

    public boolean setTop(double value);

    public boolean getVisible();

    public boolean setVisible(boolean visible);

    public double getWidth();

    public boolean setWidth(double value);

    public int getZOrder();

    public ShapeRange getShapeRange();

    public String getCaption();

    public boolean setCaption(String caption);

    public Characters getCharacters();

    public boolean getLockedText();

    public boolean setLockedText(boolean lockedText);

    public String getText();

    public boolean setText(String text);

    public Variant getAccelerator();

    public boolean setAccelerator(Variant accelerator);

    public Border getBorder();

    /**
     * The default member is an int on the collection, the same as on a single button.
     */
    public int get_Default();

    public boolean set_Default(int value);

    public boolean getDisplay3DShading();

    public boolean setDisplay3DShading(boolean display3DShading);

    public Interior getInterior();

    public String getLinkedCell();

    public boolean setLinkedCell(String cellRef);

    public Variant getPhoneticAccelerator();

    public boolean setPhoneticAccelerator(Variant phoneticAccelerator);

    public Variant getValue();

    public boolean setValue(Variant value);

    public GroupBox getGroupBox();

    public Variant bringToFront();

    public Variant copy();

    public Variant cut();

    public Variant delete();

    /**
     * The result is the base interface, not OptionButtons or OptionButton, so it must be narrowed
     * before typed calls.
     */
    public IAutomationObject duplicate();

    public Variant select();

    /**
     * Adds one Variant argument to select(); both forms return a Variant.
     */
    public Variant select(Variant replace);

    public Variant sendToBack();

    public Characters getCharacters(Variant start);

    public Characters getCharacters(Variant start, Variant length);

    /**
     * Both options are plain ints, so neither can be left out.
     */
    public Variant copyPicture(int appearance, int format);

    /**
     * Longest checkSpelling form; the four overloads below supply zero to three of these same
     * arguments in order.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    public Variant checkSpelling();

    public Variant checkSpelling(Variant customDictionary);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    /**
     * The four doubles are taken in the order left, top, width, height. Because all share one
     * type, swapping two of them still compiles, so argument order must be checked by hand.
     */
    public OptionButton add(double left, double top, double width, double height);

    /**
     * Returned as an int, so it pairs with the Count GET constant, which has no SET.
     */
    public int getCount();

    /**
     * Returns a GroupObject, a type separate from both this collection and its items.
     */
    public GroupObject group();

    /**
     * The index is a Variant, so its type is up to the caller. The result is the base interface
     * and needs narrowing to a typed button.
     */
    public IAutomationObject item(Variant index);

    /**
     * Uses the legacy java.util.Enumeration, so callers loop with hasMoreElements and nextElement;
     * it cannot be used directly in an enhanced for loop.
     */
    public Enumeration<IAutomationObject> elements();

    /**
     * Returns an SWT Variant, the type used for every loosely typed argument and result in this
     * interface.
     */
    public Variant createSWTVariant();

}
