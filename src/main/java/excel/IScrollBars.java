/*
 * Declares the automation contract for an Excel collection of scroll-bar controls, used through
 * SWT's OLE bridge: an interface id, a table of dispatch ids, and typed accessors. The members
 * combine collection operations (add, count, item, enumeration, group) with position, size,
 * visibility and value properties. Each accessor has a constant of matching name. A property's
 * getter and setter share one id, because COM tells property get from put by invoke kind rather
 * than by id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScrollBars extends IAutomationObject {
  /**
   * Interface id of the COM dispatch interface. It is parsed once from its registry-format string
   * when the interface is initialised.
   */
  public static final GUID IID = TypeUtils
      .IIDFromString("{00020886-0001-0000-C000-000000000046}");

  /**
   * Names follow GET, SET or INV plus the member name, and the GET and SET of one property carry
   * the same number. Id 0 is the COM default-value member, and -4 is the standard COM id for a
   * collection's new-enumerator member.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148,
      DISPID_FUNC_GET_COUNT = 118,
      DISPID_FUNC_GET_CREATOR = 149,
      DISPID_FUNC_GET_DISPLAY3DSHADING = 1122,
      DISPID_FUNC_GET_ENABLED = 600,
      DISPID_FUNC_GET_HEIGHT = 123,
      DISPID_FUNC_GET_LARGECHANGE = 845,
      DISPID_FUNC_GET_LEFT = 127,
      DISPID_FUNC_GET_LINKEDCELL = 1058,
      DISPID_FUNC_GET_LOCKED = 269,
      DISPID_FUNC_GET_MAX = 842,
      DISPID_FUNC_GET_MIN = 843,
      DISPID_FUNC_GET_ONACTION = 596,
      DISPID_FUNC_GET_PARENT = 150,
      DISPID_FUNC_GET_PLACEMENT = 617,
      DISPID_FUNC_GET_PRINTOBJECT = 618,
      DISPID_FUNC_GET_SHAPERANGE = 1528,
      DISPID_FUNC_GET_SMALLCHANGE = 844,
      DISPID_FUNC_GET_TOP = 126,
      DISPID_FUNC_GET_VALUE = 6,
      DISPID_FUNC_GET_VISIBLE = 558,
      DISPID_FUNC_GET_WIDTH = 122,
      DISPID_FUNC_GET_ZORDER = 622,
      DISPID_FUNC_GET__DEFAULT = 0,
      DISPID_FUNC_INV_ADD = 181,
      DISPID_FUNC_INV_BRINGTOFRONT = 602,
      DISPID_FUNC_INV_COPY = 551,
      DISPID_FUNC_INV_COPYPICTURE = 213,
      DISPID_FUNC_INV_CUT = 565,
      DISPID_FUNC_INV_DELETE = 117,
      DISPID_FUNC_INV_DUPLICATE = 1039,
      DISPID_FUNC_INV_GROUP = 46,
      DISPID_FUNC_INV_ITEM = 170,
      DISPID_FUNC_INV_SELECT = 235,
      DISPID_FUNC_INV_SENDTOBACK = 605,
      DISPID_FUNC_INV__NEWENUM = -4,
      DISPID_FUNC_SET_DISPLAY3DSHADING = 1122,
      DISPID_FUNC_SET_ENABLED = 600,
      DISPID_FUNC_SET_HEIGHT = 123,
      DISPID_FUNC_SET_LARGECHANGE = 845,
      DISPID_FUNC_SET_LEFT = 127,
      DISPID_FUNC_SET_LINKEDCELL = 1058,
      DISPID_FUNC_SET_LOCKED = 269,
      DISPID_FUNC_SET_MAX = 842,
      DISPID_FUNC_SET_MIN = 843,
      DISPID_FUNC_SET_ONACTION = 596,
      DISPID_FUNC_SET_PLACEMENT = 617,
      DISPID_FUNC_SET_PRINTOBJECT = 618,
      DISPID_FUNC_SET_SMALLCHANGE = 844,
      DISPID_FUNC_SET_TOP = 126,
      DISPID_FUNC_SET_VALUE = 6,
      DISPID_FUNC_SET_VISIBLE = 558,
      DISPID_FUNC_SET_WIDTH = 122,
      DISPID_FUNC_SET__DEFAULT = 0;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public Variant bringToFront();

  public Variant copy();

  public Variant copyPicture(int appearance, int picType);

  public Variant cut();

  public Variant delete();

  public IAutomationObject duplicate();

  public boolean getEnabled();

  public boolean setEnabled(boolean pvarRHS);

  public double getHeight();

  public boolean setHeight(double pvarRHS);

  public double getLeft();

  public boolean setLeft(double pvarRHS);

  public boolean getLocked();

  public boolean setLocked(boolean pvarRHS);

  public String getOnAction();

  public boolean setOnAction(String pstrRHS);

  public Variant getPlacement();

  public boolean setPlacement(Variant pvarRHS);

  public boolean getPrintObject();

  public boolean setPrintObject(boolean pvarRHS);

  public Variant select();

  /**
   * Passes the one optional argument to Select. The no-argument form omits it, so the COM default
   * applies.
   */
  public Variant select(Variant pvarRHS);

  public Variant sendToBack();

  public double getTop();

  public boolean setTop(double pvarRHS);

  public boolean getVisible();

  public boolean setVisible(boolean pvarRHS);

  public double getWidth();

  public boolean setWidth(double pvarRHS);

  public int getZOrder();

  public ShapeRange getShapeRange();

  public int get_Default();

  /**
   * Writes through id 0, the same id that get_Default reads.
   */
  public boolean set_Default(int pout);

  public boolean getDisplay3DShading();

  public boolean setDisplay3DShading(boolean pvarRHS);

  public String getLinkedCell();

  public boolean setLinkedCell(String pstrRHS);

  public int getMax();

  public boolean setMax(int pvarRHS);

  public int getMin();

  public boolean setMin(int pvarRHS);

  public int getSmallChange();

  public boolean setSmallChange(int pvarRHS);

  public int getValue();

  public boolean setValue(int pvarRHS);

  public int getLargeChange();

  public boolean setLargeChange(int pvarRHS);

  /**
   * Creates a control at the given position and size. It returns the concrete ScrollBar type,
   * while item and elements yield generic automation objects.
   */
  public ScrollBar add(double left, double top, double width, double height);

  public int getCount();

  public GroupObject group();

  public IAutomationObject item(Variant index);

  /**
   * Like item, yields untyped IAutomationObject values, so add is the only member here that
   * returns ScrollBar.
   */
  public Enumeration<IAutomationObject> elements();
  
  public Variant createSWTVariant();

}
