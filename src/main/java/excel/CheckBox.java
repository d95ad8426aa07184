package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a single check box control; the getters and setters share one DISPID per property, and the
 * property kind decides whether a call reads or writes.
 */
public interface CheckBox extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002087F-0000-0000-C000-000000000046}");

	/**
	  Creator - Returns a 32-bit integer that indicates the application in which this object was created. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CREATOR = 149;

	public int getCreator();

	/**
	  Copy - Copies the check box to the Clipboard.
	 */
	public static final int DISPID_FUNC_INV_COPY = 551;

	public Variant copy();

	/**
	  CopyPicture - Copies the check box to the Clipboard as a picture.
	 */
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;

	/**
	 * Appearance and format are plain integers passed through unchanged; any check of their range
	 * happens on the application side.
	 */
	public Variant copyPicture(int appearance, int format);

	/**
	  Cut - Moves the check box to the Clipboard.
	 */
	public static final int DISPID_FUNC_INV_CUT = 565;

	public Variant cut();

	/**
	  Delete - Deletes the check box.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;

	public Variant delete();

	/**
	  Duplicate - Creates a duplicate of the check box.
	 */
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;

	public IAutomationObject duplicate();

	/**
	  Accelerator - The accelerator key of the control.
	 */
	public static final int DISPID_FUNC_GET_ACCELERATOR = 846;

	public static final int DISPID_FUNC_SET_ACCELERATOR = 846;

	public Variant getAccelerator();

	/**
	 * Takes a Variant rather than a String so that a missing or empty accelerator can be
	 * expressed.
	 */
	public boolean setAccelerator(Variant accelerator);

	/**
	  Application - Returns the Application object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	public Application getApplication();

	/**
	  Border - Returns a Border object that represents the border of the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_BORDER = 128;

	public Border getBorder();

	/**
	  BringToFront - Brings the check box to the front.
	 */
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;

	public Variant bringToFront();

	/**
	  CheckSpelling - Checks the spelling of the text.
	  CheckSpelling() - Optional Variant 
	  CheckSpelling(CustomDictionary) - Optional Variant 
	  CheckSpelling(CustomDictionary, IgnoreUppercase) - Optional Variant 
	  CheckSpelling([CustomDictionary] [, IgnoreUppercase] [, AlwaysSuggest] [, SpellLang]) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;

	public Variant checkSpelling();

	public Variant checkSpelling(Variant customDictionary);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	/**
	 * Optional arguments are filled from the left, so passing spellLang also requires the three
	 * arguments before it.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

	/**
	  Display3DShading - True if the check box appears shaded.
	 */
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;

	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;

	public boolean getDisplay3DShading();

	public boolean setDisplay3DShading(boolean display3DShading);

	/**
	  Select - Selects the check box.
	  Select() - Optional Variant 
	  Select(Replace) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_SELECT = 235;

	public Variant select();

	public Variant select(Variant replace);

	/**
	  SendToBack - Sends the check box to the back.
	 */
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;

	public Variant sendToBack();

	/**
	  Caption
	 */
	public static final int DISPID_FUNC_GET_CAPTION = 139;

	public static final int DISPID_FUNC_SET_CAPTION = 139;

	public String getCaption();

	public boolean setCaption(String caption);

	/**
	  Characters - Returns a range of characters within the text. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;

	public Characters getCharacters();

	public Characters getCharacters(Variant start);

	/**
	 * Start and length are optional Variants; leaving out length with a given start selects from
	 * start onward.
	 */
	public Characters getCharacters(Variant start, Variant length);

	/**
	  BottomRightCell - Read Only
	 */
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;

	public Range getBottomRightCell();

	/**
	  Enabled
	 */
	public static final int DISPID_FUNC_GET_ENABLED = 600;

	public static final int DISPID_FUNC_SET_ENABLED = 600;

	public boolean getEnabled();

	public boolean setEnabled(boolean enabled);

	/**
	  Height
	 */
	public static final int DISPID_FUNC_GET_HEIGHT = 123;

	public static final int DISPID_FUNC_SET_HEIGHT = 123;

	public double getHeight();

	public boolean setHeight(double height);

	/**
	  Index - Read Only
	 */
	public static final int DISPID_FUNC_GET_INDEX = 486;

	public int getIndex();

	/**
	  Left
	 */
	public static final int DISPID_FUNC_GET_LEFT = 127;

	public static final int DISPID_FUNC_SET_LEFT = 127;

	public double getLeft();

	public boolean setLeft(double left);

	/**
	  LinkedCell
	 */
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;

	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;

	public String getLinkedCell();

	public boolean setLinkedCell(String linkedCell);

	/**
	  Locked
	 */
	public static final int DISPID_FUNC_GET_LOCKED = 269;

	public static final int DISPID_FUNC_SET_LOCKED = 269;

	public boolean getLocked();

	public boolean setLocked(boolean locked);

	/**
	  LockedText
	 */
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;

	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;

	public boolean getLockedText();

	public boolean setLockedText(boolean lockedText);

	/**
	  Name
	 */
	public static final int DISPID_FUNC_GET_NAME = 110;

	public static final int DISPID_FUNC_SET_NAME = 110;

	public String getName();

	public boolean setName(String name);

	/**
	  OnAction
	 */
	public static final int DISPID_FUNC_GET_ONACTION = 596;

	public static final int DISPID_FUNC_SET_ONACTION = 596;

	public String getOnAction();

	public boolean setOnAction(String onAction);

	/**
	  Placement
	 */
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;

	public static final int DISPID_FUNC_SET_PLACEMENT = 617;

	public Variant getPlacement();

	public boolean setPlacement(Variant placement);

	/**
	  PrintObject
	 */
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;

	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;

	public boolean getPrintObject();

	public boolean setPrintObject(boolean printObject);

	/**
	  PhoneticAccelerator
	 */
	public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;

	public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;

	public Variant getPhoneticAccelerator();

	public boolean setPhoneticAccelerator(Variant phoneticAccelerator);

	/**
	  Value - The state of the check box.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;

	public static final int DISPID_FUNC_SET_VALUE = 6;

	public Variant getValue();

	/**
	 * Value is a Variant because the state is not just a boolean and may need a third, mixed
	 * value.
	 */
	public boolean setValue(Variant value);

	/**
	  Width
	 */
	public static final int DISPID_FUNC_GET_WIDTH = 122;

	public static final int DISPID_FUNC_SET_WIDTH = 122;

	public double getWidth();

	public boolean setWidth(double width);

	/**
	  TopLeftCell - Read Only
	 */
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;

	public Range getTopLeftCell();

	/**
	  Top
	 */
	public static final int DISPID_FUNC_GET_TOP = 126;

	public static final int DISPID_FUNC_SET_TOP = 126;

	public double getTop();

	public boolean setTop(double top);

	/**
	  ZOrder - Read Only
	 */
	public static final int DISPID_FUNC_GET_ZORDER = 622;

	public int getZOrder();

	/**
	  Visible
	 */
	public static final int DISPID_FUNC_GET_VISIBLE = 558;

	public static final int DISPID_FUNC_SET_VISIBLE = 558;

	public boolean getVisible();

	public boolean setVisible(boolean visible);

	/**
	  ShapeRange - Read Only
	 */
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;

	public ShapeRange getShapeRange();

	/**
	  _Default
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public static final int DISPID_FUNC_SET__DEFAULT = 0;

	/**
	 * Shares DISPID 0 with the default member, so reading the object itself as a value returns
	 * this integer.
	 */
	public int get_Default();

	public boolean set_Default(int _defaultArg0);

	/**
	  Interior - Read Only
	 */
	public static final int DISPID_FUNC_GET_INTERIOR = 129;

	public Interior getInterior();

	/**
	  Text
	 */
	public static final int DISPID_FUNC_GET_TEXT = 138;

	public static final int DISPID_FUNC_SET_TEXT = 138;

	public String getText();

	public boolean setText(String text);

	/**
	  Parent - Returns the parent object for the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_PARENT = 150;

	public IAutomationObject getParent();

	/**
	 * Wraps this object for use as an argument to other automation calls.
	 */
	public Variant createSWTVariant();
}
