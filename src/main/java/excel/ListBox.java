/*
 * Declares the Java view of a list box form control as an automation object, where each getter,
 * setter or invoker matches the dispatch ID constant of the same name. An implementing class reads
 * these constants to tell the control which member to call, and the interface itself holds no
 * state. Getters return either plain Java values or further wrappers such as Application, Range
 * and ShapeRange, so a caller can move from the list box to its cells, its shape range or its
 * application. Entries are managed through the List, Selected, AddItem and RemoveItem members,
 * which take Variant arguments.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListBox extends IAutomationObject
{
/**
 * Interface ID in registry text form, parsed into an SWT GUID when the interface is initialised;
 * it names the COM interface this wrapper stands for.
 */
static final GUID IID = TypeUtils.IIDFromString("{00020887-0000-0000-C000-000000000046}");
/**
 * Dispatch ID 0 is the COM default member (DISPID_VALUE). Every property pair here shares one ID
 * for get and set, because a property get and put differ only in invoke kind.
 */
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_SET__DEFAULT = 0;
static final int DISPID_FUNC_GET_APPLICATION = 148;
static final int DISPID_FUNC_GET_CREATOR = 149;
static final int DISPID_FUNC_GET_PARENT = 150;
static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
static final int DISPID_FUNC_INV_COPY = 551;
static final int DISPID_FUNC_INV_COPYPICTURE = 213;
static final int DISPID_FUNC_INV_CUT = 565;
static final int DISPID_FUNC_INV_DELETE = 117;
static final int DISPID_FUNC_INV_DUPLICATE = 1039;
static final int DISPID_FUNC_GET_ENABLED = 600;
static final int DISPID_FUNC_SET_ENABLED = 600;
static final int DISPID_FUNC_GET_HEIGHT = 123;
static final int DISPID_FUNC_SET_HEIGHT = 123;
/**
 * Index has a GET constant and no SET one, so it is read-only. The same holds for Creator, Parent,
 * ZOrder, ShapeRange, ListCount, LinkedObject and the two corner cells.
 */
static final int DISPID_FUNC_GET_INDEX = 486;
static final int DISPID_FUNC_GET_LEFT = 127;
static final int DISPID_FUNC_SET_LEFT = 127;
static final int DISPID_FUNC_GET_LOCKED = 269;
static final int DISPID_FUNC_SET_LOCKED = 269;
static final int DISPID_FUNC_GET_NAME = 110;
static final int DISPID_FUNC_SET_NAME = 110;
static final int DISPID_FUNC_GET_ONACTION = 596;
static final int DISPID_FUNC_SET_ONACTION = 596;
static final int DISPID_FUNC_GET_PLACEMENT = 617;
static final int DISPID_FUNC_SET_PLACEMENT = 617;
static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
static final int DISPID_FUNC_INV_SELECT = 235;
static final int DISPID_FUNC_INV_SENDTOBACK = 605;
static final int DISPID_FUNC_GET_TOP = 126;
static final int DISPID_FUNC_SET_TOP = 126;
static final int DISPID_FUNC_GET_VISIBLE = 558;
static final int DISPID_FUNC_SET_VISIBLE = 558;
static final int DISPID_FUNC_GET_WIDTH = 122;
static final int DISPID_FUNC_SET_WIDTH = 122;
static final int DISPID_FUNC_GET_ZORDER = 622;
static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
/**
 * AddItem, RemoveItem and RemoveAllItems edit the entries. ListFillRange and LinkedCell tie the
 * box to worksheet cells and are exchanged as strings.
 */
static final int DISPID_FUNC_INV_ADDITEM = 851;
static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
static final int DISPID_FUNC_GET_LINKEDOBJECT = 862;
static final int DISPID_FUNC_GET_LIST = 861;
static final int DISPID_FUNC_SET_LIST = 861;
static final int DISPID_FUNC_GET_LISTCOUNT = 849;
static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
static final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
static final int DISPID_FUNC_GET_LISTINDEX = 850;
static final int DISPID_FUNC_SET_LISTINDEX = 850;
/**
 * MultiSelect is exchanged as a raw int code, not an enum, so the caller supplies the numeric
 * constant itself.
 */
