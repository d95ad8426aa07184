/*
 * Declares the Java face of an OLE automation collection of drawing objects, reached from SWT
 * through its win32 OLE layer. The interface has an interface ID and a dispatch ID constant for
 * each property and action. Its methods take and return SWT Variants, Java primitives, Strings, or
 * wrapper types from the same package. Reading and writing one property share one dispatch ID, and
 * actions carry INV constants. Optional COM arguments appear as overloads that each add one more
 * trailing Variant. Besides shape members such as position, size and z-order, it also carries
 * members for item lists, buttons and value ranges.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The drawing object collection.
 */
public interface IDrawingObjects extends IAutomationObject {
    /**
     * Interface ID, parsed once from its brace-wrapped string form by TypeUtils.IIDFromString when
     * the interface is initialised; as an interface field it is implicitly public static final.
     */
    GUID IID = TypeUtils.IIDFromString("{0002086F-0001-0000-C000-000000000046}");
    /**
     * Dispatch IDs for invoked actions; each INV constant names the action whose Java method has
     * the matching name, e.g. DISPID_FUNC_INV_ADDITEM for addItem.
     */
    int DISPID_FUNC_INV_ADDITEM = 851;
    int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    int DISPID_FUNC_INV_CHECKSPELLING = 505;
    int DISPID_FUNC_INV_COPY = 551;
    int DISPID_FUNC_INV_COPYPICTURE = 213;
    int DISPID_FUNC_INV_CUT = 565;
    int DISPID_FUNC_INV_DELETE = 117;
    int DISPID_FUNC_INV_DUPLICATE = 1039;
    int DISPID_FUNC_INV_GROUP = 46;
    int DISPID_FUNC_INV_ITEM = 170;
    int DISPID_FUNC_INV_LINKCOMBO = 856;
    int DISPID_FUNC_INV_LIST = 861;
    int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
    int DISPID_FUNC_INV_REMOVEITEM = 852;
    int DISPID_FUNC_INV_RESHAPE = 604;
    int DISPID_FUNC_INV_SELECT = 235;
    int DISPID_FUNC_INV_SELECTED = 1123;
    int DISPID_FUNC_INV_SENDTOBACK = 605;
    int DISPID_FUNC_INV_UNGROUP = 244;
    int DISPID_FUNC_INV_VERTICES = 621;
    /**
     * -4 is the standard COM DISPID_NEWENUM, the ID through which an automation collection hands
     * out its enumerator.
     */
    int DISPID_FUNC_INV__NEWENUM = -4;
    /**
     * Property-get IDs; zero is the standard COM DISPID_VALUE, the default member, which appears
     * here as get_Default and set_Default.
     */
    int DISPID_FUNC_GET__DEFAULT = 0;
    int DISPID_FUNC_GET_ACCELERATOR = 846;
    int DISPID_FUNC_GET_ADDINDENT = 1063;
    int DISPID_FUNC_GET_APPLICATION = 148;
    int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
    int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
    int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
    int DISPID_FUNC_GET_AUTOSIZE = 614;
    int DISPID_FUNC_GET_BORDER = 128;
    int DISPID_FUNC_GET_CANCELBUTTON = 858;
    int DISPID_FUNC_GET_CAPTION = 139;
    int DISPID_FUNC_GET_CHARACTERS = 603;
    int DISPID_FUNC_GET_COUNT = 118;
    int DISPID_FUNC_GET_CREATOR = 149;
    int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
    int DISPID_FUNC_GET_DISMISSBUTTON = 859;
    int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
    int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922;
    int DISPID_FUNC_GET_DROPDOWNLINES = 848;
    int DISPID_FUNC_GET_ENABLED = 600;
    int DISPID_FUNC_GET_FONT = 146;
    int DISPID_FUNC_GET_HEIGHT = 123;
    int DISPID_FUNC_GET_HELPBUTTON = 860;
    int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_GET_INPUTTYPE = 854;
    int DISPID_FUNC_GET_INTERIOR = 129;
    int DISPID_FUNC_GET_LARGECHANGE = 845;
    int DISPID_FUNC_GET_LEFT = 127;
    int DISPID_FUNC_GET_LINKEDCELL = 1058;
    int DISPID_FUNC_GET_LISTFILLRANGE = 847;
    int DISPID_FUNC_GET_LISTINDEX = 850;
    int DISPID_FUNC_GET_LOCKED = 269;
    int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    int DISPID_FUNC_GET_MAX = 842;
    int DISPID_FUNC_GET_MIN = 843;
    int DISPID_FUNC_GET_MULTILINE = 855;
    int DISPID_FUNC_GET_MULTISELECT = 32;
    int DISPID_FUNC_GET_ONACTION = 596;
    int DISPID_FUNC_GET_ORIENTATION = 134;
    int DISPID_FUNC_GET_PARENT = 150;
    int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    int DISPID_FUNC_GET_PLACEMENT = 617;
    int DISPID_FUNC_GET_PRINTOBJECT = 618;
    int DISPID_FUNC_GET_READINGORDER = 975;
    int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
    int DISPID_FUNC_GET_SHADOW = 103;
    int DISPID_FUNC_GET_SHAPERANGE = 1528;
    int DISPID_FUNC_GET_SMALLCHANGE = 844;
    int DISPID_FUNC_GET_TEXT = 138;
    int DISPID_FUNC_GET_TOP = 126;
    int DISPID_FUNC_GET_VALUE = 6;
    int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_GET_VISIBLE = 558;
    int DISPID_FUNC_GET_WIDTH = 122;
    int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * Property-put IDs repeat the get ID of the same property, e.g. DISPID_FUNC_GET_HEIGHT and
     * DISPID_FUNC_SET_HEIGHT are both 123, because COM names a property by one dispatch ID and
     * tells a read from a write by the invocation kind. Properties that have only a GET constant,
     * such as Count, Parent, Font or ShapeRange, also have no setter method below.
     */
    int DISPID_FUNC_SET__DEFAULT = 0;
    int DISPID_FUNC_SET_ACCELERATOR = 846;
    int DISPID_FUNC_SET_ADDINDENT = 1063;
    int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
    int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
    int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
    int DISPID_FUNC_SET_AUTOSIZE = 614;
    int DISPID_FUNC_SET_CANCELBUTTON = 858;
    int DISPID_FUNC_SET_CAPTION = 139;
    int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
    int DISPID_FUNC_SET_DISMISSBUTTON = 859;
    int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
    int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922;
    int DISPID_FUNC_SET_DROPDOWNLINES = 848;
    int DISPID_FUNC_SET_ENABLED = 600;
    int DISPID_FUNC_SET_HEIGHT = 123;
    int DISPID_FUNC_SET_HELPBUTTON = 860;
    int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    int DISPID_FUNC_SET_INPUTTYPE = 854;
    int DISPID_FUNC_SET_LARGECHANGE = 845;
    int DISPID_FUNC_SET_LEFT = 127;
    int DISPID_FUNC_SET_LINKEDCELL = 1058;
    int DISPID_FUNC_SET_LISTFILLRANGE = 847;
    int DISPID_FUNC_SET_LISTINDEX = 850;
    int DISPID_FUNC_SET_LOCKED = 269;
    int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    int DISPID_FUNC_SET_MAX = 842;
    int DISPID_FUNC_SET_MIN = 843;
    int DISPID_FUNC_SET_MULTILINE = 855;
    int DISPID_FUNC_SET_MULTISELECT = 32;
    int DISPID_FUNC_SET_ONACTION = 596;
    int DISPID_FUNC_SET_ORIENTATION = 134;
    int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
    int DISPID_FUNC_SET_PLACEMENT = 617;
    int DISPID_FUNC_SET_PRINTOBJECT = 618;
    int DISPID_FUNC_SET_READINGORDER = 975;
    int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
    int DISPID_FUNC_SET_SHADOW = 103;
    int DISPID_FUNC_SET_SMALLCHANGE = 844;
    int DISPID_FUNC_SET_TEXT = 138;
    int DISPID_FUNC_SET_TOP = 126;
    int DISPID_FUNC_SET_VALUE = 6;
    int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    int DISPID_FUNC_SET_VISIBLE = 558;
    int DISPID_FUNC_SET_WIDTH = 122;

