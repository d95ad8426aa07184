/*
 * Declares the automation contract for a collection of embedded objects whose layout and
 * appearance can be read and set as one group. It covers position, size, visibility, locking,
 * border, interior and shadow, group actions such as copy, cut, delete, select and z-order moves,
 * and collection members: count, item, elements and the add overloads. Property pairs again share
 * one dispatch ID between GET and SET.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEObjects extends IAutomationObject {
  public static final GUID IID = TypeUtils
      .IIDFromString("{000208A3-0001-0000-C000-000000000046}");

  /**
   * The constants are ordered by name within each group. Eight of the 21 GET constants
   * (APPLICATION, BORDER, COUNT, CREATOR, INTERIOR, PARENT, SHAPERANGE, ZORDER) lack a SET twin;
   * the other 13 share their number with a SET constant below.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AUTOLOAD = 1186;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  public static final int DISPID_FUNC_GET_SOURCENAME = 721;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_ZORDER = 622;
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
  /**
   * -4 is the standard automation ID of a collection's new-enumerator member, which elements
   * matches by name.
   */
  public static final int DISPID_FUNC_INV__NEWENUM = -4;
  public static final int DISPID_FUNC_SET_AUTOLOAD = 1186;
  public static final int DISPID_FUNC_SET_ENABLED = 600;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_SET_SOURCENAME = 721;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_SET_WIDTH = 122;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  /**
   * bringToFront, copy, copyPicture, cut, delete, select and sendToBack all hand back an untyped
   * Variant, so the caller decides how to read or ignore it.
   */
  public Variant bringToFront();

  public Variant copy();

  /**
   * Both ints are required; no overload lets them default.
   */
  public Variant copyPicture(int p1, int p2);

  public Variant cut();

  public Variant delete();

  /**
   * duplicate returns a plain IAutomationObject, while add returns a typed OLEObject.
   */
  public IAutomationObject duplicate();

  public boolean getEnabled();

  public boolean setEnabled(boolean p1);

  /**
   * Position and size values are doubles, and each setter takes the same type its getter returns.
   */
  public double getHeight();

  public boolean setHeight(double p1);

  public double getLeft();

  public boolean setLeft(double p1);

  public boolean getLocked();

  public boolean setLocked(boolean p1);

  public String getOnAction();

  public boolean setOnAction(String p1);

  public Variant getPlacement();

  public boolean setPlacement(Variant p1);

  public boolean getPrintObject();

  public boolean setPrintObject(boolean p1);

  public Variant select();

  /**
   * select is declared with and without one Variant argument.
   */
  public Variant select(Variant p1);

  public Variant sendToBack();

  public double getTop();

  public boolean setTop(double p1);

  public boolean getVisible();

  public boolean setVisible(boolean p1);

  public double getWidth();

  public boolean setWidth(double p1);

  public int getZOrder();

  /**
   * ShapeRange, Border and Interior come back as typed wrappers and have no setters; the trailing
   * comments only repeat the return type.
   */
  public ShapeRange getShapeRange();// ShapeRange

  public Border getBorder();// Border

  public Interior getInterior();// Interior

  public boolean getShadow();

  public boolean setShadow(boolean p1);

  public boolean getAutoLoad();

  public boolean setAutoLoad(boolean p1);

  public String getSourceName();

  public boolean setSourceName(String p1);

  /**
   * Twelve overloads take from zero to eleven Variant arguments, always filled from the front. To
   * give the fourth argument, for example, a caller must use the four-argument form and supply p1
   * to p3 as well.
   */
  public OLEObject add();// OLEObject

  public OLEObject add(Variant p1);// OLEObject

  public OLEObject add(Variant p1, Variant p2);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6,
      Variant p7);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6,
      Variant p7, Variant p8);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6,
      Variant p7, Variant p8, Variant p9);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6,
      Variant p7, Variant p8, Variant p9, Variant p10);// OLEObject

  public OLEObject add(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6,
      Variant p7, Variant p8, Variant p9, Variant p10, Variant p11);// OLEObject

  public int getCount();

  public GroupObject group();// GroupObject

  /**
   * item takes a Variant, so unlike an int index it can carry any variant kind. It returns an
   * untyped IAutomationObject even though add returns OLEObject.
   */
  public IAutomationObject item(Variant p1);

  public Enumeration<IAutomationObject> elements();// IAutomationObject

  @Override
  public Variant createSWTVariant();
}
