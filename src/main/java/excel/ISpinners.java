package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM automation view of the spinner collection. Besides the collection members Add, Count, Group,
 * Item and the enumerator, it carries the same properties as a single spinner, which act on every
 * spinner in the collection at once.
 */
public interface ISpinners extends IAutomationObject {

	/**
	 * -4 is the standard DISPID_NEWENUM of OLE automation, through which the enumerator behind
	 * elements() is obtained. It is an INV id here but a GET id in the styles collection, so the
	 * two are reached with different call kinds.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MAX = 842;
	public static final int DISPID_FUNC_GET_MIN = 843;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Add, Group and Item exist only on the collection; the single spinner has no matching ids.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_GROUP = 46;
	/**
	 * Item is an invoked method here, while in the styles collection it is a property read under
	 * the same id 170.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * SET ids repeat the GET ids of the same property, as a property put on a dispatch id uses the
	 * getter's number.
	 */
	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MAX = 842;
	public static final int DISPID_FUNC_SET_MIN = 843;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	public static final int DISPID_FUNC_SET__DEFAULT = 0;

	/**
	 * Interface id of the collection, one above the single spinner's, ending in 8E rather than 8D.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002088E-0001-0000-C000-000000000046}");

	/**
	 * Returns an object that represents the application for the object specified (you can use this property with an OLE automation object to return that object's
	 * application).
	 * 
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application that created the object. For Microsoft Excel, this value is xlCreatorCode if the object was created in
	 * Microsoft Excel.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCreator();

	/**
	 * Returns an object that represents the parent object for the object specified.
	 * 
	 * 
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject getParent();

	/**
	 * Brings the specified object to the front (above all other objects on the drawing layer).
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant bringToFront();

	/**
	 * Copies the object to the Clipboard.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant copy();

	/**
	 * Copies the object to the Clipboard as a picture. <br>
	 * * Appearance of the object. Can be one of the following XlPictureAppearance constants: xlScreen or xlPrinter . <br>
	 * * Format of the picture. Can be one of the following XlCopyPictureFormat constants: xlBitmap or xlPicture . <br>
	 * 
	 * @param appearance int
	 * @param format int
	 * @return Variant
	 * 
	 */
	public Variant copyPicture(int appearance, int format);

	/**
	 * Cuts the object to the Clipboard.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant cut();

	/**
	 * Deletes the object.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant delete();

	/**
	 * Duplicates the object.
	 * 
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject duplicate();

	/**
	 * True if the controls are enabled.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getEnabled();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getEnabled()
	 */
	public boolean setEnabled(boolean paramBoolean);

	/**
	 * Returns or sets the height, in points, of the object.
	 * 
	 * 
	 * @return double
	 * 
	 */
	public double getHeight();

	/**
	 * @param paramInt double
	 * 
	 * @return boolean
	 * 
	 * @see #getHeight()
	 */
	public boolean setHeight(double paramInt);

	/**
	 * Returns or sets the position, in points, of the object relative to the left edge of column A.
	 * 
	 * 
	 * @return double
	 * 
	 */
	public double getLeft();

	/**
	 * @param paramInt double
	 * 
	 * @return boolean
	 * 
	 * @see #getLeft()
	 */
	public boolean setLeft(double paramInt);

	/**
	 * True if the object is locked.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getLocked();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getLocked()
	 */
	public boolean setLocked(boolean paramBoolean);

	/**
	 * Returns or sets the name of the macro that will run when the specified object is clicked.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getOnAction();

	/**
	 * @param paramString String
	 * 
	 * @return boolean
	 * 
	 * @see #getOnAction()
	 */
	public boolean setOnAction(String paramString);

	/**
	 * Returns or sets how the object is attached to the cells below it. Can be one of the following XlPlacement constants: xlFreeFloating , xlMove , or xlMoveAndSize .
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getPlacement();

	/**
	 * @param paramVariant Variant
	 * 
	 * @return boolean
	 * 
	 * @see #getPlacement()
	 */
	public boolean setPlacement(Variant paramVariant);

