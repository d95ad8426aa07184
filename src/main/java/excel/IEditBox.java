package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a single edit box form control, exposed over OLE Automation.
 */
public interface IEditBox extends IAutomationObject
{
	/**
	 * Interface id used to query the COM object; it must match the type library exactly.
	 */
	GUID IID = TypeUtils.IIDFromString("{00020883-0001-0000-C000-000000000046}");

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
	 * apart.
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

	// for property Caption
	final int DISPID_FUNC_GET_CAPTION = 139; // 0x8b
	final int DISPID_FUNC_SET_CAPTION = 139; // 0x8b

	// for property Characters
	final int DISPID_FUNC_GET_CHARACTERS = 603; // 0x25b

	// for method CheckSpelling
	final int DISPID_FUNC_INV_CHECKSPELLING = 505; // 0x1f9

	// for property LockedText
	final int DISPID_FUNC_GET_LOCKEDTEXT = 616; // 0x268
	final int DISPID_FUNC_SET_LOCKEDTEXT = 616; // 0x268

	// for property Text
	final int DISPID_FUNC_GET_TEXT = 138; // 0x8a
	final int DISPID_FUNC_SET_TEXT = 138; // 0x8a

	// for property DisplayVerticalScrollBar
	final int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922; // 0x39a
	final int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922; // 0x39a

	// for property InputType
	final int DISPID_FUNC_GET_INPUTTYPE = 854; // 0x356
	/**
	 * InputType is passed through as an int in the enumeration the automation server expects.
	 */
	final int DISPID_FUNC_SET_INPUTTYPE = 854; // 0x356

	// for property LinkedObject
	final int DISPID_FUNC_GET_LINKEDOBJECT = 862; // 0x35e

	// for property MultiLine
	final int DISPID_FUNC_GET_MULTILINE = 855; // 0x357
	final int DISPID_FUNC_SET_MULTILINE = 855; // 0x357

	// for property PasswordEdit
	final int DISPID_FUNC_GET_PASSWORDEDIT = 1162; // 0x48a
	final int DISPID_FUNC_SET_PASSWORDEDIT = 1162; // 0x48a

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	Range getBottomRightCell();

	Variant bringToFront();

	Variant copy();

	/**
	 * appearance and format are passed through as server enumeration values.
	 */
	Variant copyPicture(int appearance, int format);

	Variant cut();

	Variant delete();

	IAutomationObject duplicate();

	boolean getEnabled();

	/**
	 * Setters report success as a boolean rather than throwing.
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

	String getCaption();

	boolean setCaption(String pRetVal);

	Characters getCharacters();

	Characters getCharacters(Variant start);

	/**
	 * start and length are optional; omitting them covers all the text.
	 */
	Characters getCharacters(Variant start, Variant length);

	Variant checkSpelling();

	Variant checkSpelling(Variant customDictionary);

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	/**
	 * Each shorter overload leaves the trailing optional arguments out, so the server applies its
	 * defaults.
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang);

	boolean getLockedText();

	boolean setLockedText(boolean pRetVal);

	String getText();

	boolean setText(String pRetVal);

	boolean getDisplayVerticalScrollBar();

	boolean setDisplayVerticalScrollBar(boolean pRetVal);

	int getInputType();

	boolean setInputType(int pRetVal);

	/**
	 * Unlike the drop-down, the linked object here is returned as a String.
	 */
	String getLinkedObject();

	boolean getMultiLine();

	boolean setMultiLine(boolean pRetVal);

	/**
	 * PasswordEdit controls whether typed text is masked.
	 */
	boolean getPasswordEdit();

	boolean setPasswordEdit(boolean pRetVal);

	/**
	 * Wraps this object in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();

}
