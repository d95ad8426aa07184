/*
 * Describes a collection of lines. It mixes collection members (Count, Item, enumeration, Add,
 * Group) with the shape members declared in ILine, using identical ids for those shared properties
 * and actions. The collection has no Name, Index, TopLeftCell or BottomRightCell, which only the
 * single line declares. New lines come from add, existing ones are reached through item or
 * elements, and group combines the collection into a GroupObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILines 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{0002089B-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  /**
   * Add (181), Group (46) and Item (170) are invoked actions found only on the collection. Count
   * (118) is a read-only property with the same id as in ILegendEntries.
   */
  public static final int DISPID_FUNC_INV_ADD = 181;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  public static final int DISPID_FUNC_INV_COPY = 551;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  public static final int DISPID_FUNC_INV_GROUP = 46;
  public static final int DISPID_FUNC_INV_ITEM = 170;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  /**
   * ZOrder has only a GET id, as on ILine.
   */
  public static final int DISPID_FUNC_GET_ZORDER = 622;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_SET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_SET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
  public static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
  public static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
  public static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
  public static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
  public static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
  /**
   * Minus four is the COM Automation enumerator id, matching elements(). No _Default member is
   * declared here, unlike in ILegendEntries.
   */
  public static final int DISPID_FUNC_INV__NEWENUM = -4;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract Variant bringToFront();

  public abstract Variant copy();

  // Parameters are [+in] appearance, [+in] format
  public abstract Variant copyPicture(int appearance, int format);

  public abstract Variant cut();

  public abstract Variant delete();

  /**
   * As on ILine, duplicate returns an untyped IAutomationObject.
   */
  public abstract IAutomationObject duplicate();

  public abstract boolean getEnabled();

  // Parameters are [+in] enabled
  public abstract boolean setEnabled(boolean enabled);

  public abstract double getHeight();

  // Parameters are [+in] height
  public abstract boolean setHeight(double height);

  public abstract double getLeft();

  // Parameters are [+in] left
  public abstract boolean setLeft(double left);

  public abstract boolean getLocked();

  // Parameters are [+in] locked
  public abstract boolean setLocked(boolean locked);

  public abstract String getOnAction();

  // Parameters are [+in] onAction
  public abstract boolean setOnAction(String onAction);

  public abstract Variant getPlacement();

  // Parameters are [+in] placement
  public abstract boolean setPlacement(Variant placement);

  public abstract boolean getPrintObject();

  // Parameters are [+in] printObject
  public abstract boolean setPrintObject(boolean printObject);

  /**
   * The two select overloads share id 235, with replace passed as a Variant when given.
   */
  public abstract Variant select();

  // Parameters are [+in] replace
  public abstract Variant select(Variant replace);

  public abstract Variant sendToBack();

  public abstract double getTop();

  // Parameters are [+in] top
  public abstract boolean setTop(double top);

  public abstract boolean getVisible();

  // Parameters are [+in] visible
  public abstract boolean setVisible(boolean visible);

  public abstract double getWidth();

  // Parameters are [+in] width
  public abstract boolean setWidth(double width);

  public abstract int getZOrder();

  public abstract ShapeRange getShapeRange();

  /**
   * The arrowhead getters and setters use Variant values and the same ids 611 to 613 as ILine.
   */
  public abstract Variant getArrowHeadLength();

  // Parameters are [+in] arrowHeadLength
  public abstract boolean setArrowHeadLength(Variant arrowHeadLength);

  public abstract Variant getArrowHeadStyle();

  // Parameters are [+in] arrowHeadStyle
  public abstract boolean setArrowHeadStyle(Variant arrowHeadStyle);

  public abstract Variant getArrowHeadWidth();

  // Parameters are [+in] arrowHeadWidth
  public abstract boolean setArrowHeadWidth(Variant arrowHeadWidth);

  public abstract Border getBorder();

  // Parameters are [+in] beginX, [+in] beginY, [+in] endX, [+in] endY
  public abstract Line add(double beginX, double beginY, double endX, double endY);

  public abstract int getCount();

  /**
   * group returns a GroupObject, a type distinct from Line and from this collection.
   */
  public abstract GroupObject group();

  // Parameters are [+in] index
  public abstract IAutomationObject item(Variant index);

  /**
   * The enumeration is also typed to IAutomationObject, matching item rather than add.
   */
  public abstract Enumeration<IAutomationObject> elements();

  public abstract Variant createSWTVariant();

}
