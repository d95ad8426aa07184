/*
 * Declares the typed view of one option-button automation object: an interface GUID, a table of
 * integer member identifiers, and getter, setter and action methods implemented elsewhere. Each
 * property with both directions has a GET and a SET constant holding the same number, for example
 * 600 for Enabled, so one identifier names the member whichever way it is used. Setters return a
 * boolean rather than void, and actions such as copy or delete return a Variant. Optional
 * arguments are expressed as overloads that take a growing prefix of Variant parameters, as with
 * select, getCharacters and checkSpelling.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OptionButton extends IAutomationObject {
    /**
     * Parsed once from its braced string form when the interface is initialized, so every user of
     * the interface reads this one shared GUID instance.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020881-0000-0000-C000-000000000046}");

    /**
     * Interface fields are implicitly public, static and final. Read-only members such as Index,
     * ZOrder or TopLeftCell have only a GET constant, and members used as actions have only an INV
     * constant.
     */
    static final int DISPID_FUNC_GET__DEFAULT = 0;
    static final int DISPID_FUNC_SET__DEFAULT = 0;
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
    /**
     * Value and _Default are separate members with different identifiers, 6 and 0, so code that
     * reads one does not read the other.
     */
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
     * Returns the untyped base interface, so the caller must know or test the concrete type before
     * narrowing it.
     */
    public IAutomationObject getParent();

    public Range getBottomRightCell();

    public boolean getEnabled();

    /**
     * Callers get a boolean back instead of void, which lets each write be checked; the same
     * pattern holds for every setter below.
     */
    public boolean setEnabled(boolean enabled);

    /**
     * Position and size travel as double, and the four getters and setters for Left, Top, Width
     * and Height share that type.
     */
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
     * Placement is carried as a Variant, so the caller chooses the value's type rather than the
     * compiler checking it.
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
     * Unlike getValue, which returns a Variant, the default member is read and written as a plain
     * int.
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
     * The copy comes back as the untyped base interface rather than as an OptionButton, so callers
     * narrow it themselves.
     */
    public IAutomationObject duplicate();

    public Variant select();

    /**
     * Same action as select() with one extra Variant argument; the no-argument form leaves that
     * argument out.
     */
    public Variant select(Variant replace);

    public Variant sendToBack();

    public Characters getCharacters(Variant start);

    /**
     * Widest of the three getCharacters forms: start alone narrows the text, start plus length
     * bounds it at both ends.
     */
    public Characters getCharacters(Variant start, Variant length);

    /**
     * Takes its two options as plain ints, not Variants, so both must always be supplied.
     */
    public Variant copyPicture(int appearance, int format);

    /**
     * Full four-argument form; the overloads below drop trailing arguments one at a time, down to
     * none.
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
