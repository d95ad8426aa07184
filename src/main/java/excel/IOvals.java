/*
 * Declares the automation interface for a collection of ovals. Beside formatting, geometry and
 * action members that IOval also declares, with matching DISPIDs and types, it adds collection
 * members: Count, Group, Item, Add and the standard enumerator DISPID -4, plus elements() for Java
 * iteration. It leaves out IOval's Index, Name, TopLeftCell and BottomRightCell. A writable
 * property's get and set share one DISPID, and optional COM arguments appear as overloads that
 * each add one trailing Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOvals extends IAutomationObject {
    /**
     * Implicitly static final, so the GUID is parsed once when the interface is initialized and
     * shared by all implementations.
     */
    GUID IID = TypeUtils.IIDFromString("{0002089F-0001-0000-C000-000000000046}");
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
    int DISPID_FUNC_SET_SHADOW = 103;
    int DISPID_FUNC_GET_SHADOW = 103;
    int DISPID_FUNC_SET_TOP = 126;
    int DISPID_FUNC_GET_TOP = 126;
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
    int DISPID_FUNC_GET_COUNT = 118;
    int DISPID_FUNC_INV_GROUP = 46;
    int DISPID_FUNC_INV_ITEM = 170;
    /**
     * -4 is the COM standard DISPID_NEWENUM, the member a dispatch client calls to get an
     * enumerator over the collection.
     */
    int DISPID_FUNC_INV__NEWENUM = -4;
    int DISPID_FUNC_INV_ADD = 181;
    int DISPID_FUNC_INV_CUT = 565;
    int DISPID_FUNC_INV_DELETE = 117;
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

    boolean getAddIndent();

    boolean setAddIndent(boolean AddIndent);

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

    /**
     * The longest form passes all four optional arguments; to give spellLang alone, the three
     * earlier Variants must still be supplied.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    FontData getFont();

    String getFormula();

    boolean setFormula(String Formula);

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

    int getReadingOrder();

    boolean setReadingOrder(int ReadingOrder);

    Border getBorder();

    Interior getInterior();

    boolean getShadow();

    boolean setShadow(boolean Shadow);

    /**
     * Creates an oval from four doubles in the order left, top, width, height and returns it typed
     * as Oval, whereas item and duplicate return the generic IAutomationObject.
     */
    Oval add(double left, double top, double width, double height);

    int getCount();

    /**
     * Returns a GroupObject, a more specific type than the IAutomationObject that duplicate
     * returns.
     */
    GroupObject group();

    /**
     * Index is a Variant, so the key's type is up to the caller; the result's static type has none
     * of IOval's members.
     */
    IAutomationObject item(Variant Index);

    /**
     * Gives the collection's items as a java.util.Enumeration, for plain Java iteration.
     */
    Enumeration<IAutomationObject> elements();

    /**
     * Returns this collection as an SWT Variant, the value type SWT's OLE automation calls take,
     * so it can be passed as an argument elsewhere.
     */
    Variant createSWTVariant();
}
