/*
 * Declares the automation contract for a collection of group boxes. Most property and action
 * members of the single group box interface reappear here with identical signatures and dispatch
 * IDs. Alongside them are the collection members: a count, item lookup, enumeration, creation of a
 * new box through add, and grouping. As in the other interfaces, the GET, SET and INV prefixes
 * split accessors, mutators and invoked functions, and optional trailing arguments are modeled as
 * overloads.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends IAutomationObject, which is also the untyped result of getParent, duplicate and item and
 * the element type of elements.
 */
public interface IGroupBoxes extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{0002088A-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_ACCELERATOR = 846;      // Property Accessor
    /**
     * Unlike IGroupBox, this interface declares no Name, Index, BottomRightCell or TopLeftCell
     * accessors. COUNT has no SET constant, so the collection size can only be read.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    public static final int DISPID_FUNC_GET_CAPTION = 139;      // Property Accessor
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;      // Property Accessor
    public static final int DISPID_FUNC_GET_COUNT = 118;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;      // Property Accessor
    public static final int DISPID_FUNC_GET_ENABLED = 600;      // Property Accessor
    public static final int DISPID_FUNC_GET_HEIGHT = 123;      // Property Accessor
    public static final int DISPID_FUNC_GET_LEFT = 127;      // Property Accessor
    public static final int DISPID_FUNC_GET_LOCKED = 269;      // Property Accessor
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;      // Property Accessor
    public static final int DISPID_FUNC_GET_ONACTION = 596;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;      // Property Accessor
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;      // Property Accessor
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;      // Property Accessor
    public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;      // Property Accessor
    public static final int DISPID_FUNC_GET_TEXT = 138;      // Property Accessor
    public static final int DISPID_FUNC_GET_TOP = 126;      // Property Accessor
    public static final int DISPID_FUNC_GET_VISIBLE = 558;      // Property Accessor
    public static final int DISPID_FUNC_GET_WIDTH = 122;      // Property Accessor
    public static final int DISPID_FUNC_GET_ZORDER = 622;      // Property Accessor
    /**
     * ADD, GROUP, ITEM and _NEWENUM are the collection-only functions. _NEWENUM uses the negative
     * ID -4 and is listed here as an invoked function, not an accessor.
     */
    public static final int DISPID_FUNC_INV_ADD = 181;      // Functions
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;      // Functions
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;      // Functions
    public static final int DISPID_FUNC_INV_COPY = 551;      // Functions
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;      // Functions
    public static final int DISPID_FUNC_INV_CUT = 565;      // Functions
    public static final int DISPID_FUNC_INV_DELETE = 117;      // Functions
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;      // Functions
    public static final int DISPID_FUNC_INV_GROUP = 46;      // Functions
    public static final int DISPID_FUNC_INV_ITEM = 170;      // Functions
    public static final int DISPID_FUNC_INV_SELECT = 235;      // Functions
    public static final int DISPID_FUNC_INV_SENDTOBACK = 605;      // Functions
    public static final int DISPID_FUNC_INV__NEWENUM = -4;      // Functions
    /**
     * Each read/write property reuses its accessor ID for the mutator. For example, GET_VISIBLE
     * and SET_VISIBLE are both 558.
     */
    public static final int DISPID_FUNC_SET_ACCELERATOR = 846;      // Property Mutator
    public static final int DISPID_FUNC_SET_CAPTION = 139;      // Property Mutator
    public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;      // Property Mutator
    public static final int DISPID_FUNC_SET_ENABLED = 600;      // Property Mutator
    public static final int DISPID_FUNC_SET_HEIGHT = 123;      // Property Mutator
    public static final int DISPID_FUNC_SET_LEFT = 127;      // Property Mutator
    public static final int DISPID_FUNC_SET_LOCKED = 269;      // Property Mutator
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;      // Property Mutator
    public static final int DISPID_FUNC_SET_ONACTION = 596;      // Property Mutator
    public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;      // Property Mutator
    public static final int DISPID_FUNC_SET_PLACEMENT = 617;      // Property Mutator
    public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;      // Property Mutator
    public static final int DISPID_FUNC_SET_TEXT = 138;      // Property Mutator
    public static final int DISPID_FUNC_SET_TOP = 126;      // Property Mutator
    public static final int DISPID_FUNC_SET_VISIBLE = 558;      // Property Mutator
    public static final int DISPID_FUNC_SET_WIDTH = 122;      // Property Mutator

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	/**
	 * The shape members from here on are declared on the collection with the same signatures as on
	 * IGroupBox.
	 */
	public Variant bringToFront();
    
	public Variant copy();
    
	/**
	 * copyPicture has one overload, so both int arguments are always required.
	 */
	public Variant copyPicture(
        /* in */ int appearance,
        /* in */ int format
        );
    
	public Variant cut();
    
