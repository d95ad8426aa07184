/*
 * Declares the Java face of an OLE automation collection of drawings, built in the same way as
 * IDrawingObjects. It has an interface ID, dispatch ID constants, and getter, setter and action
 * methods over SWT Variants, primitives and package wrapper types. Reading and writing one
 * property share one dispatch ID. Optional arguments become overloads that each add one trailing
 * Variant. Its member set is narrower than that of IDrawingObjects and has no list, button or
 * range members, but it adds Formula, AutoScaleFont and an add method.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A collection of Draw-adapted Objects (Shapes)
 */
public interface IDrawings extends IAutomationObject {
    /**
     * Interface ID parsed from its string form by TypeUtils.IIDFromString; it differs from
     * IDrawingObjects.IID even though many of the dispatch IDs below match that interface's.
     */
    GUID IID = TypeUtils.IIDFromString("{000208A9-0001-0000-C000-000000000046}");
    /**
     * Action IDs; apart from ADD, each INV value here equals the one with the same name in
     * IDrawingObjects, e.g. COPY is 551 and GROUP is 46 in both.
     */
    int DISPID_FUNC_INV_ADD = 181;
    int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    int DISPID_FUNC_INV_CHECKSPELLING = 505;
    int DISPID_FUNC_INV_COPY = 551;
    int DISPID_FUNC_INV_COPYPICTURE = 213;
    int DISPID_FUNC_INV_CUT = 565;
    int DISPID_FUNC_INV_DELETE = 117;
    int DISPID_FUNC_INV_DUPLICATE = 1039;
    int DISPID_FUNC_INV_GROUP = 46;
    int DISPID_FUNC_INV_ITEM = 170;
    int DISPID_FUNC_INV_RESHAPE = 604;
    int DISPID_FUNC_INV_SELECT = 235;
    int DISPID_FUNC_INV_SENDTOBACK = 605;
    int DISPID_FUNC_INV__NEWENUM = -4;
    /**
     * Property-get IDs; of these, only AUTOSCALEFONT and FORMULA have no counterpart in
     * IDrawingObjects.
     */
    int DISPID_FUNC_GET_ADDINDENT = 1063;
    int DISPID_FUNC_GET_APPLICATION = 148;
    int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
    int DISPID_FUNC_GET_AUTOSIZE = 614;
    int DISPID_FUNC_GET_BORDER = 128;
    int DISPID_FUNC_GET_CAPTION = 139;
    int DISPID_FUNC_GET_CHARACTERS = 603;
    int DISPID_FUNC_GET_COUNT = 118;
    int DISPID_FUNC_GET_CREATOR = 149;
    int DISPID_FUNC_GET_ENABLED = 600;
    int DISPID_FUNC_GET_FONT = 146;
    int DISPID_FUNC_GET_FORMULA = 261;
    int DISPID_FUNC_GET_HEIGHT = 123;
    int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_GET_INTERIOR = 129;
    int DISPID_FUNC_GET_LEFT = 127;
    int DISPID_FUNC_GET_LOCKED = 269;
    int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    int DISPID_FUNC_GET_ONACTION = 596;
    int DISPID_FUNC_GET_ORIENTATION = 134;
    int DISPID_FUNC_GET_PARENT = 150;
    int DISPID_FUNC_GET_PLACEMENT = 617;
    int DISPID_FUNC_GET_PRINTOBJECT = 618;
    int DISPID_FUNC_GET_READINGORDER = 975;
    int DISPID_FUNC_GET_SHADOW = 103;
    int DISPID_FUNC_GET_SHAPERANGE = 1528;
    int DISPID_FUNC_GET_TEXT = 138;
    int DISPID_FUNC_GET_TOP = 126;
    int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_GET_VISIBLE = 558;
    int DISPID_FUNC_GET_WIDTH = 122;
    int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * Property-put IDs reuse the get ID of the same property, e.g. 261 for both Formula constants.
     * Application, Border, Characters, Count, Creator, Font, Interior, Parent, ShapeRange and
     * ZOrder have only a GET constant and no setter method.
     */
    int DISPID_FUNC_SET_ADDINDENT = 1063;
    int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
    int DISPID_FUNC_SET_AUTOSIZE = 614;
    int DISPID_FUNC_SET_CAPTION = 139;
    int DISPID_FUNC_SET_ENABLED = 600;
    int DISPID_FUNC_SET_FORMULA = 261;
    int DISPID_FUNC_SET_HEIGHT = 123;
    int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_SET_LEFT = 127;
    int DISPID_FUNC_SET_LOCKED = 269;
    int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    int DISPID_FUNC_SET_ONACTION = 596;
    int DISPID_FUNC_SET_ORIENTATION = 134;
    int DISPID_FUNC_SET_PLACEMENT = 617;
    int DISPID_FUNC_SET_PRINTOBJECT = 618;
    int DISPID_FUNC_SET_READINGORDER = 975;
    int DISPID_FUNC_SET_SHADOW = 103;
    int DISPID_FUNC_SET_TEXT = 138;
    int DISPID_FUNC_SET_TOP = 126;
    int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_SET_VISIBLE = 558;
    int DISPID_FUNC_SET_WIDTH = 122;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    Variant bringToFront();

