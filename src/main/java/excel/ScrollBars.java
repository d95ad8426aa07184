package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel ScrollBars collection. It exposes both collection members (add,
 * item, getCount, elements) and the shared properties of the scroll bars it holds. Each getter and
 * its matching setter use the same DISPID; for example, DISPID_FUNC_GET_VALUE and
 * DISPID_FUNC_SET_VALUE are both 6. A property read and a property write are therefore told apart
 * by the kind of invocation, not by the number. Changing one constant of a pair without the other
 * makes reads and writes reach different members. DISPID_FUNC_GET__DEFAULT and
 * DISPID_FUNC_SET__DEFAULT are 0, the COM default-member id, so they address the same member as
 * Value would if the server maps it there. DISPID_FUNC_INV__NEWENUM is -4, the COM id for the
 * enumerator that elements() is expected to walk. getMin and getMax bound getValue, and
 * getSmallChange and getLargeChange are step sizes within that range.
 */
public interface ScrollBars extends IAutomationObject {
	/**
	 * Interface id of the dispatch interface, parsed once when this interface is first
	 * initialised. Every implementation and every query for this interface rely on this exact
	 * string, so it must not be edited independently of the type library it matches.
	 */
	GUID IID = TypeUtils.IIDFromString("{00020886-0000-0000-C000-000000000046}");

	/**
	 * Returns the Application object.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Returns a Long value that represents the number of objects in the collection.
	 */
	int DISPID_FUNC_GET_COUNT = 118;

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * True if the control uses 3-D shading.
	 */
	int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;

	/**
	 * True if the object is enabled, False if the object is disabled.
	 */
	int DISPID_FUNC_GET_ENABLED = 600;

	/**
	 * Double Returns or sets the height of the object, in points.
	 */
	int DISPID_FUNC_GET_HEIGHT = 123;

	/**
	 * Long Returns or sets the amount the scroll box moves when the user clicks in the scroll bar
	 * body.
	 */
	int DISPID_FUNC_GET_LARGECHANGE = 845;

	/**
	 * Double Returns or sets the distance, in points, from the left edge of the object to the left
	 * edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
	 */
	int DISPID_FUNC_GET_LEFT = 127;

	/**
	 * String Returns or sets the worksheet range linked to the scroll bar value. 
	 */
	int DISPID_FUNC_GET_LINKEDCELL = 1058;

	/**
	 * Boolean True if the object is locked.
	 */
	int DISPID_FUNC_GET_LOCKED = 269;

	/**
	 * Long Returns or sets the highest position to which the scroll bar can be scrolled.
	 */
	int DISPID_FUNC_GET_MAX = 842;

	/**
	 * Long Returns or sets the lowest position to which the scroll bar can be scrolled. (For a
	 * horizontal scroll bar, the minimum value represents the leftmost position of the scroll box.)
	 */
	int DISPID_FUNC_GET_MIN = 843;

	/**
	 * String Returns or sets the name of the macro assigned to the object.
	 */
	int DISPID_FUNC_GET_ONACTION = 596;

	/**
	 * Returns the parent object for the specified object. 
	 */
	int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * XlPlacement Returns or sets how the object is attached to the cells below it.
	 */
	int DISPID_FUNC_GET_PLACEMENT = 617;

	/**
	 * Boolean Returns or sets a value that determines whether an object is printed when the
	 * associated document is printed.
	 */
	int DISPID_FUNC_GET_PRINTOBJECT = 618;

	/**
	 * Returns a ShapeRange object that represents the shapes of the objects.
	 */
	int DISPID_FUNC_GET_SHAPERANGE = 1528;

	/**
	 * Long Returns or sets the value by which the scroll box moves after the user clicks a scroll bar
	 * arrow or presses an arrow key on the keyboard.
	 */
	int DISPID_FUNC_GET_SMALLCHANGE = 844;

	/**
	 * Double Returns or sets the distance, in points, from the top edge of the object to the top of
	 * row 1 (on a worksheet) or the top of the drawing area (on a chart sheet).
	 */
	int DISPID_FUNC_GET_TOP = 126;

	/**
	 * Long Returns or sets the position of the scroll box in the scroll bar.
	 */
	int DISPID_FUNC_GET_VALUE = 6;

