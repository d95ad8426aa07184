/*
 * Declares a label object that is tied to cells through getTopLeftCell and getBottomRightCell. It
 * covers size and position as doubles, z-order, enabling, locking, printing, visibility, caption,
 * text and accelerator keys, plus copy, cut, delete, duplicate, select and spelling actions. Most
 * readable properties have a setter with the same number, but the cell anchors, index, z-order,
 * shape range and characters are read-only. Several actions return a Variant instead of void. The
 * overloads of select, getCharacters and checkSpelling each share one constant, and every shorter
 * form drops trailing arguments.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Label extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020890-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	   
	int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	   
	Range getBottomRightCell();
	   
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	   
	Variant bringToFront();
	   
	int DISPID_FUNC_INV_COPY = 551;
	   
	Variant copy();
	   
	int DISPID_FUNC_INV_COPYPICTURE = 213;

	/**
	 * Both ints are required, because no shorter overload exists, unlike checkSpelling or
	 * getCharacters.
	 */
	Variant copyPicture(int Appearance, int Format);
	   
	int DISPID_FUNC_INV_CUT = 565;
	   
	Variant cut();
	   
	int DISPID_FUNC_INV_DELETE = 117;
	   
	Variant delete();
	   
	int DISPID_FUNC_INV_DUPLICATE = 1039;
	   
	/**
	 * Returns an untyped IAutomationObject, not a Label, so this interface does not promise that
	 * the copy is a Label.
	 */
	IAutomationObject duplicate();
	   
	int DISPID_FUNC_GET_ENABLED = 600;
	   
	boolean getEnabled();
	
	int DISPID_FUNC_SET_ENABLED = 600;
	
	boolean setEnabled(boolean enabled);
	   
	int DISPID_FUNC_GET_HEIGHT = 123;
	   
	/**
	 * Height, width, left and top are all doubles, so fractional coordinates pass through without
	 * rounding here.
	 */
	double getHeight();
	
	int DISPID_FUNC_SET_HEIGHT = 123;
	
	boolean setHeight(double height);
	   
	int DISPID_FUNC_GET_INDEX = 486;
	   
	int getIndex();
	   
	int DISPID_FUNC_GET_LEFT = 127;
	   
	double getLeft();
	
	int DISPID_FUNC_SET_LEFT = 127;
	
	boolean setLeft(double left);
	   
	int DISPID_FUNC_GET_LOCKED = 269;
	   
	boolean getLocked();
	
	int DISPID_FUNC_SET_LOCKED = 269;
	
	boolean setLocked(boolean locked);
	   
	int DISPID_FUNC_GET_NAME = 110;
	   
	String getName();
	
	int DISPID_FUNC_SET_NAME = 110;
	
	boolean setName(String name);
	   
	int DISPID_FUNC_GET_ONACTION = 596;
	   
	String getOnAction();
	
	int DISPID_FUNC_SET_ONACTION = 596;
	
	boolean setOnAction(String OnAction);
	   
	int DISPID_FUNC_GET_PLACEMENT = 617;
	   
	/**
	 * Placement travels as a Variant, unlike the other layout values, which are doubles.
	 */
	Variant getPlacement();
	
	int DISPID_FUNC_SET_PLACEMENT = 617;
	
	boolean setPlacement(Variant placement);
	   
	int DISPID_FUNC_GET_PRINTOBJECT = 618;
	   
	boolean getPrintObject();
	
	int DISPID_FUNC_SET_PRINTOBJECT = 618;
	
	boolean setPrintObject(boolean PrintObject);
	   
	int DISPID_FUNC_INV_SELECT = 235;
	   
	Variant select();
	   
	/**
	 * Shares number 235 with the no-argument form, which simply omits the replace argument.
	 */
	Variant select(Variant replace);
	   
	int DISPID_FUNC_INV_SENDTOBACK = 605;
	   
	Variant sendToBack();
	   
	int DISPID_FUNC_GET_TOP = 126;
	   
	double getTop();
	
	int DISPID_FUNC_SET_TOP = 126;
	
	boolean setTop(double top);
	   
	int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	   
	Range getTopLeftCell();
	   
	int DISPID_FUNC_GET_VISIBLE = 558;
	   
	boolean getVisible();
	
	int DISPID_FUNC_SET_VISIBLE = 558;

	boolean setVisible(boolean Visible);
	   
	int DISPID_FUNC_GET_WIDTH = 122;
	   
	double getWidth();
	
	int DISPID_FUNC_SET_WIDTH = 122;
	
	boolean setWidth(double width);
	   
	int DISPID_FUNC_GET_ZORDER = 622;
	   
	int getZOrder();
	   
	int DISPID_FUNC_GET_SHAPERANGE = 1528;
	   
	ShapeRange getShapeRange();
	   
	int DISPID_FUNC_GET_CAPTION = 139;
	
	String getCaption();
	
	int DISPID_FUNC_SET_CAPTION = 139;
	
	boolean setCaption(String caption);
	   
	int DISPID_FUNC_GET_CHARACTERS = 603;
	   
	/**
	 * The three overloads go from no argument to start, then to start and length. All use number
	 * 603, so a shorter call just leaves the later arguments out.
	 */
	Characters getCharacters();
	   
	Characters getCharacters(Variant start);
	   
	Characters getCharacters(Variant start, Variant length);
	   
	int DISPID_FUNC_INV_CHECKSPELLING = 505;
	   
	/**
	 * All five overloads share number 505; each longer form adds one argument in the fixed order
	 * dictionary, uppercase, suggest, language.
	 */
	Variant checkSpelling();
	   
	Variant checkSpelling(Variant customDictionary);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	   
	int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	   
	/**
	 * Locked text has its own number, 616, apart from locked at 269, so the two flags are set
	 * independently.
	 */
	boolean getLockedText();
	   
	int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	
	boolean setLockedText(boolean lockedText);
	   
	int DISPID_FUNC_GET_TEXT = 138;
	   
	String getText();
	
	int DISPID_FUNC_SET_TEXT = 138;
	
	boolean setText(String text);
	   
	int DISPID_FUNC_GET_ACCELERATOR = 846;
	   
	/**
	 * The accelerator and the phonetic accelerator are both Variants, so the key's representation
	 * is left to the caller.
	 */
	Variant getAccelerator();
	
	int DISPID_FUNC_SET_ACCELERATOR = 846;
	
	boolean setAccelerator(Variant accelerator);

	int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
	   
	Variant getPhoneticAccelerator();
	
	int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
	
	boolean setPhoneticAccelerator(Variant phoneticAccelerator);
	
	/**
	 * Takes no argument, so the Variant it returns can be built only from the receiver.
	 */
	Variant createSWTVariant();
}
