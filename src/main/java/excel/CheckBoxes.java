package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection wrapper whose property setters apply to every check box in the collection at once;
 * the getters read a combined value.
 */
public interface CheckBoxes extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020880-0000-0000-C000-000000000046}");

	/**
	  Count - The number of objects in the collection. - Read Only
	 */
	public static final int DISPID_FUNC_GET_COUNT = 118;

	public int getCount();

	/**
	  Creator - Returns a 32-bit integer that indicates the application in which this object was created. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CREATOR = 149;

	public int getCreator();

	/**
	  Delete - Deletes the check boxes in the collection.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;

	public Variant delete();

	/**
	  Application - Returns the Application object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	public Application getApplication();

	/**
	  _NewEnum 
	  _NewEnum() 
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;

	/**
	 * Unlike Charts, the constant here is named as an invoke, but it still uses the standard
	 * enumerator DISPID -4.
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	  Parent - Returns the parent object for the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_PARENT = 150;

	public IAutomationObject getParent();

	/**
	  Add - Adds a new check box.
	  Add(Left,Top,Width,Height)
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;

	/**
	 * All four numbers are positions and sizes in the sheet's own units, measured from its
	 * top-left corner; e.g. 10, 20, 80, 15 places a box 80 wide and 15 high.
	 */
	public CheckBox add(double left, double top, double width, double height);

	/**
	  Select - Selects the check boxes.
	  Select() - Optional Variant 
	  Select(Replace) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_SELECT = 235;

	public Variant select();

	public Variant select(Variant replace);

	/**
	  Item - Returns an object from a collection.
	  Item(Index) - Required Variant 
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;

	/**
	 * Called as a method rather than a property get, unlike Charts.getItem; the DISPID 170 is the
	 * same.
	 */
	public IAutomationObject item(Variant index);

	/**
	  Group - Groups the check boxes.
	 */
	public static final int DISPID_FUNC_INV_GROUP = 46;

	/**
	 * Returns the new group, after which the individual boxes are members of it.
	 */
	public GroupObject group();

	public Variant createSWTVariant();

	/**
	  Accelerator - The accelerator key of the controls.
	 */
	public static final int DISPID_FUNC_GET_ACCELERATOR = 846;

	public static final int DISPID_FUNC_SET_ACCELERATOR = 846;

	public Variant getAccelerator();

	public boolean setAccelerator(Variant accelerator);

	/**
	  Border - Returns a Border object that represents the border of the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_BORDER = 128;

	public Border getBorder();

	/**
	  BringToFront - Brings the check boxes to the front.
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

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

	/**
	  Characters - Returns a range of characters within the text. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;

	/**
	  Copy - Copies the check boxes to the Clipboard.
	 */
	public static final int DISPID_FUNC_INV_COPY = 551;

	public Variant copy();

	/**
	 * Belongs with DISPID_FUNC_GET_CHARACTERS above; the copy constant sits between them but does
	 * not affect dispatch.
	 */
	public Characters getCharacters();

	public Characters getCharacters(Variant start);

	public Characters getCharacters(Variant start, Variant length);

	/**
	  CopyPicture - Copies the check boxes to the Clipboard as a picture.
	 */
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;

	public Variant copyPicture(int appearance, int format);

	/**
	  Cut - Moves the check boxes to the Clipboard.
	 */
	public static final int DISPID_FUNC_INV_CUT = 565;

	public Variant cut();

	/**
	  Duplicate - Creates a duplicate of the check boxes.
	 */
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;

	public IAutomationObject duplicate();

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
	  Left
	 */
	public static final int DISPID_FUNC_GET_LEFT = 127;

	public static final int DISPID_FUNC_SET_LEFT = 127;

	public double getLeft();

	public boolean setLeft(double left);

	/**
	  Locked
	 */
	public static final int DISPID_FUNC_GET_LOCKED = 269;

	public static final int DISPID_FUNC_SET_LOCKED = 269;

	public boolean getLocked();

	public boolean setLocked(boolean locked);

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
	  SendToBack - Sends the check boxes to the back.
	 */
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;

	public Variant sendToBack();

	/**
	  Top
	 */
	public static final int DISPID_FUNC_GET_TOP = 126;

	public static final int DISPID_FUNC_SET_TOP = 126;

	public double getTop();

	public boolean setTop(double top);

	/**
	  Visible
	 */
	public static final int DISPID_FUNC_GET_VISIBLE = 558;

	public static final int DISPID_FUNC_SET_VISIBLE = 558;

	public boolean getVisible();

	public boolean setVisible(boolean visible);

	/**
	  Width
	 */
	public static final int DISPID_FUNC_GET_WIDTH = 122;

	public static final int DISPID_FUNC_SET_WIDTH = 122;

	public double getWidth();

	public boolean setWidth(double width);

	/**
	  ZOrder - Read Only
	 */
	public static final int DISPID_FUNC_GET_ZORDER = 622;

	public int getZOrder();

	/**
	  ShapeRange - Read Only
	 */
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;

	public ShapeRange getShapeRange();

	/**
	  Caption
	 */
	public static final int DISPID_FUNC_GET_CAPTION = 139;

	public static final int DISPID_FUNC_SET_CAPTION = 139;

	public String getCaption();

	public boolean setCaption(String caption);

	/**
	  LockedText
	 */
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;

	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;

	public boolean getLockedText();

	public boolean setLockedText(boolean lockedText);

	/**
	  Text
	 */
	public static final int DISPID_FUNC_GET_TEXT = 138;

	public static final int DISPID_FUNC_SET_TEXT = 138;

	public String getText();

	public boolean setText(String text);

	/**
	  PhoneticAccelerator
	 */
	public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;

	public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;

	public Variant getPhoneticAccelerator();

	public boolean setPhoneticAccelerator(Variant phoneticAccelerator);

	/**
	  Value - The state of the check boxes.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;

	public static final int DISPID_FUNC_SET_VALUE = 6;

	/**
	 * With boxes in different states the combined value may not match any one box, so it is a
	 * Variant.
	 */
	public Variant getValue();

	public boolean setValue(Variant value);

	/**
	  _Default
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public static final int DISPID_FUNC_SET__DEFAULT = 0;

	public int get_Default();

	public boolean set_Default(int _defaultArg0);

	/**
	  Interior - Read Only
	 */
	public static final int DISPID_FUNC_GET_INTERIOR = 129;

	public Interior getInterior();

	/**
	  LinkedCell
	 */
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;

	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;

	public String getLinkedCell();

	public boolean setLinkedCell(String linkedCell);

	/**
	  Display3DShading - True if the check boxes appear shaded.
	 */
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;

	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;

	public boolean getDisplay3DShading();

	public boolean setDisplay3DShading(boolean display3DShading);
}