static final int DISPID_FUNC_GET_MULTISELECT = 32;
static final int DISPID_FUNC_SET_MULTISELECT = 32;
static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
static final int DISPID_FUNC_INV_REMOVEITEM = 852;
static final int DISPID_FUNC_GET_SELECTED = 1123;
static final int DISPID_FUNC_SET_SELECTED = 1123;
/**
 * Value uses ID 6 and is typed int, separate from the int default member at ID 0.
 */
static final int DISPID_FUNC_GET_VALUE = 6;
static final int DISPID_FUNC_SET_VALUE = 6;
static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;

Application getApplication();
int getCreator();
IAutomationObject getParent();
Range getBottomRightCell();
Variant bringToFront();
Variant copy();
/**
 * Appearance and Format are plain int codes, so callers pass the numeric constants directly.
 */
Variant copyPicture(int Appearance, int Format);
Variant cut();
Variant delete();
/**
 * The copy is typed IAutomationObject rather than ListBox, so a caller who needs list box members
 * must get that view on their own.
 */
IAutomationObject duplicate();
boolean getEnabled();
boolean setEnabled(boolean pbEnabled);
double getHeight();
boolean setHeight(double pHeight);
int getIndex();
double getLeft();
boolean setLeft(double pLeft);
boolean getLocked();
boolean setLocked(boolean pbLocked);
String getName();
boolean setName(String pbstr);
String getOnAction();
boolean setOnAction(String pbstr);
/**
 * Placement is a Variant in both directions, so a value read with getPlacement can be passed back
 * to setPlacement unchanged.
 */
Variant getPlacement();
boolean setPlacement(Variant pArg);
boolean getPrintObject();
boolean setPrintObject(boolean pfPrint);
Variant select();
/**
 * Overloads stand in for COM optional arguments; the shorter form leaves replace out.
 */
Variant select(Variant replace);
Variant sendToBack();
double getTop();
boolean setTop(double pTop);
Range getTopLeftCell();
boolean getVisible();
boolean setVisible(boolean pfVisible);
double getWidth();
boolean setWidth(double pWidth);
int getZOrder();
ShapeRange getShapeRange();
Variant addItem(Variant Text);
/**
 * As with select, the one-argument form leaves the optional Index out.
 */
Variant addItem(Variant Text, Variant Index);
boolean getDisplay3DShading();
boolean setDisplay3DShading(boolean pfDisplay3DShading);
/**
 * The default member at ID 0 is typed int here.
 */
int get_Default();
boolean set_Default(int pValue);
String getLinkedCell();
boolean setLinkedCell(String pbstrLinkedCell);
Variant getLinkedObject();
Variant getList();
/**
 * With Index given, only that entry of the list is read; without it, the whole list comes back as a
 * Variant.
 */
Variant getList(Variant Index);
/**
 * This mirrors getList, and the shorter form leaves Index out.
 */
boolean setList(Variant RHS);
boolean setList(Variant Index, Variant RHS);
int getListCount();
String getListFillRange();
boolean setListFillRange(String pbstrFillRange);
int getListIndex();
boolean setListIndex(int pValue);
int getMultiSelect();
boolean setMultiSelect(int pValue);
Variant removeAllItems();
/**
 * Index is a required int, and Count is the optional Variant that the shorter form leaves out.
 */
Variant removeItem(int Index);
Variant removeItem(int Index, Variant Count);
/**
 * Selected is read and written as a Variant, with or without an Index, in the same way as List.
 */
Variant getSelected();
Variant getSelected(Variant Index);
boolean setSelected(Variant RHS);
boolean setSelected(Variant Index, Variant RHS);
int getValue();
boolean setValue(int pValue);

/**
 * Gives this object in SWT Variant form, the type that the Variant parameters across these
 * interfaces accept.
 */
Variant createSWTVariant();
}
