/*
 * Declares the collection form of the drop-down wrapper. Besides count, item lookup, enumeration,
 * add and group, it repeats most of DropDown's property pairs and actions at the collection level,
 * using the same dispatch numbers. Members tied to a single control, such as getName, getIndex,
 * getListCount and the corner-cell getters, have no counterpart here. add returns a typed
 * DropDown, while item and elements give plain IAutomationObject values.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropDowns extends IAutomationObject {

	/**
	 * A different GUID from DropDown.IID, so the collection and its elements are separate COM
	 * interfaces even where their dispatch ids match.
	 */
	public static final GUID 
	IID = TypeUtils.IIDFromString("{0002088C-0000-0000-C000-000000000046}");

	/**
	 * Every id this collection shares with DropDown has the same value in both, for example LIST
	 * 861 and LISTINDEX 850. COUNT 118, ITEM 170, ADD 181, GROUP 46 and _NEWENUM -4 exist only
	 * here, and _NEWENUM is the one negative id in either interface.
	 */
	public static final int
	DISPID_FUNC_INV__NEWENUM = -4,
	DISPID_FUNC_GET_ZORDER = 622,
	DISPID_FUNC_GET_WIDTH = 122,
	DISPID_FUNC_SET_WIDTH = 122,
	DISPID_FUNC_GET_VISIBLE = 558,
	DISPID_FUNC_SET_VISIBLE = 558,
	DISPID_FUNC_GET_VALUE = 6,
	DISPID_FUNC_SET_VALUE = 6,
	DISPID_FUNC_GET_TOP = 126,
	DISPID_FUNC_SET_TOP = 126,
	DISPID_FUNC_GET_TEXT = 138,
	DISPID_FUNC_SET_TEXT = 138,
	DISPID_FUNC_GET_SHAPERANGE = 1528,
	DISPID_FUNC_GET_SELECTED = 1123,
	DISPID_FUNC_SET_SELECTED = 1123,
	DISPID_FUNC_GET_PRINTOBJECT = 618,
	DISPID_FUNC_SET_PRINTOBJECT = 618,
	DISPID_FUNC_GET_PLACEMENT = 617,
	DISPID_FUNC_SET_PLACEMENT = 617,
	DISPID_FUNC_INV_COPYPICTURE = 213,
	DISPID_FUNC_INV_CUT = 565,
	DISPID_FUNC_INV_BRINGTOFRONT = 602,
	DISPID_FUNC_GET_PARENT = 150,
	DISPID_FUNC_GET_ONACTION = 596,
	DISPID_FUNC_SET_ONACTION = 596,
	DISPID_FUNC_GET_LOCKED = 269,
	DISPID_FUNC_SET_LOCKED = 269,
	DISPID_FUNC_INV_ITEM = 170,
	DISPID_FUNC_GET_LISTINDEX = 850,
	DISPID_FUNC_SET_LISTINDEX = 850,
	DISPID_FUNC_GET_LISTFILLRANGE = 847,
	DISPID_FUNC_SET_LISTFILLRANGE = 847,
	DISPID_FUNC_GET_LIST = 861,
	DISPID_FUNC_SET_LIST = 861,
	DISPID_FUNC_INV_ADDITEM = 851,
	DISPID_FUNC_INV_REMOVEITEM = 852,
	DISPID_FUNC_INV_REMOVEALLITEMS = 853,
	DISPID_FUNC_GET_LINKEDCELL = 1058,
	DISPID_FUNC_SET_LINKEDCELL = 1058,
	DISPID_FUNC_GET_LEFT = 127,
	DISPID_FUNC_SET_LEFT = 127,
	DISPID_FUNC_GET_HEIGHT = 123,
	DISPID_FUNC_SET_HEIGHT = 123,
	DISPID_FUNC_INV_GROUP = 46,
	DISPID_FUNC_GET_ENABLED = 600,
	DISPID_FUNC_SET_ENABLED = 600,
	DISPID_FUNC_GET_DROPDOWNLINES = 848,
	DISPID_FUNC_SET_DROPDOWNLINES = 848,
	DISPID_FUNC_INV_DELETE = 117,
	DISPID_FUNC_INV_DUPLICATE = 1039,
	DISPID_FUNC_GET_DISPLAY3DSHADING = 1122,
	DISPID_FUNC_SET_DISPLAY3DSHADING = 1122,
	DISPID_FUNC_INV_COPY = 551,
	DISPID_FUNC_GET_COUNT = 118,
	DISPID_FUNC_GET_CREATOR = 149,
	DISPID_FUNC_GET_CHARACTERS = 603,
	DISPID_FUNC_GET_CAPTION = 139,
	DISPID_FUNC_SET_CAPTION = 139,
	DISPID_FUNC_INV_ADD = 181,
	DISPID_FUNC_GET_APPLICATION = 148,
	DISPID_FUNC_GET__DEFAULT = 0,
	DISPID_FUNC_SET__DEFAULT = 0,
	DISPID_FUNC_INV_SELECT = 235,
	DISPID_FUNC_INV_SENDTOBACK = 605;


	boolean getEnabled();
	
	boolean setEnabled(boolean value);

	double getHeight();
	
	boolean setHeight(double value);

	double getLeft();
	
	boolean setLeft(double value);

	boolean getLocked();
	
	boolean setLocked(boolean value);

	Variant select(Variant replace);

	Variant select();

	Variant getPlacement();

	boolean setPlacement(Variant value);

	Variant copyPicture(int appearance, int format);

	boolean getDisplay3DShading();
	
	boolean setDisplay3DShading(boolean display3DShading);
	
	double getWidth();

	boolean setWidth(double value);

	String getCaption();
	
	boolean setCaption(String value);
	
	Characters getCharacters(Variant start, Variant length);

	Characters getCharacters(Variant start);

	Characters getCharacters();

	boolean setDropDownLines(int value);

	int getDropDownLines();
	
	boolean setList(Variant list);

	boolean setList(Variant index, Variant list);

	Variant getList();

	Variant getList(Variant index);

	Variant sendToBack();
	
	Variant getSelected();

	Variant getSelected(Variant index);

	boolean setSelected(Variant selected);

	boolean setSelected(Variant index, Variant selected);
	
	IAutomationObject duplicate();

	Variant cut();

	Variant bringToFront();

	Variant copy();

	boolean setLinkedCell(String value);

	String getLinkedCell();
	
	boolean setListFillRange(String range);
	
	String getListFillRange();
	
	boolean setListIndex(int value);
	
	int getListIndex();

	String getOnAction();
	
	boolean setOnAction(String value);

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
	
	Variant delete();

	Variant addItem(Variant text, Variant index);

	/**
	 * Same shape as DropDown.addItem with one argument; only the parameter name differs.
	 */
	Variant addItem(Variant object);

	Variant removeAllItems();

	Variant removeItem(int index, Variant count);

	Variant removeItem(int index);

	/**
	 * Position and size are given as left, top, width, height, in the same order as the matching
	 * getters. Both add overloads return a typed DropDown rather than IAutomationObject.
	 */
	DropDown add(double left, double top, double width, double height);

	/**
	 * Identical to the four-argument add except for the trailing editable Variant.
	 */
	DropDown add(double left, double top, double width, double height, Variant editable);

	/**
	 * The number of controls in the collection, read through the COUNT id.
	 */
	int getCount();

	/**
	 * Group takes no arguments and returns a GroupObject wrapper rather than a Variant.
	 */
	GroupObject group();

	/**
	 * The index is a Variant so one method can accept any index value a Variant can hold. The
	 * element comes back untyped, like the result of duplicate.
	 */
	IAutomationObject item(Variant index);

	/**
	 * Walks the collection as a java.util.Enumeration, yielding IAutomationObject elements in the
	 * same untyped form as item.
	 */
	Enumeration<IAutomationObject> elements();
	
	/**
	 * Gives the collection as an SWT Variant, the type this interface uses for untyped arguments.
	 */
	Variant createSWTVariant();

}