    /**
     * The application is returned as a typed wrapper, but the parent comes back only as
     * IAutomationObject.
     */
    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    Variant bringToFront();

    Variant copy();

    /**
     * Appearance and Format are primitive ints, so both are always sent; no overload leaves either
     * of them out.
     */
    Variant copyPicture(int Appearance, int Format);

    Variant cut();

    Variant delete();

    /**
     * duplicate returns a plain IAutomationObject rather than a collection or group type.
     */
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

    /**
     * Placement is a Variant in both directions, so this interface does not fix its value type.
     */
    Variant getPlacement();

    boolean setPlacement(Variant Placement);

    boolean getPrintObject();

    boolean setPrintObject(boolean PrintObject);

    Variant select();

    /**
     * This form adds the optional Replace argument, which the no-argument form leaves out.
     */
    Variant select(Variant Replace);

    Variant sendToBack();

    double getTop();

    boolean setTop(double Top);

    boolean getVisible();

    boolean setVisible(boolean Visible);

    double getWidth();

    boolean setWidth(double Width);

    /**
     * ZOrder is read-only: the interface declares neither a setter nor a SET constant for it.
     */
    int getZOrder();

    ShapeRange getShapeRange();

    Variant getAccelerator();

    boolean setAccelerator(Variant Accelerator);

