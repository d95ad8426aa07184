/*
 * Declares the COM contract for a collection of buttons. It repeats the button's formatting and
 * layout properties on the collection object itself and adds Count, Add, Group, Item and
 * enumeration. Dispatch numbers for shared members match IButton's one for one. Name, Index,
 * BottomRightCell and TopLeftCell appear only on the single button, both as constants and as
 * methods.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Like IButton, the collection extends IAutomationObject, and members whose exact type is not
 * fixed here, such as getParent, duplicate and item, return that generic type.
 */
public interface IButtons extends IAutomationObject {
	/**
	 * This IID differs from IButton.IID, so the collection and the single button are identified as
	 * separate interfaces when queried, even though many members share dispatch numbers.
	 */
	final public static GUID IID = TypeUtils.IIDFromString("{0002087E-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	/**
	 * Keep each number equal to its IButton counterpart. For example, CAPTION is 139 in both
	 * files, and a mismatch would make the same Java call reach different members on the two
	 * types.
	 */
	final public static int DISPID_FUNC_GET_ACCELERATOR = 846;
	final public static int DISPID_FUNC_GET_ADDINDENT = 1063;
	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	final public static int DISPID_FUNC_GET_AUTOSIZE = 614;
	final public static int DISPID_FUNC_GET_CANCELBUTTON = 858;
	final public static int DISPID_FUNC_GET_CAPTION = 139;
	final public static int DISPID_FUNC_GET_CHARACTERS = 603;
	/**
	 * Count 118 is read-only, with no SET constant. The same number is used by the calculated-item
	 * and calculated-member collections.
	 */
	final public static int DISPID_FUNC_GET_COUNT = 118;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	final public static int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
	final public static int DISPID_FUNC_GET_DISMISSBUTTON = 859;
	final public static int DISPID_FUNC_GET_ENABLED = 600;
	final public static int DISPID_FUNC_GET_FONT = 146;
	final public static int DISPID_FUNC_GET_FORMULA = 261;
	final public static int DISPID_FUNC_GET_HEIGHT = 123;
	final public static int DISPID_FUNC_GET_HELPBUTTON = 860;
	final public static int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	final public static int DISPID_FUNC_GET_LEFT = 127;
	final public static int DISPID_FUNC_GET_LOCKED = 269;
	final public static int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	final public static int DISPID_FUNC_GET_ONACTION = 596;
	final public static int DISPID_FUNC_GET_ORIENTATION = 134;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	final public static int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
	final public static int DISPID_FUNC_GET_PLACEMENT = 617;
	final public static int DISPID_FUNC_GET_PRINTOBJECT = 618;
	final public static int DISPID_FUNC_GET_READINGORDER = 975;
	final public static int DISPID_FUNC_GET_SHAPERANGE = 1528;
	final public static int DISPID_FUNC_GET_TEXT = 138;
	final public static int DISPID_FUNC_GET_TOP = 126;
	final public static int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	final public static int DISPID_FUNC_GET_VISIBLE = 558;
	final public static int DISPID_FUNC_GET_WIDTH = 122;
	final public static int DISPID_FUNC_GET_ZORDER = 622;

	/**
	 * ADD 181 is invoked with left, top, width and height, in that order, and yields a Button.
	 */
	final public static int DISPID_FUNC_INV_ADD = 181;
	final public static int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	final public static int DISPID_FUNC_INV_CHECKSPELLING = 505;
	final public static int DISPID_FUNC_INV_COPY = 551;
	final public static int DISPID_FUNC_INV_COPYPICTURE = 213;
	final public static int DISPID_FUNC_INV_CUT = 565;
	final public static int DISPID_FUNC_INV_DELETE = 117;
	final public static int DISPID_FUNC_INV_DUPLICATE = 1039;
	/**
	 * GROUP 46 is invoked without arguments; group() returns a GroupObject.
	 */
	final public static int DISPID_FUNC_INV_GROUP = 46;
	/**
	 * Here ITEM 170 is invoked as a method. ICalculatedMembers reads the same number as a property
	 * get instead, and the invocation flag, not the ID, is what differs.
	 */
	final public static int DISPID_FUNC_INV_ITEM = 170;
	final public static int DISPID_FUNC_INV_SELECT = 235;
	final public static int DISPID_FUNC_INV_SENDTOBACK = 605;
	
	/**
	 * -4 is the standard COM DISPID_NEWENUM, reserved for the member through which an automation
	 * collection hands out its enumerator.
	 */
	final public static int DISPID_FUNC_INV__NEWENUM = -4;

	/**
	 * The collection has 27 SET constants against 35 GET constants. The eight read-only members
	 * are Application, Characters, Count, Creator, Font, Parent, ShapeRange and ZOrder.
	 */
	final public static int DISPID_FUNC_SET_ACCELERATOR = 846;
	final public static int DISPID_FUNC_SET_ADDINDENT = 1063;
	final public static int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	final public static int DISPID_FUNC_SET_AUTOSIZE = 614;
	final public static int DISPID_FUNC_SET_CANCELBUTTON = 858;
	final public static int DISPID_FUNC_SET_CAPTION = 139;
	final public static int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
	final public static int DISPID_FUNC_SET_DISMISSBUTTON = 859;
	final public static int DISPID_FUNC_SET_ENABLED = 600;
	final public static int DISPID_FUNC_SET_FORMULA = 261;
	final public static int DISPID_FUNC_SET_HEIGHT = 123;
	final public static int DISPID_FUNC_SET_HELPBUTTON = 860;
	final public static int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	final public static int DISPID_FUNC_SET_LEFT = 127;
	final public static int DISPID_FUNC_SET_LOCKED = 269;
	final public static int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	final public static int DISPID_FUNC_SET_ONACTION = 596;
	final public static int DISPID_FUNC_SET_ORIENTATION = 134;
	final public static int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
	final public static int DISPID_FUNC_SET_PLACEMENT = 617;
	final public static int DISPID_FUNC_SET_PRINTOBJECT = 618;
	final public static int DISPID_FUNC_SET_READINGORDER = 975;
	final public static int DISPID_FUNC_SET_TEXT = 138;
	final public static int DISPID_FUNC_SET_TOP = 126;
	final public static int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	final public static int DISPID_FUNC_SET_VISIBLE = 558;
	final public static int DISPID_FUNC_SET_WIDTH = 122;
	
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Variant bringToFront();
	public Variant copy();
	/**
	 * appearance and format are both required ints, matching IButton.copyPicture.
	 */
	public Variant copyPicture(int appearance, int format);
	public Variant cut();
	public Variant delete();
	public IAutomationObject duplicate();
	public boolean getEnabled();
	public boolean setEnabled(boolean enabled);
	public double getHeight();
	public boolean setHeight(double height);
	public double getLeft();
	public boolean setLeft(double left);
	public boolean getLocked();
	public boolean setLocked(boolean val);
	public String getOnAction();
	public boolean setOnAction(String onAction);
	public Variant getPlacement();
	public boolean setPlacement(Variant placement);
	public boolean getPrintObject();
	public boolean setPrintObject(boolean printObject);
	public Variant select();
	public Variant select(Variant replace);
	public Variant sendToBack();
	public double getTop();
	public boolean setTop(double top);
	public boolean getVisible();
	public boolean setVisible(boolean visible);
	public double getWidth();
	public boolean setWidth(double width);
	public int getZOrder();
	public ShapeRange getShapeRange();
	public boolean getAddIndent();
	public boolean setAddIndent(boolean addIndent);
	public Variant getAutoScaleFont();
	public boolean setAutoScaleFont(Variant autoScaleFont);
	public boolean getAutoSize();
	public boolean setAutoSize(boolean autoSize);
	public String getCaption();
	public boolean setCaption(String caption);
	public Characters getCharacters();
	public Characters getCharacters(Variant start);
	public Characters getCharacters(Variant start, Variant length);
	public Variant checkSpelling();
	public Variant checkSpelling(Variant customDictionary);
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	/**
	 * Arguments here are optional and positional; supplying spellLang needs all three earlier
	 * Variants in this overload.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	public FontData getFont();
	public String getFormula();
	public boolean setFormula(String val);
	public Variant getHorizontalAlignment();
	public boolean setHorizontalAlignment(Variant horizontalAlignment);
	public boolean getLockedText();
	public boolean setLockedText(boolean val);
	public Variant getOrientation();
	public boolean setOrientation(Variant orientation);
	public String getText();
	public boolean setText(String text);
	public Variant getVerticalAlignment();
	public boolean setVerticalAlignment(Variant verticalAlignment);
	public int getReadingOrder();
	public boolean setReadingOrder(int readingOrder);
	public Variant getAccelerator();
	public boolean setAccelerator(Variant accelerator);
	public boolean getCancelButton();
	public boolean setCancelButton(boolean val);
	public boolean getDefaultButton();
	public boolean setDefaultButton(boolean val);
	public boolean getDismissButton();
	public boolean setDismissButton(boolean val);
	public boolean getHelpButton();
	public boolean setHelpButton(boolean val);
	public Variant getPhoneticAccelerator();
	public boolean setPhoneticAccelerator(Variant val);
	/**
	 * add returns the concrete Button type, while item and elements yield IAutomationObject.
	 * Callers reaching a button through indexing must therefore cast before using button-only
	 * members.
	 */
	public Button add(double left, double top, double width, double height);
	public int getCount();
	public GroupObject group();
	/**
	 * index is a Variant, so the caller decides which COM value type is sent as the key.
	 */
	public IAutomationObject item(Variant index);
	/**
	 * Enumerated elements are typed as IAutomationObject, not Button, matching item's return type.
	 */
	public Enumeration<IAutomationObject> elements();
	public Variant createSWTVariant();
}
