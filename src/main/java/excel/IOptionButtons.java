/*
 * Declares the Java view of an option-button collection reached through COM automation: a GUID
 * interface identifier, the dispatch ID of each member, and one typed method per property or
 * action. A readable property has a get method, a writable one also has a set method, and both use
 * one DISPID, since COM dispatch tells a read from a write by the invoke flags, not by the number.
 * Formatting and geometry members sit beside collection members such as add, count, item and
 * enumeration on the same object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOptionButtons extends IAutomationObject {
    /**
     * Interface fields are implicitly public static final, so IID is parsed from its braced text
     * once, when the interface is initialized, and every implementation shares the same GUID
     * object.
     */
    GUID IID = TypeUtils.IIDFromString("{00020882-0001-0000-C000-000000000046}");
    int DISPID_FUNC_GET_APPLICATION = 148;
    int DISPID_FUNC_GET_CREATOR = 149;
    int DISPID_FUNC_GET_PARENT = 150;
    int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    int DISPID_FUNC_INV_COPY = 551;
    int DISPID_FUNC_INV_COPYPICTURE = 213;
    int DISPID_FUNC_SET_ENABLED = 600;
    int DISPID_FUNC_GET_ENABLED = 600;
    int DISPID_FUNC_SET_HEIGHT = 123;
    int DISPID_FUNC_GET_HEIGHT = 123;
    int DISPID_FUNC_SET_LEFT = 127;
    int DISPID_FUNC_GET_LEFT = 127;
    int DISPID_FUNC_SET_LOCKED = 269;
    int DISPID_FUNC_GET_LOCKED = 269;
    int DISPID_FUNC_SET_ONACTION = 596;
    int DISPID_FUNC_GET_ONACTION = 596;
    int DISPID_FUNC_SET_PLACEMENT = 617;
    int DISPID_FUNC_GET_PLACEMENT = 617;
    int DISPID_FUNC_SET_PRINTOBJECT = 618;
    int DISPID_FUNC_GET_PRINTOBJECT = 618;
    int DISPID_FUNC_INV_SELECT = 235;
    int DISPID_FUNC_INV_SENDTOBACK = 605;
    int DISPID_FUNC_SET_TOP = 126;
    int DISPID_FUNC_GET_TOP = 126;
    int DISPID_FUNC_SET_VISIBLE = 558;
    int DISPID_FUNC_GET_VISIBLE = 558;
    int DISPID_FUNC_SET_WIDTH = 122;
    int DISPID_FUNC_GET_WIDTH = 122;
    int DISPID_FUNC_GET_ZORDER = 622;
    int DISPID_FUNC_GET_GROUPBOX = 833;
    int DISPID_FUNC_GET_SHAPERANGE = 1528;
    int DISPID_FUNC_SET_ACCELERATOR = 846;
    int DISPID_FUNC_GET_ACCELERATOR = 846;
    int DISPID_FUNC_GET_BORDER = 128;
    /**
     * DISPID 0 is the COM standard DISPID_VALUE, the object's default member, which get_Default
     * and set_Default read and write as an int.
     */
    int DISPID_FUNC_SET__DEFAULT = 0;
    int DISPID_FUNC_GET__DEFAULT = 0;
    int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
    int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
    int DISPID_FUNC_GET_INTERIOR = 129;
    int DISPID_FUNC_SET_LINKEDCELL = 1058;
    int DISPID_FUNC_GET_LINKEDCELL = 1058;
    int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
    int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    int DISPID_FUNC_INV_ADD = 181;
    int DISPID_FUNC_GET_COUNT = 118;
    int DISPID_FUNC_INV_GROUP = 46;
    int DISPID_FUNC_INV_ITEM = 170;
    /**
     * -4 is the COM standard DISPID_NEWENUM, the member a dispatch client calls to get an
     * enumerator over the collection.
     */
    int DISPID_FUNC_INV__NEWENUM = -4;
    int DISPID_FUNC_INV_DELETE = 117;
    int DISPID_FUNC_SET_CAPTION = 139;
    int DISPID_FUNC_GET_CAPTION = 139;
    int DISPID_FUNC_GET_CHARACTERS = 603;
    int DISPID_FUNC_INV_CHECKSPELLING = 505;
    int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    int DISPID_FUNC_SET_TEXT = 138;
    int DISPID_FUNC_GET_TEXT = 138;
    int DISPID_FUNC_SET_VALUE = 6;
    int DISPID_FUNC_GET_VALUE = 6;
    int DISPID_FUNC_INV_CUT = 565;
    int DISPID_FUNC_INV_DUPLICATE = 1039;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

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

    double getLeft();

    boolean setLeft(double Left);

    boolean getLocked();

    boolean setLocked(boolean Locked);

    String getOnAction();

    boolean setOnAction(String OnAction);

    Variant getPlacement();

    boolean setPlacement(Variant Placement);

    boolean getPrintObject();

    boolean setPrintObject(boolean PrintObject);

    Variant select();

    /**
     * Optional COM arguments become overloads: the no-argument form leaves Replace out, and the
     * Variant form passes it, so any value a Variant can hold may be given.
     */
    Variant select(Variant Replace);

    Variant sendToBack();

    double getTop();

    boolean setTop(double Top);

    boolean getVisible();

    boolean setVisible(boolean Visible);

    double getWidth();

    boolean setWidth(double Width);

    int getZOrder();

    ShapeRange getShapeRange();

    String getCaption();

    boolean setCaption(String Caption);

    Characters getCharacters();

    Characters getCharacters(Variant start);

    Characters getCharacters(Variant start, Variant length);

    Variant checkSpelling();

    Variant checkSpelling(Variant customDictionary);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    /**
     * Each longer overload adds one more trailing optional argument, up to four, so to give
     * spellLang a caller must also pass the three Variants before it.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    boolean getLockedText();

    boolean setLockedText(boolean LockedText);

    String getText();

    boolean setText(String Text);

    Variant getAccelerator();

    boolean setAccelerator(Variant Accelerator);

    Border getBorder();

    int get_Default();

    boolean set_Default(int _Default);

    boolean getDisplay3DShading();

    boolean setDisplay3DShading(boolean Display3DShading);

    Interior getInterior();

    String getLinkedCell();

    boolean setLinkedCell(String LinkedCell);

    Variant getPhoneticAccelerator();

    boolean setPhoneticAccelerator(Variant PhoneticAccelerator);

    Variant getValue();

    boolean setValue(Variant Value);

    GroupBox getGroupBox();

    /**
     * Returns the new button typed as OptionButton, whereas item and duplicate return the generic
     * IAutomationObject; position and size are passed as doubles in the order left, top, width,
     * height.
     */
    OptionButton add(double Left, double Top, double Width, double Height);

    int getCount();

    GroupObject group();

    /**
     * Index is a Variant, so the key's type is left to the caller; the static result type is
     * IAutomationObject and carries none of the option-button members.
     */
    IAutomationObject item(Variant Index);

    /**
     * Gives the collection's items as a java.util.Enumeration, for plain Java iteration.
     */
    Enumeration<IAutomationObject> elements();

    /**
     * Returns this object as an SWT Variant, the value type SWT's OLE automation calls take, so it
     * can be passed as an argument to other members.
     */
    Variant createSWTVariant();
}
