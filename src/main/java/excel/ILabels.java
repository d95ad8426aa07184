/*
 * Describes a collection of label objects through COM automation. It repeats most ILabel
 * properties and actions with the same DISPIDs, and adds add, getCount, group, item and elements
 * for creating, counting, grouping, indexing and enumerating labels. Name, index and the top-left
 * and bottom-right cell members of ILabel are absent here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ILabels extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00020891-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CAPTION = 139;
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ENABLED = 600;
    public static final int DISPID_FUNC_GET_HEIGHT = 123;
    public static final int DISPID_FUNC_GET_LEFT = 127;
    public static final int DISPID_FUNC_GET_LOCKED = 269;
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    public static final int DISPID_FUNC_GET_ONACTION = 596;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_GET_TOP = 126;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_GET_WIDTH = 122;
    public static final int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * ADD shares 181 with IHyperlinks' add, but here it takes four doubles and returns a typed
     * Label.
     */
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    public static final int DISPID_FUNC_INV_COPY = 551;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    public static final int DISPID_FUNC_INV_CUT = 565;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    /**
     * Unlike the IHyperlinks and IIconSet collections, item and _NEWENUM here are INV constants,
     * meaning method calls rather than property gets, even though the numbers 170 and -4 are the
     * same.
     */
    public static final int DISPID_FUNC_INV_GROUP = 46;
    public static final int DISPID_FUNC_INV_ITEM = 170;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    public static final int DISPID_FUNC_INV__NEWENUM = -4;
    public static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_SET_CAPTION = 139;
    public static final int DISPID_FUNC_SET_ENABLED = 600;
    public static final int DISPID_FUNC_SET_HEIGHT = 123;
    public static final int DISPID_FUNC_SET_LEFT = 127;
    public static final int DISPID_FUNC_SET_LOCKED = 269;
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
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

    public Variant bringToFront();

    public Variant copy();

    public Variant copyPicture(int appearance, int format);

    public Variant cut();

    /**
     * delete, cut, copy and the other INV actions return a Variant, matching ILabel's signatures
     * one for one.
     */
    public Variant delete();

    public IAutomationObject duplicate();

    /**
     * Enabled, Locked, PrintObject, Visible and LockedText are read and written as Java booleans,
     * while Placement and the accelerators stay Variant.
     */
    public boolean getEnabled();

    public boolean setEnabled(boolean enabled);

    /**
     * Height, Left, Top and Width are doubles here, as in ILabel, and their setters reuse the
     * getter DISPIDs 123, 127, 126 and 122.
     */
    public double getHeight();

    public boolean setHeight(double height);

    public double getLeft();

    public boolean setLeft(double left);

    public boolean getLocked();

    public boolean setLocked(boolean lock);

    public String getOnAction();

    public boolean setOnAction(String onAction);

    public Variant getPlacement();

    public boolean setPlacement(Variant placement);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean object);

    public Variant select();

    public Variant select(Variant replace);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double top);

    public boolean getVisible();

    public boolean setVisible(boolean visible);

    public double getWidth();

    public boolean setWidth(double width);

    /**
     * getZOrder has no SET constant, so it is read-only in this interface.
     */
    public int getZOrder();

    public ShapeRange getShapeRange();

    public String getCaption();

    public boolean setCaption(String caption);

    /**
     * The three getCharacters overloads share DISPID 603. Start and length are optional Variants,
     * and length is only accepted alongside start.
     */
    public Characters getCharacters();

    public Characters getCharacters(Variant start);

    public Characters getCharacters(Variant start, Variant length);

    /**
     * checkSpelling gains one optional Variant per overload, so spellLang can only be given after
     * dictionary, ignoreUpperCase and alwaysSuggest.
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

    public Variant getAccelerator();

    public boolean setAccelerator(Variant accelerator);

    public Variant getPhoneticAccelerator();

    public boolean setPhoneticAccelerator(Variant accelerator);

    /**
     * add takes left, top, width and height, in that order, as doubles, the same types the
     * position and size getters return. There is no overload, so all four must be given.
     */
    public Label add(double left, double top, double width, double height);

    /**
     * getCount uses DISPID 118, the same count number as the IHyperlinks and icon collections.
     */
    public int getCount();

    public GroupObject group();

    /**
     * item returns an untyped IAutomationObject and elements likewise yields IAutomationObject
     * values rather than Label, so Label members are not available on them as declared.
     */
    public IAutomationObject item(Variant index);

    public java.util.Enumeration<IAutomationObject> elements();

    public Variant createSWTVariant();
}
