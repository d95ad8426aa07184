/*
 * Declares the automation contract for a scroll bar control. It combines shape members for
 * placement, size, z-order, copying and deletion, cell anchors through TopLeftCell and
 * BottomRightCell, and the control's own Min, Max, Value, SmallChange, LargeChange, LinkedCell and
 * 3D shading. Every settable property has GET_ and SET_ constants with equal values. Optional
 * arguments become extra overloads, as with select.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScrollBar extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020885-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	int DISPID_FUNC_INV_COPY = 551;
	int DISPID_FUNC_INV_COPYPICTURE = 213;
	int DISPID_FUNC_GET_ENABLED = 600;
	int DISPID_FUNC_SET_ENABLED = 600;
	int DISPID_FUNC_GET_HEIGHT = 123;
	int DISPID_FUNC_SET_HEIGHT = 123;
	int DISPID_FUNC_GET_INDEX = 486;
	int DISPID_FUNC_GET_LEFT = 127;
	int DISPID_FUNC_SET_LEFT = 127;
	int DISPID_FUNC_GET_LINKEDCELL = 1058;
	int DISPID_FUNC_SET_LINKEDCELL = 1058;
	int DISPID_FUNC_GET_LOCKED = 269;
	int DISPID_FUNC_SET_LOCKED = 269;
	/**
	 * Max (842) and Min (843) are ints, as are Value, SmallChange and LargeChange. They are
	 * distinct from the double-typed size and position members.
	 */
	int DISPID_FUNC_GET_MAX = 842;
	int DISPID_FUNC_SET_MAX = 842;
	int DISPID_FUNC_GET_MIN = 843;
	int DISPID_FUNC_SET_MIN = 843;
	int DISPID_FUNC_GET_NAME = 110;
	int DISPID_FUNC_SET_NAME = 110;
	int DISPID_FUNC_GET_ONACTION = 596;
	int DISPID_FUNC_SET_ONACTION = 596;
	int DISPID_FUNC_GET_PLACEMENT = 617;
	int DISPID_FUNC_SET_PLACEMENT = 617;
	int DISPID_FUNC_GET_PRINTOBJECT = 618;
	int DISPID_FUNC_SET_PRINTOBJECT = 618;
	int DISPID_FUNC_INV_SELECT = 235;
	int DISPID_FUNC_INV_SENDTOBACK = 605;
	int DISPID_FUNC_GET_TOP = 126;
	int DISPID_FUNC_SET_TOP = 126;
	int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	int DISPID_FUNC_GET_VISIBLE = 558;
	int DISPID_FUNC_SET_VISIBLE = 558;
	int DISPID_FUNC_GET_WIDTH = 122;
	int DISPID_FUNC_SET_WIDTH = 122;
	int DISPID_FUNC_GET_ZORDER = 622;
	int DISPID_FUNC_GET_SHAPERANGE = 1528;
	int DISPID_FUNC_INV_DELETE = 117;
	int DISPID_FUNC_INV_DUPLICATE = 1039;
	int DISPID_FUNC_INV_CUT = 565;
	int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	int DISPID_FUNC_GET_LARGECHANGE = 845;
	int DISPID_FUNC_SET_LARGECHANGE = 845;
	int DISPID_FUNC_GET_SMALLCHANGE = 844;
	int DISPID_FUNC_SET_SMALLCHANGE = 844;
	/**
	 * 0 is the standard COM ID for an object's default member, and 6 is a separate ID for Value.
	 * This makes _Default and Value two distinct members, although both carry an int.
	 */
	int DISPID_FUNC_GET__DEFAULT = 0;
	int DISPID_FUNC_SET__DEFAULT = 0;
	int DISPID_FUNC_GET_VALUE = 6;
	int DISPID_FUNC_SET_VALUE = 6;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	/**
	 * Cell anchors come back as Range objects: BottomRightCell here and TopLeftCell further down,
	 * both without setters.
	 */
	public Range getBottomRightCell() ;
	public Variant bringToFront() ;
	public Variant copy() ;
	/**
	 * copyPicture takes Appearance and Format as required ints, with no shorter overload.
	 */
	public Variant copyPicture(int Appearance, int Format) ;
	public boolean getEnabled() ;
	public boolean setEnabled(boolean Enabled) ;
	public double getHeight() ;
	public boolean setHeight(double Height) ;
	public int getIndex() ;
	public double getLeft() ;
	public boolean setLeft(double Left) ;
	/**
	 * LinkedCell is a String, unlike the Range-typed anchors.
	 */
	public String getLinkedCell() ;
	public boolean setLinkedCell(String LinkedCell) ;
	public boolean getLocked() ;
	public boolean setLocked(boolean Locked) ;
	public int getMax() ;
	public boolean setMax(int Max) ;
	public int getMin() ;
	public boolean setMin(int Min) ;
	public String getName() ;
	public boolean setName(String Name) ;
	public String getOnAction() ;
	public boolean setOnAction(String OnAction) ;
	public Variant getPlacement() ;
	public boolean setPlacement(Variant Placement) ;
	public boolean getPrintObject() ;
	public boolean setPrintObject(boolean PrintObject) ;
	public Variant select() ;
	public Variant select(Variant Replace) ;
	public Variant sendToBack() ;
	public double getTop() ;
	public boolean setTop(double Top) ;
	public Range getTopLeftCell() ;
	public boolean getVisible() ;
	public boolean setVisible(boolean Visible) ;
	public double getWidth() ;
	public boolean setWidth(double Width) ;
	public int getZOrder() ;
	public ShapeRange getShapeRange() ;
	public Variant delete() ;
	/**
	 * duplicate returns a plain IAutomationObject, while bringToFront, copy, copyPicture, select,
	 * sendToBack, delete and cut all return Variant.
	 */
	public IAutomationObject duplicate() ;
	public Variant cut() ;
	/**
	 * get_Default and set_Default keep the leading underscore of the _Default member name and use
	 * ID 0 for both directions.
	 */
	public int get_Default() ;
	public boolean set_Default(int _Default) ;
	public boolean getDisplay3DShading() ;
	public boolean setDisplay3DShading(boolean Display3DShading) ;
	public int getSmallChange() ;
	public boolean setSmallChange(int SmallChange) ;
	public int getValue() ;
	public boolean setValue(int Value) ;
	public int getLargeChange() ;
	public boolean setLargeChange(int LargeChange) ;
	public Variant createSWTVariant() ;
}
