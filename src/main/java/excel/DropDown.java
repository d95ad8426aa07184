/*
 * Declares the Java view of one drop-down control reached through COM automation. Each property
 * appears as a get and set pair, and each action is a method that returns an SWT Variant. The
 * DISPID constants give the dispatch number that each member corresponds to. Getters hand back
 * other wrapper types from this package, such as Range, Characters, ShapeRange and Application, so
 * callers can move from the control to the cells and text it touches.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropDown extends IAutomationObject {
	
	/**
	 * Built by TypeUtils.IIDFromString when the interface is first initialized, so every user of
	 * the interface shares this one GUID object.
	 */
	public static final GUID 
	IID = TypeUtils.IIDFromString("{0002088B-0000-0000-C000-000000000046}");

	/**
	 * Each GET and SET pair carries the same number, as COM property get and put share one
	 * dispatch id and differ only by invoke kind, while INV ids name methods. VALUE (6) and
	 * _DEFAULT (0) are different ids, so getValue and get_Default reach different members.
	 * LISTCOUNT has no SET partner, matching the lack of a setListCount below.
	 */
	public static final int
	DISPID_FUNC_GET_VALUE = 6,
	DISPID_FUNC_SET_VALUE = 6,
	DISPID_FUNC_GET_PRINTOBJECT = 618,
	DISPID_FUNC_SET_PRINTOBJECT = 618,
	DISPID_FUNC_GET_DISPLAY3DSHADING = 1122,
	DISPID_FUNC_SET_DISPLAY3DSHADING = 1122,
	DISPID_FUNC_GET_HEIGHT = 123,
	DISPID_FUNC_SET_HEIGHT = 123,
	DISPID_FUNC_GET_TOP = 126,
	DISPID_FUNC_SET_TOP = 126,
	DISPID_FUNC_GET_LEFT = 127,
	DISPID_FUNC_SET_LEFT = 127,
	DISPID_FUNC_GET_CAPTION = 139,
	DISPID_FUNC_SET_CAPTION = 139,
	DISPID_FUNC_GET_TEXT = 138,
	DISPID_FUNC_SET_TEXT = 138,
	DISPID_FUNC_GET_NAME = 110,
	DISPID_FUNC_SET_NAME = 110,
	DISPID_FUNC_GET_LINKEDCELL = 1058,
	DISPID_FUNC_SET_LINKEDCELL = 1058,
	DISPID_FUNC_GET_LIST = 861,
	DISPID_FUNC_SET_LIST = 861,
	DISPID_FUNC_GET_LISTFILLRANGE = 847,
	DISPID_FUNC_SET_LISTFILLRANGE = 847,
	DISPID_FUNC_GET_LISTINDEX = 850,
	DISPID_FUNC_SET_LISTINDEX = 850,
	DISPID_FUNC_GET_SELECTED = 1123,
	DISPID_FUNC_SET_SELECTED = 1123,
	DISPID_FUNC_GET_DROPDOWNLINES = 848,
	DISPID_FUNC_SET_DROPDOWNLINES = 848,
	DISPID_FUNC_GET_LISTCOUNT = 849,
	DISPID_FUNC_GET_PLACEMENT = 617,
	DISPID_FUNC_SET_PLACEMENT = 617,
	DISPID_FUNC_GET_LOCKED = 269,
	DISPID_FUNC_SET_LOCKED = 269,
	DISPID_FUNC_GET_VISIBLE = 558,
	DISPID_FUNC_SET_VISIBLE = 558,
	DISPID_FUNC_GET_ENABLED = 600,
	DISPID_FUNC_SET_ENABLED = 600,
	DISPID_FUNC_GET_ONACTION = 596,
	DISPID_FUNC_SET_ONACTION = 596,
	DISPID_FUNC_GET__DEFAULT = 0,
	DISPID_FUNC_SET__DEFAULT = 0,
	DISPID_FUNC_INV_ADDITEM = 851,
	DISPID_FUNC_INV_REMOVEITEM = 852,
	DISPID_FUNC_INV_REMOVEALLITEMS = 853,
	DISPID_FUNC_INV_COPYPICTURE = 213,
	DISPID_FUNC_INV_BRINGTOFRONT = 602,
	DISPID_FUNC_INV_SENDTOBACK = 605,
	DISPID_FUNC_INV_CUT = 565,
	DISPID_FUNC_INV_COPY = 551,
	DISPID_FUNC_INV_DELETE = 117,
	DISPID_FUNC_INV_SELECT = 235,
	DISPID_FUNC_INV_DUPLICATE = 1039,
	DISPID_FUNC_GET_PARENT = 150,
	DISPID_FUNC_GET_APPLICATION = 148,
	DISPID_FUNC_GET_CREATOR = 149,
	DISPID_FUNC_GET_SHAPERANGE = 1528,
	DISPID_FUNC_GET_LINKEDOBJECT = 862,
	DISPID_FUNC_GET_CHARACTERS = 603,
	DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615,
	DISPID_FUNC_GET_TOPLEFTCELL = 620,
	DISPID_FUNC_GET_WIDTH = 122,
	DISPID_FUNC_SET_WIDTH = 122,
	DISPID_FUNC_GET_ZORDER = 622,
	DISPID_FUNC_GET_INDEX = 486;
	
	Variant delete();
	
	/**
	 * The constants hold one ADDITEM id for both overloads, so they differ only in whether the
	 * trailing index argument is passed.
	 */
	Variant addItem(Variant text, Variant index);
	
	Variant addItem(Variant text);
	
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

	/**
	 * The no-argument select leaves the replace argument out entirely rather than passing a
	 * default.
	 */
	Variant select(Variant replace);

	Variant select();

	Variant getPlacement();

	boolean setPlacement(Variant value);

	Variant removeAllItems();

	/**
	 * The second argument is passed as the count parameter of the same RemoveItem dispatch.
	 */
	Variant removeItem(int index, Variant count);
	
	Variant removeItem(int index);

	Variant sendToBack();
	
	/**
	 * In the indexed forms of getSelected, setSelected, getList and setList the index comes first
	 * and the new value last, and the unindexed forms pass no index at all.
	 */
	Variant getSelected();

	Variant getSelected(Variant index);

	boolean setSelected(Variant selected);

	boolean setSelected(Variant index, Variant selected);
	
	Variant copyPicture(int appearance, int format);

	boolean getDisplay3DShading();
	
	boolean setDisplay3DShading(boolean display3DShading);
	
	double getWidth();

	boolean setWidth(double value);

	Range getBottomRightCell();
	
	Range getTopLeftCell();
	
	String getCaption();
	
	boolean setCaption(String value);
	
	/**
	 * The shorter overloads drop trailing arguments in order, length first and then start.
	 */
	Characters getCharacters(Variant start, Variant length);

	Characters getCharacters(Variant start);

	Characters getCharacters();

	boolean setDropDownLines(int value);

	int getDropDownLines();
	
	boolean setList(Variant list);

	boolean setList(Variant index, Variant list);

	Variant getList();

	Variant getList(Variant index);
	
	/**
	 * Returns the general IAutomationObject rather than a DropDown, so a caller that needs the
	 * DropDown methods on the copy must convert it.
	 */
	IAutomationObject duplicate();

	Variant cut();

	Variant bringToFront();

	Variant copy();

	boolean setLinkedCell(String value);

	String getLinkedCell();

	Variant getLinkedObject();
	
	boolean setListFillRange(String range);
	
	String getListFillRange();
	
	boolean setListIndex(int value);
	
	int getListIndex();

	String getOnAction();
	
	boolean setOnAction(String value);

	/**
	 * The parent comes back untyped as well, because this interface does not fix what kind of
	 * object holds the control.
	 */
	IAutomationObject getParent();

	boolean getPrintObject();
	
	boolean setPrintObject(boolean value);

	double getTop();
	
	boolean setTop(double value);

	boolean getVisible();
	
	boolean setVisible(boolean value);

	int getZOrder();

	String getText();

	boolean setText(String value);

	int get_Default();

	boolean set_Default(int value);

	Application getApplication();
	
	int getCreator();

	ShapeRange getShapeRange();

	int getValue();

	boolean setValue(int value);

	int getListCount();

	/**
	 * Gives this object as the same SWT Variant type the interface uses for untyped arguments and
	 * results.
	 */
	Variant createSWTVariant();

}
