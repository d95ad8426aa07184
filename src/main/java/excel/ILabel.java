/*
 * Describes one label object through COM automation. It combines shape-style members (position and
 * size as doubles, visibility, locking, z-order, copy, cut, delete, duplicate, select) with text
 * members (caption, text, characters, spell check, accelerator keys). Property gets and sets share
 * DISPIDs, while actions use INV constants. The index, z-order, shape range, characters and
 * top-left and bottom-right cells are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ILabel extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00020890-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    public static final int DISPID_FUNC_GET_CAPTION = 139;
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ENABLED = 600;
    public static final int DISPID_FUNC_GET_HEIGHT = 123;
    public static final int DISPID_FUNC_GET_INDEX = 486;
    public static final int DISPID_FUNC_GET_LEFT = 127;
    public static final int DISPID_FUNC_GET_LOCKED = 269;
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_ONACTION = 596;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_GET_TOP = 126;
    public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_GET_WIDTH = 122;
    public static final int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * The INV constants are dispatched as method calls. Several of them, such as bringToFront,
     * copy, cut, delete and sendToBack, return a Variant result rather than void.
     */
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    public static final int DISPID_FUNC_INV_COPY = 551;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    public static final int DISPID_FUNC_INV_CUT = 565;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    public static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_SET_CAPTION = 139;
    public static final int DISPID_FUNC_SET_ENABLED = 600;
    public static final int DISPID_FUNC_SET_HEIGHT = 123;
    public static final int DISPID_FUNC_SET_LEFT = 127;
    public static final int DISPID_FUNC_SET_LOCKED = 269;
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    public static final int DISPID_FUNC_SET_NAME = 110;
    public static final int DISPID_FUNC_SET_ONACTION = 596;
    public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
    public static final int DISPID_FUNC_SET_PLACEMENT = 617;
    public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    public static final int DISPID_FUNC_SET_TEXT = 138;
    public static final int DISPID_FUNC_SET_TOP = 126;
    public static final int DISPID_FUNC_SET_VISIBLE = 558;
    public static final int DISPID_FUNC_SET_WIDTH = 122;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * getBottomRightCell and getTopLeftCell both return a Range and have no setters, so the
     * label's position is changed through setLeft, setTop, setWidth and setHeight instead.
     */
    public Range getBottomRightCell();

    public Variant bringToFront();

    public Variant copy();

    /**
     * copyPicture takes appearance and format as plain ints and has no overload, so both must
     * always be supplied.
     */
    public Variant copyPicture(int appearance, int format);

    public Variant cut();

    public Variant delete();

    /**
     * duplicate returns an untyped IAutomationObject rather than a Label, so Label members are not
     * available on the result as declared.
     */
    public IAutomationObject duplicate();

    public boolean getEnabled();

    public boolean setEnabled(boolean enabled);

    public double getHeight();

    public boolean setHeight(double height);

    public int getIndex();

    public double getLeft();

    public boolean setLeft(double left);

    public boolean getLocked();

    public boolean setLocked(boolean lock);

    public String getName();

    public boolean setName(String name);

    public String getOnAction();

    public boolean setOnAction(String onAction);

    public Variant getPlacement();

    public boolean setPlacement(Variant placement);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean object);

    public Variant select();

    /**
     * The one-argument select passes replace as a Variant, while the no-argument form leaves it
     * out entirely.
     */
    public Variant select(Variant replace);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double top);

    public Range getTopLeftCell();

    public boolean getVisible();

    public boolean setVisible(boolean visible);

    public double getWidth();

    public boolean setWidth(double width);

    /**
     * getZOrder and getIndex return ints and are read-only, as no SET constants exist for them.
     */
    public int getZOrder();

    public ShapeRange getShapeRange();

    /**
     * Caption (139) and Text (138) are separate properties with distinct dispatch numbers, even
     * though both carry a String.
     */
    public String getCaption();

    public boolean setCaption(String caption);

    public Characters getCharacters();

    /**
     * All getCharacters overloads use DISPID 603, and start and length are optional Variants.
     * Length can only be given together with start.
     */
    public Characters getCharacters(Variant start);

    public Characters getCharacters(Variant start, Variant length);

    /**
     * The checkSpelling overloads add optional Variant arguments strictly in order: dictionary,
     * ignoreUpperCase, alwaysSuggest, then spellLang. A later argument can therefore only be
     * passed once every earlier one is supplied.
     */
    public Variant checkSpelling();

    public Variant checkSpelling(Variant customDictionary);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUpperCase);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUpperCase,
            Variant alwaysSuggest);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUpperCase,
            Variant alwaysSuggest, Variant spellLang);

    public boolean getLockedText();

    public boolean setLockedText(boolean locked);

    public String getText();

    public boolean setText(String text);

    /**
     * The accelerator and the phonetic accelerator are Variants, not chars, and they use the
     * separate dispatch numbers 846 and 1121.
     */
    public Variant getAccelerator();

    public boolean setAccelerator(Variant accelerator);

    public Variant getPhoneticAccelerator();

    public boolean setPhoneticAccelerator(Variant accelerator);

    public Variant createSWTVariant();
}