	/**
	 * True if the object is visible.
	 */
	int DISPID_FUNC_GET_VISIBLE = 558;

	/**
	 * Double Returns or sets the width of the object, in points.
	 */
	int DISPID_FUNC_GET_WIDTH = 122;

	/**
	 * Long Returns the z-order position of the specified object.
	 */
	int DISPID_FUNC_GET_ZORDER = 622;

	/**
	 * Returns or sets the default property value of the object.
	 */
	int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * Adds a new scroll bar at the specified position and size.
	 */
	int DISPID_FUNC_INV_ADD = 181;

	/**
	 * Make the object the first in the z-order position.
	 */
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;

	/**
	 * Copies the object to the Clipboard.
	 */
	int DISPID_FUNC_INV_COPY = 551;

	/**
	 * Copies the object to the Clipboard as a picture.
	 */
	int DISPID_FUNC_INV_COPYPICTURE = 213;

	/**
	 * Cuts the object and puts it on the Clipboard.
	 */
	int DISPID_FUNC_INV_CUT = 565;

	/**
	 * Deletes the object.
	 */
	int DISPID_FUNC_INV_DELETE = 117;

	/**
	 * Creates a duplicate of the object.
	 */
	int DISPID_FUNC_INV_DUPLICATE = 1039;

	/**
	 * Groups the objects in the collection.
	 */
	int DISPID_FUNC_INV_GROUP = 46;

	/**
	 * Returns a single object from a collection. 
	 */
	int DISPID_FUNC_INV_ITEM = 170;

	/**
	 * Selects the object.
	 */
	int DISPID_FUNC_INV_SELECT = 235;

	/**
	 * Make the object last in the z-order position.
	 */
	int DISPID_FUNC_INV_SENDTOBACK = 605;

	/**
	 * Returns an enumerator over the objects in the collection.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;

	/**
	 * True if the control uses 3-D shading.
	 */
	int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;

	/**
	 * True if the object is enabled, False if the object is disabled.
	 */
	int DISPID_FUNC_SET_ENABLED = 600;

	/**
	 * Double Returns or sets the height of the object, in points.
	 */
	int DISPID_FUNC_SET_HEIGHT = 123;

	/**
	 * Long Returns or sets the amount the scroll box moves when the user clicks in the scroll bar
	 * body.
	 */
	int DISPID_FUNC_SET_LARGECHANGE = 845;

	/**
	 * Double Returns or sets the distance, in points, from the left edge of the object to the left
	 * edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
	 */
	int DISPID_FUNC_SET_LEFT = 127;

	/**
	 * String Returns or sets the worksheet range linked to the scroll bar value. 
	 */
	int DISPID_FUNC_SET_LINKEDCELL = 1058;

	/**
	 * Boolean True if the object is locked.
	 */
	int DISPID_FUNC_SET_LOCKED = 269;

	/**
	 * Long Returns or sets the highest position to which the scroll bar can be scrolled.
	 */
	int DISPID_FUNC_SET_MAX = 842;

	/**
	 * Long Returns or sets the lowest position to which the scroll bar can be scrolled. (For a
	 * horizontal scroll bar, the minimum value represents the leftmost position of the scroll box.)
	 */
	int DISPID_FUNC_SET_MIN = 843;

	/**
	 * String Returns or sets the name of the macro assigned to the object.
	 */
	int DISPID_FUNC_SET_ONACTION = 596;

	/**
	 * XlPlacement Returns or sets how the object is attached to the cells below it.
	 */
	int DISPID_FUNC_SET_PLACEMENT = 617;

	/**
	 * Boolean Returns or sets a value that determines whether an object is printed when the
	 * associated document is printed.
	 */
	int DISPID_FUNC_SET_PRINTOBJECT = 618;

	/**
	 * Long Returns or sets the value by which the scroll box moves after the user clicks a scroll bar
	 * arrow or presses an arrow key on the keyboard.
	 */
	int DISPID_FUNC_SET_SMALLCHANGE = 844;

	/**
	 * Double Returns or sets the distance, in points, from the top edge of the object to the top of
	 * row 1 (on a worksheet) or the top of the drawing area (on a chart sheet).
	 */
	int DISPID_FUNC_SET_TOP = 126;

