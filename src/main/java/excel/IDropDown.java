package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a single drop-down form control, exposed over OLE Automation; each member maps to
 * a dispatch id declared below.
 */
public interface IDropDown extends IAutomationObject
{
	/**
	 * Interface id used when querying the underlying COM object; it must match the type library
	 * exactly or the query fails.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002088B-0001-0000-C000-000000000046}");

	// for property Application
	final int DISPID_FUNC_GET_APPLICATION = 148; // 0x94

	// for property Creator
	final int DISPID_FUNC_GET_CREATOR = 149; // 0x95

	// for property Parent
	final int DISPID_FUNC_GET_PARENT = 150; // 0x96

	// for property BottomRightCell
	final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615; // 0x267

	// for method BringToFront
	final int DISPID_FUNC_INV_BRINGTOFRONT = 602; // 0x25a

	// for method Copy
	final int DISPID_FUNC_INV_COPY = 551; // 0x227

	// for method CopyPicture
	final int DISPID_FUNC_INV_COPYPICTURE = 213; // 0xd5

	// for method Cut
	final int DISPID_FUNC_INV_CUT = 565; // 0x235

	// for method Delete
	final int DISPID_FUNC_INV_DELETE = 117; // 0x75

	// for method Duplicate
	final int DISPID_FUNC_INV_DUPLICATE = 1039; // 0x40f

	// for property Enabled
	final int DISPID_FUNC_GET_ENABLED = 600; // 0x258
	/**
	 * Getter and setter share one dispatch id; the invoke kind (property get or put) tells them
	 * apart, so both constants must stay equal.
	 */
	final int DISPID_FUNC_SET_ENABLED = 600; // 0x258

	// for property Height
	final int DISPID_FUNC_GET_HEIGHT = 123; // 0x7b
	final int DISPID_FUNC_SET_HEIGHT = 123; // 0x7b

	// for property Index
	final int DISPID_FUNC_GET_INDEX = 486; // 0x1e6

	// for property Left
	final int DISPID_FUNC_GET_LEFT = 127; // 0x7f
	final int DISPID_FUNC_SET_LEFT = 127; // 0x7f

	// for property Locked
	final int DISPID_FUNC_GET_LOCKED = 269; // 0x10d
	final int DISPID_FUNC_SET_LOCKED = 269; // 0x10d

	// for property Name
	final int DISPID_FUNC_GET_NAME = 110; // 0x6e
	final int DISPID_FUNC_SET_NAME = 110; // 0x6e

	// for property OnAction
	final int DISPID_FUNC_GET_ONACTION = 596; // 0x254
	final int DISPID_FUNC_SET_ONACTION = 596; // 0x254

	// for property Placement
	final int DISPID_FUNC_GET_PLACEMENT = 617; // 0x269
	final int DISPID_FUNC_SET_PLACEMENT = 617; // 0x269

	// for property PrintObject
	final int DISPID_FUNC_GET_PRINTOBJECT = 618; // 0x26a
	final int DISPID_FUNC_SET_PRINTOBJECT = 618; // 0x26a

	// for method Select
	final int DISPID_FUNC_INV_SELECT = 235; // 0xeb

	// for method SendToBack
	final int DISPID_FUNC_INV_SENDTOBACK = 605; // 0x25d

	// for property Top
	final int DISPID_FUNC_GET_TOP = 126; // 0x7e
	final int DISPID_FUNC_SET_TOP = 126; // 0x7e

	// for property TopLeftCell
	final int DISPID_FUNC_GET_TOPLEFTCELL = 620; // 0x26c

	// for property Visible
	final int DISPID_FUNC_GET_VISIBLE = 558; // 0x22e
	final int DISPID_FUNC_SET_VISIBLE = 558; // 0x22e

	// for property Width
	final int DISPID_FUNC_GET_WIDTH = 122; // 0x7a
	final int DISPID_FUNC_SET_WIDTH = 122; // 0x7a

	// for property ZOrder
	final int DISPID_FUNC_GET_ZORDER = 622; // 0x26e

	// for property ShapeRange
	final int DISPID_FUNC_GET_SHAPERANGE = 1528; // 0x5f8

	// for method AddItem
	final int DISPID_FUNC_INV_ADDITEM = 851; // 0x353

	// for property Display3DShading
	final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122; // 0x462
	final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122; // 0x462

	// for property _Default
	final int DISPID_FUNC_GET__DEFAULT = 0; // 0
	/**
	 * Dispatch id 0 is the default member, so _Default is what a bare reference to the control
	 * reads or writes.
	 */
	final int DISPID_FUNC_SET__DEFAULT = 0; // 0

	// for property LinkedCell
	final int DISPID_FUNC_GET_LINKEDCELL = 1058; // 0x422
	final int DISPID_FUNC_SET_LINKEDCELL = 1058; // 0x422

	// for property LinkedObject
	final int DISPID_FUNC_GET_LINKEDOBJECT = 862; // 0x35e

	// for property List
	final int DISPID_FUNC_GET_LIST = 861; // 0x35d
	final int DISPID_FUNC_SET_LIST = 861; // 0x35d

	// for property ListCount
	final int DISPID_FUNC_GET_LISTCOUNT = 849; // 0x351

