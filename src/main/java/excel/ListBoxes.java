/*
 * Declares the collection view of list box controls. It carries the same shape and list members as
 * a single ListBox, and adds Count, Add, Group, Item and an enumeration of its members. Add builds
 * a control from its position and size and returns it typed as ListBox, while item and elements
 * return members as IAutomationObject. Like ListBox, it holds only constants and signatures, and
 * the dispatch IDs tell an implementing class which member to invoke.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListBoxes extends IAutomationObject
{
/**
 * This ID differs from the single ListBox ID, so the collection and one control are requested
 * under separate interface IDs.
 */
static final GUID IID = TypeUtils.IIDFromString("{00020888-0000-0000-C000-000000000046}");
/**
 * Dispatch ID -4 is the standard COM DISPID_NEWENUM, the member that yields an enumerator. Here it
 * is declared as an invoke, and elements() is its Java side.
 */
static final int DISPID_FUNC_INV__NEWENUM = -4;
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_SET__DEFAULT = 0;
/**
 * Shared members carry the same IDs as in ListBox, such as 148 for Application and 600 for
 * Enabled. Index, Name, ListCount, LinkedObject and the two corner cells have no constant here.
 */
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
static final int DISPID_FUNC_GET_LEFT = 127;
static final int DISPID_FUNC_SET_LEFT = 127;
static final int DISPID_FUNC_GET_LOCKED = 269;
static final int DISPID_FUNC_SET_LOCKED = 269;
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
static final int DISPID_FUNC_INV_ADDITEM = 851;
static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
static final int DISPID_FUNC_GET_LIST = 861;
static final int DISPID_FUNC_SET_LIST = 861;
static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
static final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
static final int DISPID_FUNC_GET_LISTINDEX = 850;
static final int DISPID_FUNC_SET_LISTINDEX = 850;
static final int DISPID_FUNC_GET_MULTISELECT = 32;
static final int DISPID_FUNC_SET_MULTISELECT = 32;
static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
static final int DISPID_FUNC_INV_REMOVEITEM = 852;
static final int DISPID_FUNC_GET_SELECTED = 1123;
static final int DISPID_FUNC_SET_SELECTED = 1123;
static final int DISPID_FUNC_GET_VALUE = 6;
static final int DISPID_FUNC_SET_VALUE = 6;
/**
 * Count, Add, Group and Item exist only on the collection, not on a single ListBox.
 */
static final int DISPID_FUNC_GET_COUNT = 118;
static final int DISPID_FUNC_INV_ADD = 181;
static final int DISPID_FUNC_INV_GROUP = 46;
static final int DISPID_FUNC_INV_ITEM = 170;

Application getApplication();
int getCreator();
IAutomationObject getParent();
Variant bringToFront();
Variant copy();
Variant copyPicture(int Appearance, int Format);
Variant cut();
Variant delete();
/**
 * As on ListBox, the copy is typed IAutomationObject.
 */
IAutomationObject duplicate();
boolean getEnabled();
boolean setEnabled(boolean pbEnabled);
double getHeight();
boolean setHeight(double pHeight);
double getLeft();
boolean setLeft(double pLeft);
boolean getLocked();
boolean setLocked(boolean pbLocked);
String getOnAction();
boolean setOnAction(String pbstr);
Variant getPlacement();
boolean setPlacement(Variant pArg);
boolean getPrintObject();
boolean setPrintObject(boolean pfPrint);
Variant select();
Variant select(Variant Replace);
Variant sendToBack();
double getTop();
boolean setTop(double pTop);
boolean getVisible();
boolean setVisible(boolean pfVisible);
double getWidth();
boolean setWidth(double pWidth);
int getZOrder();
ShapeRange getShapeRange();
Variant addItem(Variant Text);
Variant addItem(Variant Text, Variant Index);
boolean getDisplay3DShading();
boolean setDisplay3DShading(boolean pfDisplay3DShading);
int get_Default();
boolean set_Default(int pValue);
String getLinkedCell();
boolean setLinkedCell(String pbstrLinkedCell);
Variant getList();
Variant getList(Variant Index);
/**
 * The parameter is named Source here, where ListBox calls it RHS, but it has the same Variant
 * type.
 */
boolean setList(Variant Source);
/**
 * Index is optional, and the shorter overload leaves it out.
 */
boolean setList(Variant Index, Variant rhs);
String getListFillRange();
boolean setListFillRange(String pbstrFillRange);
int getListIndex();
boolean setListIndex(int pValue);
int getMultiSelect();
boolean setMultiSelect(int pValue);
Variant removeAllItems();
Variant removeItem(int Index);
/**
 * Count is optional, and the one-argument form leaves it out.
 */
Variant removeItem(int Index, Variant Count);
Variant getSelected();
Variant getSelected(Variant Index);
boolean setSelected(Variant prgVal);
boolean setSelected(Variant Index, Variant rhs);
int getValue();
boolean setValue(int pValue);
/**
 * Takes Left, Top, Width and Height in that order as doubles, and returns the new control typed as
 * ListBox.
 */
ListBox add(double Left, double Top, double Width, double Height);
/**
 * Gives the number of members in the collection.
 */
int getCount();
/**
 * Groups the members and returns the resulting GroupObject.
 */
GroupObject group();
/**
 * Index is taken as a Variant, and the result is typed IAutomationObject, not ListBox.
 */
IAutomationObject item(Variant Index);
/**
 * Walks the members through the ID -4 enumerator, typed IAutomationObject in the same way as item.
 */
Enumeration<IAutomationObject> elements();

Variant createSWTVariant();
}
