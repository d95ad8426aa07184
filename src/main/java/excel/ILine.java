/*
 * Describes a single drawn line as a COM Automation interface. It covers placement on the sheet,
 * the cells under its corners, visibility, locking, printing, macro assignment, z-order,
 * arrowheads and border. There are also clipboard and stacking actions such as copy, cut,
 * copyPicture, bringToFront and sendToBack. The shape members and their ids reappear in ILines.
 * ILine adds Name, Index, TopLeftCell and BottomRightCell, which ILines does not have.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILine 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{0002089A-0001-0000-C000-000000000046}");
  /**
   * Name can be both read and written here, using id 110 for both. In ILegend the same id is
   * declared with a GET only.
   */
  public static final int DISPID_FUNC_SET_NAME = 110;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  public static final int DISPID_FUNC_INV_COPY = 551;
  /**
   * CopyPicture is an invoked action whose two int arguments, appearance and format, are passed in
   * that order.
   */
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  /**
   * BottomRightCell and TopLeftCell are read-only and return Range objects, linking the line back
   * to worksheet cells.
   */
  public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  /**
   * ZOrder and Index have GET ids only, so stacking order changes only through bringToFront and
   * sendToBack.
   */
  public static final int DISPID_FUNC_GET_ZORDER = 622;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_INDEX = 486;
  public static final int DISPID_FUNC_SET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  /**
   * OnAction is a String property with a matching get/set pair, sharing id 596.
   */
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_SET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
  public static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
  public static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
  public static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
  public static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
  public static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  /**
   * The cell getters return a Range wrapper, not a row/column pair.
   */
  public abstract Range getBottomRightCell();

  public abstract Variant bringToFront();

  public abstract Variant copy();

  // Parameters are [+in] appearance, [+in] format
  public abstract Variant copyPicture(int appearance, int format);

  public abstract Variant cut();

  public abstract Variant delete();

  /**
   * duplicate returns an untyped IAutomationObject rather than a Line, so callers must narrow it
   * themselves.
   */
  public abstract IAutomationObject duplicate();

  public abstract boolean getEnabled();

  // Parameters are [+in] enabled
  public abstract boolean setEnabled(boolean enabled);

  public abstract double getHeight();

  // Parameters are [+in] height
  public abstract boolean setHeight(double height);

  public abstract int getIndex();

  public abstract double getLeft();

  // Parameters are [+in] left
  public abstract boolean setLeft(double left);

  public abstract boolean getLocked();

  // Parameters are [+in] locked
  public abstract boolean setLocked(boolean locked);

  public abstract String getName();

  // Parameters are [+in] name
  public abstract boolean setName(String name);

  public abstract String getOnAction();

  // Parameters are [+in] onAction
  public abstract boolean setOnAction(String onAction);

  /**
   * Placement is passed as a Variant in both directions, unlike Locked or Visible, which are
   * booleans.
   */
  public abstract Variant getPlacement();

  // Parameters are [+in] placement
  public abstract boolean setPlacement(Variant placement);

  public abstract boolean getPrintObject();

  // Parameters are [+in] printObject
  public abstract boolean setPrintObject(boolean printObject);

  /**
   * Two select overloads share the single Select id. One omits the replace argument, and the other
   * passes it as a Variant.
   */
  public abstract Variant select();

  // Parameters are [+in] replace
  public abstract Variant select(Variant replace);

  public abstract Variant sendToBack();

  public abstract double getTop();

  // Parameters are [+in] top
  public abstract boolean setTop(double top);

  public abstract Range getTopLeftCell();

  public abstract boolean getVisible();

  // Parameters are [+in] visible
  public abstract boolean setVisible(boolean visible);

  public abstract double getWidth();

  // Parameters are [+in] width
  public abstract boolean setWidth(double width);

  public abstract int getZOrder();

  public abstract ShapeRange getShapeRange();

  /**
   * ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth each use a Variant for both get and set.
   * Their ids are 611, 612 and 613.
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

  public abstract Variant createSWTVariant();

}
