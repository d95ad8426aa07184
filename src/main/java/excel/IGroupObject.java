/*
 * Declares a typed Java view of a single automation object. It holds an interface identifier, a
 * table of numeric dispatch identifiers, and accessors and actions for position and size,
 * visibility and protection, text layout, arrowheads, spelling, clipboard and z-order. A writable
 * property appears as a getX/setX pair, a read-only one as a lone getter, and actions return a
 * Variant or another automation object. Linked objects such as the Application, the corner cells,
 * border, interior and shape range come back as their own wrapper types, so callers reach them
 * without handling raw dispatch values. Extending IAutomationObject lets every implementation be
 * used wherever that shared type is expected.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IGroupObject interface
public interface IGroupObject extends IAutomationObject {
    /**
     * Interface identifier parsed from its string form by TypeUtils.IIDFromString when the
     * interface is initialized. As an interface field it is implicitly public, static and final,
     * so all implementations share one GUID instance.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020898-0001-0000-C000-000000000046}");

    // DISPIDs for functions:
    static final int DISPID_FUNC_GET_ADDINDENT = 1063;
    /**
     * A property's get and set share one dispatch identifier because COM IDispatch tells a read
     * from a write by the invoke kind, not by the DISPID, so each pair below must keep equal
     * values. These fields lack the public modifier but are still public, static and final, as
     * every interface field is.
     */
    static final int DISPID_FUNC_SET_ADDINDENT = 1063;
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
    static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
    static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
    static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
    static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
    static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
    static final int DISPID_FUNC_GET_AUTOSIZE = 614;
    static final int DISPID_FUNC_SET_AUTOSIZE = 614;
    static final int DISPID_FUNC_GET_BORDER = 128;
    static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_ENABLED = 600;
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_FONT = 146;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    static final int DISPID_FUNC_GET_INDEX = 486;
    static final int DISPID_FUNC_GET_INTERIOR = 129;
    static final int DISPID_FUNC_GET_LEFT = 127;
    static final int DISPID_FUNC_SET_LEFT = 127;
    static final int DISPID_FUNC_GET_LOCKED = 269;
    static final int DISPID_FUNC_SET_LOCKED = 269;
    static final int DISPID_FUNC_GET_NAME = 110;
    static final int DISPID_FUNC_SET_NAME = 110;
    static final int DISPID_FUNC_GET_ONACTION = 596;
    static final int DISPID_FUNC_SET_ONACTION = 596;
    static final int DISPID_FUNC_GET_ORIENTATION = 134;
    static final int DISPID_FUNC_SET_ORIENTATION = 134;
    static final int DISPID_FUNC_GET_PARENT = 150;
    static final int DISPID_FUNC_GET_PLACEMENT = 617;
    static final int DISPID_FUNC_SET_PLACEMENT = 617;
    static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_GET_READINGORDER = 975;
    static final int DISPID_FUNC_SET_READINGORDER = 975;
    static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
    static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
    static final int DISPID_FUNC_GET_SHADOW = 103;
    static final int DISPID_FUNC_SET_SHADOW = 103;
    static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    static final int DISPID_FUNC_GET_TOP = 126;
    static final int DISPID_FUNC_SET_TOP = 126;
    static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    static final int DISPID_FUNC_GET_VISIBLE = 558;
    static final int DISPID_FUNC_SET_VISIBLE = 558;
    static final int DISPID_FUNC_GET_WIDTH = 122;
    static final int DISPID_FUNC_SET_WIDTH = 122;
    static final int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * Zero is the standard COM DISPID_VALUE, the object's default member, which get_Default and
     * set_Default read and write as an int.
     */
    static final int DISPID_FUNC_GET__DEFAULT = 0;
    static final int DISPID_FUNC_SET__DEFAULT = 0;
    /**
     * The INV constants name methods that are invoked rather than properties that are read or
     * written, so none of them has a get/set twin.
     */
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    static final int DISPID_FUNC_INV_UNGROUP = 244;

    // Functions:

    public Application getApplication();

    public int getCreator();

    /**
     * The parent is typed only as IAutomationObject, so a caller that needs the concrete parent
     * must convert it.
     */
    public IAutomationObject getParent();

    public Range getBottomRightCell();

    public Variant bringToFront();

    public Variant copy();

    /**
     * Appearance and Format are plain ints, and nothing in this interface limits their range.
     */
    public Variant copyPicture(int Appearance, int Format);

    public Variant cut();

    public Variant delete();

    /**
     * The copy comes back as a generic IAutomationObject rather than IGroupObject, so typed access
     * to it needs a conversion.
     */
    public IAutomationObject duplicate();

    public boolean getEnabled();

    public boolean setEnabled(boolean oEnabled);

    public double getHeight();

    public boolean setHeight(double l);

    public int getIndex();

    public double getLeft();

    public boolean setLeft(double l);

    public boolean getLocked();

    public boolean setLocked(boolean oLocked);

    public String getName();

    public boolean setName(String pbstr);

    public String getOnAction();

    public boolean setOnAction(String pstr);

    /**
     * Placement is passed as a Variant, so the value's COM type is chosen by whoever builds it.
     */
    public Variant getPlacement();

    public boolean setPlacement(Variant lPlacement);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean fPrint);

    public Variant select();

    /**
     * The no-argument overload lets a caller leave out Replace instead of passing a placeholder.
     */
    public Variant select(Variant Replace);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double l);

    public Range getTopLeftCell();

    public boolean getVisible();

    public boolean setVisible(boolean oVisible);

    public double getWidth();

    public boolean setWidth(double l);

    public int getZOrder();

    public ShapeRange getShapeRange();

    public boolean getAddIndent();

    public boolean setAddIndent(boolean oAddIndent);

    public Variant getArrowHeadLength();

    public boolean setArrowHeadLength(Variant pxHeadLength);

    public Variant getArrowHeadStyle();

    public boolean setArrowHeadStyle(Variant pxHeadStyle);

    public Variant getArrowHeadWidth();

    public boolean setArrowHeadWidth(Variant pxHeadWidth);

    public boolean getAutoSize();

    public boolean setAutoSize(boolean oAutoSize);

    public Border getBorder();

    /**
     * Each checkSpelling overload appends one more trailing Variant in a fixed order. A later
     * argument such as spellLang can therefore be given only when every earlier argument is given
     * too.
     */
    public Variant checkSpelling();

    public Variant checkSpelling(Variant customDictionary);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    public int get_Default();

    public boolean set_Default(int val);

    /**
     * The font is returned as SWT FontData rather than as a wrapper, and no setFont is declared,
     * so the font can be read but not written back through this interface.
     */
    public FontData getFont();

    public Variant getHorizontalAlignment();

    public boolean setHorizontalAlignment(Variant pxHAlignment);

    public Interior getInterior();

    public Variant getOrientation();

    public boolean setOrientation(Variant plOrientation);

    public boolean getRoundedCorners();

    public boolean setRoundedCorners(boolean oRoundedCorners);

    public boolean getShadow();

    public boolean setShadow(boolean oShadow);

    /**
     * As with duplicate, the result is a generic IAutomationObject.
     */
    public IAutomationObject ungroup();

    public Variant getVerticalAlignment();

    public boolean setVerticalAlignment(Variant pxVAlignment);

    public int getReadingOrder();

    public boolean setReadingOrder(int pReadingOrder);
    
    /**
     * Produces an SWT Variant, the argument type that SWT's OLE automation calls accept.
     */
    public Variant createSWTVariant();

}