	/**
	 * Long Returns or sets the position of the scroll box in the scroll bar.
	 */
	int DISPID_FUNC_SET_VALUE = 6;

	/**
	 * True if the object is visible.
	 */
	int DISPID_FUNC_SET_VISIBLE = 558;

	/**
	 * Double Returns or sets the width of the object, in points.
	 */
	int DISPID_FUNC_SET_WIDTH = 122;

	/**
	 * Returns or sets the default property value of the object.
	 */
	int DISPID_FUNC_SET__DEFAULT = 0;

	/**
	 * Returns the Application object.
	 */
	public abstract Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	public abstract int getCreator();

	/**
	 * Returns the parent object for the specified object.
	 */
	public abstract IAutomationObject getParent();

	/**
	 * Make the object the first in the z-order position.
	 */
	public abstract Variant bringToFront();

	/**
	 * Copies the object to the Clipboard.
	 */
	public abstract Variant copy();

	/**
	 * Copies the object to the Clipboard as a picture.
	 * 
	 * @param appearance Controls how the object is copied to the Clipboard. An XlPictureAppearance
	 *        constant: xlScreen or xlPrinter.
	 * @param format Controls the format of the copied picture. An XlCopyPictureFormat constant:
	 *        xlPicture or xlBitmap.
	 */
	public abstract Variant copyPicture(int appearance, int format);

	/**
	 * Cuts the object and puts it on the Clipboard.
	 */
	public abstract Variant cut();

	/**
	 * Deletes the object.
	 */
	public abstract Variant delete();

	/**
	 * Creates a duplicate of the object.
	 */
	public abstract IAutomationObject duplicate();

	/**
	 * True if the object is enabled, False if the object is disabled.
	 */
	public abstract boolean getEnabled();

	/**
	 * True if the object is enabled, False if the object is disabled.
	 */
	public abstract boolean setEnabled(boolean enabled);

	/**
	 * Double Returns or sets the height of the object, in points.
	 */
	public abstract double getHeight();

	/**
	 * Double Returns or sets the height of the object, in points.
	 */
	public abstract boolean setHeight(double height);

	/**
	 * Double Returns or sets the distance, in points, from the left edge of the object to the left
	 * edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
	 */
	public abstract double getLeft();

	/**
	 * Double Returns or sets the distance, in points, from the left edge of the object to the left
	 * edge of column A (on a worksheet) or the left edge of the chart area (on a chart).
	 */
	public abstract boolean setLeft(double left);

	/**
	 * Boolean True if the object is locked.
	 */
	public abstract boolean getLocked();

	/**
	 * Boolean True if the object is locked.
	 */
	public abstract boolean setLocked(boolean locked);

	/**
	 * String Returns or sets the name of the macro assigned to the object.
	 */
	public abstract String getOnAction();

	/**
	 * String Returns or sets the name of the macro assigned to the object.
	 */
	public abstract boolean setOnAction(String onAction);

	/**
	 * XlPlacement Returns or sets how the object is attached to the cells below it.
	 */
	public abstract Variant getPlacement();

	/**
	 * XlPlacement Returns or sets how the object is attached to the cells below it.
	 */
	public abstract boolean setPlacement(Variant placement);

	/**
	 * Boolean Returns or sets a value that determines whether an object is printed when the
	 * associated document is printed.
	 */
	public abstract boolean getPrintObject();

	/**
	 * Boolean Returns or sets a value that determines whether an object is printed when the
	 * associated document is printed.
	 */
	public abstract boolean setPrintObject(boolean printObject);

	/**
	 * Selects the object.
	 */
	public abstract Variant select();

	/**
	 * Selects the object.
	 * 
	 * @param replace Optional Variant. True to replace the current selection. False to add the object
	 *        to the current selection.
	 */
	public abstract Variant select(Variant replace);

	/**
	 * Make the object last in the z-order position.
	 */
	public abstract Variant sendToBack();

	/**
	 * Double Returns or sets the distance, in points, from the top edge of the object to the top of
	 * row 1 (on a worksheet) or the top of the drawing area (on a chart sheet).
	 */
	public abstract double getTop();

	/**
	 * Double Returns or sets the distance, in points, from the top edge of the object to the top of
	 * row 1 (on a worksheet) or the top of the drawing area (on a chart sheet).
	 */
	public abstract boolean setTop(double top);