	public Variant delete();
    
	/**
	 * duplicate returns an untyped IAutomationObject, whereas add returns a typed GroupBox.
	 */
	public IAutomationObject duplicate();
    
	/**
	 * Every setter in this interface takes its new value as propVal and returns a boolean, and
	 * position and size are doubles.
	 */
	public boolean getEnabled();
    
	public boolean setEnabled(
        /* in */ boolean propVal
        );
    
	public double getHeight();
    
	public boolean setHeight(
        /* in */ double propVal
        );
    
	public double getLeft();
    
	public boolean setLeft(
        /* in */ double propVal
        );
    
	public boolean getLocked();
    
	public boolean setLocked(
        /* in */ boolean propVal
        );
    
	public String getOnAction();
    
	public boolean setOnAction(
        /* in */ String propVal
        );
    
	/**
	 * Placement, like Accelerator and PhoneticAccelerator, is read and written as a raw SWT
	 * Variant that the caller builds and interprets.
	 */
	public Variant getPlacement();
    
	public boolean setPlacement(
        /* in */ Variant propVal
        );
    
	public boolean getPrintObject();
    
	public boolean setPrintObject(
        /* in */ boolean propVal
        );
    
	/**
	 * The optional replace argument is passed only through the second overload.
	 */
	public Variant select();
    
	public Variant select(
        /* in */ Variant replace
        );
    
	public Variant sendToBack();
    
	public double getTop();
    
	public boolean setTop(
        /* in */ double propVal
        );
    
	public boolean getVisible();
    
	public boolean setVisible(
        /* in */ boolean propVal
        );
    
	public double getWidth();
    
	public boolean setWidth(
        /* in */ double propVal
        );
    
	public int getZOrder();
    
	public ShapeRange getShapeRange();
    
	public String getCaption();
    
	public boolean setCaption(
        /* in */ String propVal
        );
    
	/**
	 * start may be given alone, but length can be passed only together with start.
	 */
	public Characters getCharacters();
    
	public Characters getCharacters(
        /* in */ Variant start
        );
    
	public Characters getCharacters(
        /* in */ Variant start,
        /* in */ Variant length
        );
    
	/**
	 * The optional arguments are filled from the left. Passing spellLang, for example, requires
	 * the four-argument form with customDictionary, ignoreUppercase and alwaysSuggest also
	 * supplied.
	 */
	public Variant checkSpelling();
    
	public Variant checkSpelling(
        /* in */ Variant customDictionary
        );
    
	public Variant checkSpelling(
        /* in */ Variant customDictionary,
        /* in */ Variant ignoreUppercase
        );
    
	public Variant checkSpelling(
        /* in */ Variant customDictionary,
        /* in */ Variant ignoreUppercase,
        /* in */ Variant alwaysSuggest
        );
    
	public Variant checkSpelling(
        /* in */ Variant customDictionary,
        /* in */ Variant ignoreUppercase,
        /* in */ Variant alwaysSuggest,
        /* in */ Variant spellLang
        );
    
	public boolean getLockedText();
    
	public boolean setLockedText(
        /* in */ boolean propVal
        );
    
	public String getText();
    
	public boolean setText(
        /* in */ String propVal
        );
    
	public Variant getAccelerator();
    
	public boolean setAccelerator(
        /* in */ Variant propVal
        );
    
	public boolean getDisplay3DShading();
    
	public boolean setDisplay3DShading(
        /* in */ boolean propVal
        );
    
	public Variant getPhoneticAccelerator();
    
	public boolean setPhoneticAccelerator(
        /* in */ Variant propVal
        );
    
	/**
	 * The four position and size values are required doubles with no shorter overload, given in
	 * the order left, top, width, height. For example, add(10, 20, 100, 50) places the box at left
	 * 10 and top 20 with width 100 and height 50. The result is typed as GroupBox.
	 */
	public GroupBox add(
        /* in */ double left,
        /* in */ double top,
        /* in */ double width,
        /* in */ double height
        );
    
	/**
	 * Read-only, since there is no SET_COUNT constant.
	 */
	public int getCount();
    
	/**
	 * Returns a GroupObject, a different wrapper type from the GroupBox that add returns.
	 */
	public GroupObject group();
    
	/**
	 * The index is a Variant, so the caller wraps it in an SWT Variant. The result is an untyped
	 * IAutomationObject, not a GroupBox.
	 */
	public IAutomationObject item(
        /* in */ Variant index
        );
    
	/**
	 * Offers the members as a java.util.Enumeration of IAutomationObject, as an alternative to
	 * looping with getCount and item.
	 */
	public Enumeration<IAutomationObject> elements();
    
	/**
	 * createSWTVariant is the only method in this interface without a dispatch ID constant, and it
	 * yields an SWT Variant.
	 */
	public Variant createSWTVariant();


}