	/**
	 * True if the object will be printed.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getPrintObject();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getPrintObject()
	 */
	public boolean setPrintObject(boolean paramBoolean);

	/**
	 * Selects the object.
	 * 
	 * @return Variant
	 * 
	 */
	public Variant select();

	/**
	 * Selects the object. replace : If True, replaces the current selection. If False, extends the current selection by
	 * adding the specified object.
	 * 
	 * @param replace Variant
	 * 
	 * @return Variant
	 * 
	 */
	public Variant select(Variant replace);

	/**
	 * Sends the specified object to the back (behind all other objects on the drawing layer).
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant sendToBack();

	/**
	 * Returns or sets the position, in points, of the object relative to the top of the worksheet.
	 * 
	 * 
	 * @return double
	 * 
	 */
	public double getTop();

	/**
	 * @param paramInt double
	 * 
	 * @return boolean
	 * 
	 * @see #getTop()
	 */
	public boolean setTop(double paramInt);

	/**
	 * True if the object is visible.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getVisible();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getVisible()
	 */
	public boolean setVisible(boolean paramBoolean);

	/**
	 * Returns or sets the width, in points, of the object.
	 * 
	 * 
	 * @return double
	 * 
	 */
	public double getWidth();

	/**
	 * @param paramInt double
	 * 
	 * @return boolean
	 * 
	 * @see #getWidth()
	 */
	public boolean setWidth(double paramInt);

	/**
	 * Returns the position of the object in the z-order.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getZOrder();

	/**
	 * Returns a ShapeRange object that represents the shapes.
	 * 
	 * 
	 * @return ShapeRange
	 * 
	 */
	public ShapeRange getShapeRange();

	/**
	 * Returns or sets the default property of the objects.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int get_Default();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #get_Default()
	 */
	public boolean set_Default(int paramInt);

	/**
	 * True if the controls are displayed with 3-D shading.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getDisplay3DShading();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getDisplay3DShading()
	 */
	public boolean setDisplay3DShading(boolean paramBoolean);

	/**
	 * Returns or sets the cell to which the spinner's value is linked.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getLinkedCell();

	/**
	 * @param paramString String
	 * 
	 * @return boolean
	 * 
	 * @see #getLinkedCell()
	 */
	public boolean setLinkedCell(String paramString);

	/**
	 * Returns or sets the maximum spinner value.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getMax();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getMax()
	 */
	public boolean setMax(int paramInt);

	/**
	 * Returns or sets the minimum spinner value.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getMin();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getMin()
	 */
	public boolean setMin(int paramInt);

	/**
	 * Returns or sets the amount that the spinner's value changes when you click one of the arrows to decrement or increment the spinner value.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getSmallChange();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getSmallChange()
	 */
	public boolean setSmallChange(int paramInt);

	/**
	 * Returns or sets the value of a spinner.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getValue();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getValue()
	 */
	public boolean setValue(int paramInt);

	/**
	 * Adds a spinner to the drawing layer and returns a Spinner object that represents the new spinner. <br>
	 * 
	 * @param Left double
	 * @param Top double
	 * @param Width double
	 * @param Height double
	 * @return Spinner
	 */
	public Spinner add(double Left, double Top, double Width, double Height);

	/**
	 * Returns the number of objects in the collection.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCount();

	/**
	 * Groups the objects in the collection.
	 * 
	 * 
	 * 
	 * @return GroupObject
	 * 
	 */
	public GroupObject group();

	/**
	 * Returns an object that represents a single object in the collection. index : The name or number of the object to be retrieved.
	 * 
	 * @param index Variant
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject item(Variant index);

	/**
	 * Enumerator
	 *
	 * @return Enumeration
	 *
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	 * Wraps the collection in a Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	Variant createSWTVariant();
}