    boolean getAddIndent();

    boolean setAddIndent(boolean AddIndent);

    /**
     * Index is the optional trailing Variant; the one-argument form sends only Text.
     */
    Variant addItem(Variant Text);

    Variant addItem(Variant Text, Variant Index);

    Variant getArrowHeadLength();

    boolean setArrowHeadLength(Variant ArrowHeadLength);

    Variant getArrowHeadStyle();

    boolean setArrowHeadStyle(Variant ArrowHeadStyle);

    Variant getArrowHeadWidth();

    boolean setArrowHeadWidth(Variant ArrowHeadWidth);

    boolean getAutoSize();

    boolean setAutoSize(boolean AutoSize);

    Border getBorder();

    boolean getCancelButton();

    boolean setCancelButton(boolean CancelButton);

    String getCaption();

    boolean setCaption(String Caption);

    /**
     * Start and Length are optional Variants, so the three forms let a caller give none, Start
     * alone, or both, but never Length without Start.
     */
    Characters getCharacters();

    Characters getCharacters(Variant Start);

    Characters getCharacters(Variant Start, Variant Length);

    /**
     * Each overload adds the next optional argument in order (CustomDictionary, IgnoreUppercase,
     * AlwaysSuggest, SpellLang), so a later argument can only be given together with all the
     * earlier ones.
     */
    Variant checkSpelling();