	// for property ListFillRange
	final int DISPID_FUNC_GET_LISTFILLRANGE = 847; // 0x34f
	final int DISPID_FUNC_SET_LISTFILLRANGE = 847; // 0x34f

	// for property ListIndex
	final int DISPID_FUNC_GET_LISTINDEX = 850; // 0x352
	final int DISPID_FUNC_SET_LISTINDEX = 850; // 0x352

	// for method RemoveAllItems
	final int DISPID_FUNC_INV_REMOVEALLITEMS = 853; // 0x355

	// for method RemoveItem
	final int DISPID_FUNC_INV_REMOVEITEM = 852; // 0x354

	// for property Selected
	final int DISPID_FUNC_GET_SELECTED = 1123; // 0x463
	final int DISPID_FUNC_SET_SELECTED = 1123; // 0x463

	// for property Value
	final int DISPID_FUNC_GET_VALUE = 6; // 6
	final int DISPID_FUNC_SET_VALUE = 6; // 6

	// for property Caption
	final int DISPID_FUNC_GET_CAPTION = 139; // 0x8b
	final int DISPID_FUNC_SET_CAPTION = 139; // 0x8b

	// for property Characters
	final int DISPID_FUNC_GET_CHARACTERS = 603; // 0x25b

	// for property DropDownLines
	final int DISPID_FUNC_GET_DROPDOWNLINES = 848; // 0x350
	final int DISPID_FUNC_SET_DROPDOWNLINES = 848; // 0x350

	// for property Text
	final int DISPID_FUNC_GET_TEXT = 138; // 0x8a
	final int DISPID_FUNC_SET_TEXT = 138; // 0x8a

	/**
	 * Returns the owning application object.
	 */
	Application getApplication();

	int getCreator();

	/**
	 * Parent type is not fixed, so it is returned as a generic automation object.
	 */
	IAutomationObject getParent();

	Range getBottomRightCell();

	Variant bringToFront();

	Variant copy();

	/**
	 * The two ints are passed through as the enumeration values the automation server expects.
	 */
	Variant copyPicture(int appearance, int format);

	Variant cut();

	Variant delete();

	IAutomationObject duplicate();

	boolean getEnabled();

	/**
	 * Setters take the new value in a parameter named pRetVal and report success as a boolean
	 * rather than throwing.
	 */
	boolean setEnabled(boolean pRetVal);

	double getHeight();

	boolean setHeight(double pRetVal);

	int getIndex();

	double getLeft();

	boolean setLeft(double pRetVal);

	boolean getLocked();

	boolean setLocked(boolean pRetVal);

	String getName();

	boolean setName(String pRetVal);

	String getOnAction();

	boolean setOnAction(String pRetVal);

	Variant getPlacement();

	boolean setPlacement(Variant pRetVal);

	boolean getPrintObject();

	boolean setPrintObject(boolean pRetVal);

	Variant select();

	/**
	 * Overloads without an optional argument leave that argument out of the call, so the server
	 * applies its own default.
	 */
	Variant select(Variant replace);

	Variant sendToBack();

	double getTop();

	boolean setTop(double pRetVal);

	Range getTopLeftCell();

	boolean getVisible();

	boolean setVisible(boolean pRetVal);

	double getWidth();

	boolean setWidth(double pRetVal);

	int getZOrder();

	ShapeRange getShapeRange();

	Variant addItem(Variant pText);

	/**
	 * Omitting index appends the item; with index the server decides where it is inserted.
	 */
	Variant addItem(Variant pText, Variant index);

	boolean getDisplay3DShading();

	boolean setDisplay3DShading(boolean pRetVal);

	int get_Default();

	boolean set_Default(int pRetVal);

	String getLinkedCell();

	boolean setLinkedCell(String pRetVal);

	Variant getLinkedObject();

	Variant getList();

	/**
	 * index selects a single entry of the list; without it the whole list comes back as a
	 * Variant.
	 */
	Variant getList(Variant index);

	boolean setList(Variant pRetVal);

	boolean setList(Variant index, Variant rhs);

	int getListCount();

	String getListFillRange();

	boolean setListFillRange(String pRetVal);

	int getListIndex();

	boolean setListIndex(int pRetVal);

	Variant removeAllItems();

	Variant removeItem(int index);

	/**
	 * count is optional; without it the server's default number of items is removed.
	 */
	Variant removeItem(int index, Variant count);

	Variant getSelected();

	/**
	 * Selected is indexed; the single-argument setter writes the whole selection, the two-argument
	 * one a single position.
	 */
	Variant getSelected(Variant index);

	boolean setSelected(Variant pRetVal);

	boolean setSelected(Variant index, Variant rhs);

	int getValue();

	boolean setValue(int pRetVal);

	String getCaption();

	boolean setCaption(String pRetVal);

	Characters getCharacters();

	Characters getCharacters(Variant start);

	/**
	 * start and length are optional Variants; omitting them covers all the text.
	 */
	Characters getCharacters(Variant start, Variant length);

	int getDropDownLines();

	boolean setDropDownLines(int pRetVal);

	String getText();

	boolean setText(String pRetVal);

	/**
	 * Wraps this object in an SWT Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	Variant createSWTVariant();

}