	/**
	 * True if the object is visible.
	 */
	public abstract boolean getVisible();

	/**
	 * True if the object is visible.
	 */
	public abstract boolean setVisible(boolean visible);

	/**
	 * Double Returns or sets the width of the object, in points.
	 */
	public abstract double getWidth();

	/**
	 * Double Returns or sets the width of the object, in points.
	 */
	public abstract boolean setWidth(double width);

	/**
	 * Long Returns the z-order position of the specified object.
	 */
	public abstract int getZOrder();

	/**
	 * Returns a ShapeRange object that represents the shapes of the objects.
	 */
	public abstract ShapeRange getShapeRange();

	/**
	 * Returns or sets the default property value of the object.
	 */
	public abstract int get_Default();

	/**
	 * Returns or sets the default property value of the object.
	 */
	public abstract boolean set_Default(int obj);

	/**
	 * True if the control uses 3-D shading.
	 */
	public abstract boolean getDisplay3DShading();

	/**
	 * True if the control uses 3-D shading.
	 */
	public abstract boolean setDisplay3DShading(boolean obj);

	/**
	 * String Returns or sets the worksheet range linked to the scroll bar value. 
	 */
	public abstract String getLinkedCell();

	/**
	 * String Returns or sets the worksheet range linked to the scroll bar value. 
	 */
	public abstract boolean setLinkedCell(String obj);

	/**
	 * Long Returns or sets the highest position to which the scroll bar can be scrolled.
	 */
	public abstract int getMax();

	/**
	 * Long Returns or sets the highest position to which the scroll bar can be scrolled.
	 */
	public abstract boolean setMax(int obj);

	/**
	 * Long Returns or sets the lowest position to which the scroll bar can be scrolled. (For a
	 * horizontal scroll bar, the minimum value represents the leftmost position of the scroll box.)
	 */
	public abstract int getMin();

	/**
	 * Long Returns or sets the lowest position to which the scroll bar can be scrolled. (For a
	 * horizontal scroll bar, the minimum value represents the leftmost position of the scroll box.)
	 */
	public abstract boolean setMin(int obj);

	/**
	 * Long Returns or sets the value by which the scroll box moves after the user clicks a scroll bar
	 * arrow or presses an arrow key on the keyboard.
	 */
	public abstract int getSmallChange();

	/**
	 * Long Returns or sets the value by which the scroll box moves after the user clicks a scroll bar
	 * arrow or presses an arrow key on the keyboard.
	 */
	public abstract boolean setSmallChange(int obj);

	/**
	 * Long Returns or sets the position of the scroll box in the scroll bar.
	 */
	public abstract int getValue();

	/**
	 * Long Returns or sets the position of the scroll box in the scroll bar.
	 */
	public abstract boolean setValue(int obj);

	/**
	 * Long Returns or sets the amount the scroll box moves when the user clicks in the scroll bar
	 * body.
	 */
	public abstract int getLargeChange();

	/**
	 * Long Returns or sets the amount the scroll box moves when the user clicks in the scroll bar
	 * body.
	 */
	public abstract boolean setLargeChange(int obj);

	/**
	 * Adds a new scroll bar at the specified position and size.
	 * 
	 * @param left Distance in points from the left edge of the scroll bar to the left edge of column A.
	 * @param top Distance in points from the top edge of the scroll bar to the top of row 1.
	 * @param width Width of the scroll bar in points.
	 * @param height Height of the scroll bar in points.
	 */
	public abstract ScrollBar add(double left, double top, double width, double height);

	/**
	 * Returns a Long value that represents the number of objects in the collection.
	 */
	public abstract int getCount();

	/**
	 * Groups the objects in the collection.
	 */
	public abstract GroupObject group();

	/**
	 * Returns a single object from a collection. 
	 * 
	 * @param index Index of collection
	 */
	public abstract IAutomationObject item(Variant index);

	/**
	 * Returns an enumeration of the objects in the collection.
	 */
	public abstract Enumeration<IAutomationObject> elements();

	/**
	 * Gives this object as an SWT Variant so it can be handed to automation calls whose parameters
	 * are typed Variant. Ownership and disposal of the returned Variant follow the implementing
	 * class.
	 */
	Variant createSWTVariant();
}
