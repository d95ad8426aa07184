/*
 * Declares the automation contract for one group box control, giving each property and function a
 * dispatch ID constant split by the GET, SET and INV prefixes into accessors, mutators and invoked
 * functions. Values cross the boundary either as plain Java types or as SWT Variants. Related
 * objects come back as wrapper types such as Range, ShapeRange and Characters. Optional trailing
 * arguments are modeled as overloads, so a caller picks the overload that matches how many
 * arguments it supplies, always filled from the left.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends IAutomationObject, the same generic type that getParent and duplicate return, so a group
 * box can be passed wherever an untyped automation object is accepted.
 */
public interface IGroupBox extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{00020889-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_ACCELERATOR = 846;      // Property Accessor
    /**
     * Accessors with no matching SET constant are read-only through this interface, and only a
     * getter is declared for them: APPLICATION, BOTTOMRIGHTCELL, CHARACTERS, CREATOR, INDEX,
     * PARENT, SHAPERANGE, TOPLEFTCELL and ZORDER.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;      // Property Accessor
    public static final int DISPID_FUNC_GET_CAPTION = 139;      // Property Accessor
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;      // Property Accessor
    public static final int DISPID_FUNC_GET_ENABLED = 600;      // Property Accessor
    public static final int DISPID_FUNC_GET_HEIGHT = 123;      // Property Accessor
    public static final int DISPID_FUNC_GET_INDEX = 486;      // Property Accessor
    public static final int DISPID_FUNC_GET_LEFT = 127;      // Property Accessor
    public static final int DISPID_FUNC_GET_LOCKED = 269;      // Property Accessor
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;      // Property Accessor
    public static final int DISPID_FUNC_GET_NAME = 110;      // Property Accessor
    public static final int DISPID_FUNC_GET_ONACTION = 596;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;      // Property Accessor
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;      // Property Accessor
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;      // Property Accessor
    public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;      // Property Accessor
    public static final int DISPID_FUNC_GET_TEXT = 138;      // Property Accessor
    public static final int DISPID_FUNC_GET_TOP = 126;      // Property Accessor
    public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;      // Property Accessor
    public static final int DISPID_FUNC_GET_VISIBLE = 558;      // Property Accessor
    public static final int DISPID_FUNC_GET_WIDTH = 122;      // Property Accessor
    public static final int DISPID_FUNC_GET_ZORDER = 622;      // Property Accessor
    /**
     * Invoked functions for actions. Each returns a Variant except duplicate, which returns an
     * IAutomationObject.
     */
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;      // Functions
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;      // Functions
    public static final int DISPID_FUNC_INV_COPY = 551;      // Functions
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;      // Functions
    public static final int DISPID_FUNC_INV_CUT = 565;      // Functions
    public static final int DISPID_FUNC_INV_DELETE = 117;      // Functions
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;      // Functions
    public static final int DISPID_FUNC_INV_SELECT = 235;      // Functions
    public static final int DISPID_FUNC_INV_SENDTOBACK = 605;      // Functions
    /**
     * Each read/write property reuses one ID for both directions. For example,
     * DISPID_FUNC_GET_HEIGHT and DISPID_FUNC_SET_HEIGHT are both 123, so the number alone cannot
     * tell a read from a write.
     */
    public static final int DISPID_FUNC_SET_ACCELERATOR = 846;      // Property Mutator
    public static final int DISPID_FUNC_SET_CAPTION = 139;      // Property Mutator
    public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;      // Property Mutator
    public static final int DISPID_FUNC_SET_ENABLED = 600;      // Property Mutator
    public static final int DISPID_FUNC_SET_HEIGHT = 123;      // Property Mutator
    public static final int DISPID_FUNC_SET_LEFT = 127;      // Property Mutator
    public static final int DISPID_FUNC_SET_LOCKED = 269;      // Property Mutator
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;      // Property Mutator
    public static final int DISPID_FUNC_SET_NAME = 110;      // Property Mutator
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
	 * getBottomRightCell and getTopLeftCell are the only members here that return Range objects,
	 * and neither has a setter.
	 */
	public Range getBottomRightCell();
    
	public Variant bringToFront();
    
	public Variant copy();
    
	/**
	 * copyPicture has a single overload, so appearance and format must both be given. Unlike the
	 * optional arguments elsewhere in this interface, they are plain ints rather than Variants.
	 */
	public Variant copyPicture(
        /* in */ int appearance,
        /* in */ int format
        );
    
	public Variant cut();
    
	public Variant delete();
    
	/**
	 * Returns an untyped IAutomationObject rather than a GroupBox, so the group box methods are
	 * not declared on the result.
	 */
	public IAutomationObject duplicate();
    
	public boolean getEnabled();
    
	public boolean setEnabled(
        /* in */ boolean propVal
        );
    
	/**
	 * Position and size are doubles. Every setter in this interface takes the new value as propVal
	 * and returns a boolean.
	 */
	public double getHeight();
    
	public boolean setHeight(
        /* in */ double propVal
        );
    
	public int getIndex();
    
	public double getLeft();
    
	public boolean setLeft(
        /* in */ double propVal
        );
    
	public boolean getLocked();
    
	public boolean setLocked(
        /* in */ boolean propVal
        );
    
	public String getName();
    
	public boolean setName(
        /* in */ String propVal
        );
    
	public String getOnAction();
    
	public boolean setOnAction(
        /* in */ String propVal
        );
    
	/**
	 * Placement travels as an untyped Variant in both directions, as Accelerator and
	 * PhoneticAccelerator do, so the caller builds and reads the SWT Variant itself.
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
	 * The no-argument form leaves out the optional replace argument, and the second overload
	 * passes it as a Variant.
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
    
	public Range getTopLeftCell();
    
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
	 * The overloads follow positional order. start can be given alone, but length is reachable
	 * only together with start, as in getCharacters(start, length).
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
	 * The four optional arguments build up from left to right. To supply spellLang, for example,
	 * the four-argument form is needed, with customDictionary, ignoreUppercase and alwaysSuggest
	 * filled in too.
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
	 * createSWTVariant is the only method in this interface without a dispatch ID constant, and it
	 * yields an SWT Variant.
	 */
	public Variant createSWTVariant();


}
