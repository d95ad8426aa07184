/*
 * Declares the wrapper for an edit box control reached through COM automation. It has get and set
 * pairs for layout, visibility, text and input options, and action methods such as cut, copy and
 * checkSpelling, each tied to a dispatch id below. Members it shares with the drop-down interfaces
 * in this package use the same ids, such as TEXT 138, LEFT 127 and DELETE 117. Edit-specific ones
 * such as MULTILINE 855, INPUTTYPE 854 and PASSWORDEDIT 1162 appear only here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EditBox extends IAutomationObject {
	
	/**
	 * Differs from the drop-down GUIDs, so matching dispatch ids do not make these interfaces
	 * interchangeable.
	 */
	public static final GUID 
	IID = TypeUtils.IIDFromString("{00020883-0000-0000-C000-000000000046}");

	/**
	 * Ids with no SET partner, such as LINKEDOBJECT, INDEX, ZORDER, CHARACTERS and the two
	 * corner-cell ids, match the getters below that have no setter.
	 */
	public static final int 
	DISPID_FUNC_GET_TEXT = 138,
	DISPID_FUNC_SET_TEXT = 138,
	DISPID_FUNC_GET_NAME = 110,
	DISPID_FUNC_SET_NAME = 110,
	DISPID_FUNC_GET_LINKEDOBJECT = 862,
	DISPID_FUNC_GET_PASSWORDEDIT = 1162,
	DISPID_FUNC_SET_PASSWORDEDIT = 1162,
	DISPID_FUNC_GET_PLACEMENT = 617,
	DISPID_FUNC_SET_PLACEMENT = 617,
	DISPID_FUNC_INV_COPYPICTURE = 213,
	DISPID_FUNC_INV_CHECKSPELLING = 505,
	DISPID_FUNC_INV_BRINGTOFRONT = 602,
	DISPID_FUNC_INV_DUPLICATE = 1039,
	DISPID_FUNC_GET_PARENT = 150,
	DISPID_FUNC_GET_ONACTION = 596,
	DISPID_FUNC_SET_ONACTION = 596,
	DISPID_FUNC_GET_LOCKED = 269,
	DISPID_FUNC_SET_LOCKED = 269,
	DISPID_FUNC_GET_LEFT = 127,
	DISPID_FUNC_SET_LEFT = 127,
	DISPID_FUNC_GET_MULTILINE = 855,
	DISPID_FUNC_SET_MULTILINE = 855,
	DISPID_FUNC_GET_LOCKEDTEXT = 616,
	DISPID_FUNC_SET_LOCKEDTEXT = 616,
	DISPID_FUNC_GET_INPUTTYPE = 854,
	DISPID_FUNC_SET_INPUTTYPE = 854,
	DISPID_FUNC_INV_COPY = 551,
	DISPID_FUNC_GET_HEIGHT = 123,
	DISPID_FUNC_SET_HEIGHT = 123,
	DISPID_FUNC_GET_PRINTOBJECT = 618,
	DISPID_FUNC_SET_PRINTOBJECT = 618,
	DISPID_FUNC_GET_INDEX = 486,
	DISPID_FUNC_GET_ENABLED = 600,
	DISPID_FUNC_SET_ENABLED = 600,
	DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922,
	DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922,
	DISPID_FUNC_INV_CUT = 565,
	DISPID_FUNC_INV_DELETE = 117,
	DISPID_FUNC_GET_CREATOR = 149,
	DISPID_FUNC_GET_CHARACTERS = 603,
	DISPID_FUNC_GET_CAPTION = 139,
	DISPID_FUNC_SET_CAPTION = 139,
	DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615,
	DISPID_FUNC_GET_APPLICATION = 148,
	DISPID_FUNC_INV_SELECT = 235,
	DISPID_FUNC_INV_SENDTOBACK = 605,
	DISPID_FUNC_GET_WIDTH = 122,
	DISPID_FUNC_SET_WIDTH = 122,
	DISPID_FUNC_GET_VISIBLE = 558,
	DISPID_FUNC_SET_VISIBLE = 558,
	DISPID_FUNC_GET_TOPLEFTCELL = 620,
	DISPID_FUNC_GET_TOP = 126,
	DISPID_FUNC_SET_TOP = 126,
	DISPID_FUNC_GET_ZORDER = 622,
	DISPID_FUNC_GET_SHAPERANGE = 1528;

	
	boolean getEnabled();
	
	boolean setEnabled(boolean value);

	double getHeight();
	
	boolean setHeight(double value);

	int getIndex();

	double getLeft();
	
	boolean setLeft(double value);

	boolean getLocked();
	
	boolean setLocked(boolean value);

	String getName();

	boolean setName(String value);

	Variant select(Variant replace);

	Variant select();

	Variant getPlacement();

	boolean setPlacement(Variant value);

	Variant sendToBack();
	
	IAutomationObject duplicate();

	Variant cut();

	Variant bringToFront();

	Variant copy();

	boolean getVisible();
	
	boolean setVisible(boolean value);

	double getWidth();

	boolean setWidth(double value);

	int getZOrder();

	String getOnAction();
	
	boolean setOnAction(String value);

	IAutomationObject getParent();

	boolean getPrintObject();
	
	boolean setPrintObject(boolean value);

	Variant delete();

	Variant copyPicture(int appearance, int format);

	double getTop();
	
	boolean setTop(double value);

	Application getApplication();
	
	int getCreator();

	ShapeRange getShapeRange();

	Range getBottomRightCell();
	
	Range getTopLeftCell();
	
	String getCaption();

	boolean setCaption(String value);
	
	Characters getCharacters(Variant start, Variant length);

	Characters getCharacters(Variant start);

	Characters getCharacters();
	
	/**
	 * checkSpelling has five overloads, each dropping the last argument of the one before.
	 * spellLang goes first, then alwaysSuggest, ignoreUppercase and customDictionary, down to the
	 * form with no arguments.
	 */
	Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase, Variant alwaysSuggest, 
			Variant spellLang);

	Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase, Variant alwaysSuggest);

	Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase);

	Variant checkSpelling(Variant customDictionary);

	Variant checkSpelling();

	/**
	 * LockedText uses its own id, 616, separate from Locked at 269, so the two flags are read and
	 * set independently.
	 */
	boolean getLockedText();
	
	boolean setLockedText(boolean value);
	
	String getText();
	
	boolean setText(String value);

	boolean getDisplayVerticalScrollBar();
	
	boolean setDisplayVerticalScrollBar(boolean value);

	/**
	 * The input type is a plain int, and this interface puts no range check on it.
	 */
	int getInputType();
	
	boolean setInputType(int value);
	
	/**
	 * Returns a String here, whereas DropDown.getLinkedObject returns a Variant, though both use
	 * id 862.
	 */
	String getLinkedObject();
	
	boolean getMultiLine();
	
	boolean setMultiLine(boolean value);
	
	boolean getPasswordEdit();
	
	boolean setPasswordEdit(boolean value);
	 
	/**
	 * Gives this edit box as an SWT Variant, the type the interface uses for untyped arguments.
	 */
	Variant createSWTVariant();
}