    Variant copy();

    /**
     * appearance and format are primitive ints and therefore always sent.
     */
    Variant copyPicture(int appearance, int format);

    Variant cut();

    Variant delete();

    IAutomationObject duplicate();

    boolean getEnabled();

    boolean setEnabled(boolean enabled);

    double getHeight();

    boolean setHeight(double height);

    double getLeft();

    boolean setLeft(double left);

    boolean getLocked();

    boolean setLocked(boolean locked);

    String getOnAction();

    boolean setOnAction(String onAction);

    Variant getPlacement();

    boolean setPlacement(Variant placement);

    boolean getPrintObject();

    boolean setPrintObject(boolean printObject);

    Variant select();

    /**
     * replace is the optional argument, which the no-argument form omits.
     */
    Variant select(Variant replace);

    Variant sendToBack();

    double getTop();

    boolean setTop(double top);

    boolean getVisible();

    boolean setVisible(boolean visible);

    double getWidth();

    boolean setWidth(double width);

    int getZOrder();

    ShapeRange getShapeRange();

    boolean getAddIndent();

    boolean setAddIndent(boolean addIndent);

    /**
     * AutoScaleFont is a Variant in both directions, while the neighbouring AutoSize is a plain
     * boolean.
     */
    Variant getAutoScaleFont();

    boolean setAutoScaleFont(Variant autoScaleFont);

    boolean getAutoSize();

    boolean setAutoSize(boolean autoSize);

    String getCaption();

    boolean setCaption(String caption);

    Characters getCharacters();

    /**
     * start and length are optional, and length can only be given together with start.
     */
    Characters getCharacters(Variant start);

    Characters getCharacters(Variant start, Variant length);

    /**
     * Each overload appends the next optional argument in order, so spellLang requires all three
     * arguments before it.
     */
    Variant checkSpelling();

    Variant checkSpelling(Variant customDictionary);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    FontData getFont();

    /**
     * Formula is carried as a plain String in both directions.
     */
    String getFormula();

    boolean setFormula(String formula);

    Variant getHorizontalAlignment();

    boolean setHorizontalAlignment(Variant horizontalAlignment);

    boolean getLockedText();

    boolean setLockedText(boolean lockedText);

    Variant getOrientation();

    boolean setOrientation(Variant orientation);

    String getText();

    boolean setText(String text);

    Variant getVerticalAlignment();

    boolean setVerticalAlignment(Variant verticalAlignment);

    int getReadingOrder();

    boolean setReadingOrder(int readingOrder);

    Border getBorder();

    Interior getInterior();

    boolean getShadow();

    boolean setShadow(boolean shadow);

    /**
     * Unlike IDrawingObjects, insert is typed boolean here, so it is always sent and cannot be
     * omitted. x and y stay optional Variants.
     */
    Variant reshape(int vertex, boolean insert);

    /**
     * x is the optional third argument; y is reachable only through the four-argument form, which
     * also requires x.
     */
    Variant reshape(int vertex, boolean insert, Variant x);

    Variant reshape(int vertex, boolean insert, Variant x, Variant y);

    /**
     * All four geometry values are sent as doubles. closed is typed boolean here, and the
     * new object comes back typed as Drawing.
     */
    Drawing add(double x1, double y1, double x2, double y2, boolean closed);

    /**
     * Collection size; read-only, with no setter or SET constant.
     */
    int getCount();

    /**
     * group returns a GroupObject, while duplicate and item return only IAutomationObject.
     */
    GroupObject group();

    /**
     * Index is a Variant, so this signature does not fix which value types it accepts.
     */
    IAutomationObject item(Variant Index);

    /**
     * Walks the members, each typed as IAutomationObject, the same type that item returns.
     */
    Enumeration<IAutomationObject> elements();

    Variant createSWTVariant();
}