    Variant checkSpelling(Variant CustomDictionary);

    Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase);

    Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest);

    Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);

    /**
     * Default member under dispatch ID 0, typed int for both the read and the write.
     */
    int get_Default();

    boolean set_Default(int _defaultArg);

    boolean getDefaultButton();

    boolean setDefaultButton(boolean DefaultButton);

    boolean getDismissButton();

    boolean setDismissButton(boolean DismissButton);

    boolean getDisplay3DShading();

    boolean setDisplay3DShading(boolean Display3DShading);

    boolean getDisplayVerticalScrollBar();

    boolean setDisplayVerticalScrollBar(boolean DisplayVerticalScrollBar);

    int getDropDownLines();

    boolean setDropDownLines(int DropDownLines);

    /**
     * Font is read-only here and comes back as SWT FontData rather than as a package wrapper type.
     */
    FontData getFont();

    boolean getHelpButton();

    boolean setHelpButton(boolean HelpButton);

    Variant getHorizontalAlignment();

    boolean setHorizontalAlignment(Variant HorizontalAlignment);

    int getInputType();

    boolean setInputType(int InputType);

    Interior getInterior();

    int getLargeChange();

    boolean setLargeChange(int LargeChange);

    String getLinkedCell();

    boolean setLinkedCell(String LinkedCell);

    /**
     * list() passes no index and list(Index) passes one; both return a raw Variant for the caller
     * to unpack.
     */
    Variant list();

    Variant list(Variant Index);

    String getListFillRange();

    boolean setListFillRange(String ListFillRange);

    int getListIndex();

    boolean setListIndex(int ListIndex);

    boolean getLockedText();

    boolean setLockedText(boolean LockedText);

    int getMax();

    boolean setMax(int Max);

    int getMin();

    boolean setMin(int Min);

    boolean getMultiLine();

    boolean setMultiLine(boolean MultiLine);

    boolean getMultiSelect();

    boolean setMultiSelect(boolean MultiSelect);

    Variant getOrientation();

    boolean setOrientation(Variant Orientation);

    Variant getPhoneticAccelerator();

    boolean setPhoneticAccelerator(Variant PhoneticAccelerator);

    Variant removeAllItems();

    /**
     * Index is a primitive int and always sent; Count is the optional Variant that only the
     * two-argument form adds.
     */
    Variant removeItem(int Index);

    Variant removeItem(int Index, Variant Count);

    /**
     * Insert, x and y are Variants here, so they can be left out, unlike the boolean Vertex in
     * IDrawings.reshape.
     */
    Variant reshape(int Vertex, Variant Insert);

    /**
     * x is the next optional argument; y is reachable only through the four-argument form, which
     * also requires x.
     */
    Variant reshape(int Vertex, Variant Insert, Variant x);

    Variant reshape(int Vertex, Variant Insert, Variant x, Variant y);

    boolean getRoundedCorners();

    boolean setRoundedCorners(boolean RoundedCorners);

    /**
     * The Index argument is optional here in the same way as for list.
     */
    Variant selected();

    Variant selected(Variant Index);

    boolean getShadow();

    boolean setShadow(boolean Shadow);

    int getSmallChange();

    boolean setSmallChange(int SmallChange);

    String getText();

    boolean setText(String Text);

    IAutomationObject ungroup();

    int getValue();

    boolean setValue(int Value);

    Variant getVerticalAlignment();

    boolean setVerticalAlignment(Variant VerticalAlignment);

    /**
     * Index and SubIndex are optional and follow the same ordering rule: SubIndex can only be
     * given together with Index.
     */
    Variant vertices();

    Variant vertices(Variant Index);

    Variant vertices(Variant Index, Variant SubIndex);

    int getReadingOrder();

    boolean setReadingOrder(int ReadingOrder);

    /**
     * Collection size, read under DISPID_FUNC_GET_COUNT, which has no SET counterpart.
     */
    int getCount();

    /**
     * Index is a Variant, so this signature does not fix which value types select a member; the
     * result is typed only as IAutomationObject.
     */
    IAutomationObject item(Variant Index);

    /**
     * group returns a GroupObject, a narrower type than the IAutomationObject that duplicate and
     * ungroup return.
     */
    GroupObject group();

    /**
     * Index is optional, with one overload that leaves it out and one that passes it.
     */
    Variant linkCombo();

    Variant linkCombo(Variant Index);

    /**
     * Walks the collection's members, each typed only as IAutomationObject, the same type that
     * item returns.
     */
    Enumeration<IAutomationObject> elements();

    Variant createSWTVariant();
}
