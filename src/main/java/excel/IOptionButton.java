/*
 * Declares the automation contract for an option button control placed over worksheet cells. It
 * gives its interface ID, dispatch IDs, and accessors for position and size, the cells it covers,
 * caption and text, linked cell, group box, accelerators and drawing details. It also offers
 * actions such as copy, cut, delete, select and checkSpelling. Readable and writable properties
 * share one dispatch ID for GET and SET.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOptionButton extends IAutomationObject {
  public static final GUID IID = TypeUtils
      .IIDFromString("{00020881-0001-0000-C000-000000000046}");

  /**
   * The constants are ordered by name in each group. Twelve of the 32 GET constants (APPLICATION,
   * BORDER, BOTTOMRIGHTCELL, CHARACTERS, CREATOR, GROUPBOX, INDEX, INTERIOR, PARENT, SHAPERANGE,
   * TOPLEFTCELL, ZORDER) have no SET partner.
   */
  public static final int DISPID_FUNC_GET_ACCELERATOR = 846;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
  /**
   * CAPTION (139) and TEXT (138) are different IDs, so getCaption and getText reach two distinct
   * members.
   */
  public static final int DISPID_FUNC_GET_CAPTION = 139;
  public static final int DISPID_FUNC_GET_CHARACTERS = 603;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_GROUPBOX = 833;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_INDEX = 486;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  public static final int DISPID_FUNC_GET_TEXT = 138;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
  /**
   * VALUE uses 6 and _DEFAULT uses 0, the standard default-member ID. They are separate entries,
   * backed below by methods of different Java types.
   */
  public static final int DISPID_FUNC_GET_VALUE = 6;
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_ZORDER = 622;
  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
  public static final int DISPID_FUNC_INV_COPY = 551;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  public static final int DISPID_FUNC_SET_ACCELERATOR = 846;
  public static final int DISPID_FUNC_SET_CAPTION = 139;
  public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
  public static final int DISPID_FUNC_SET_ENABLED = 600;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
  public static final int DISPID_FUNC_SET_NAME = 110;
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_SET_TEXT = 138;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_SET_VALUE = 6;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_SET_WIDTH = 122;
  public static final int DISPID_FUNC_SET__DEFAULT = 0;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  /**
   * getBottomRightCell and getTopLeftCell both return Range and have no setters.
   */
  public Range getBottomRightCell();

  public Variant bringToFront();

  public Variant copy();

  public Variant copyPicture(int p1, int p2);

  public Variant cut();

  public Variant delete();

  public IAutomationObject duplicate();

  public boolean getEnabled();

  public boolean setEnabled(boolean p1);

  public double getHeight();

  public boolean setHeight(double p1);

  /**
   * getIndex has no setter.
   */
  public int getIndex();

  public double getLeft();

  public boolean setLeft(double p1);

  public boolean getLocked();

  public boolean setLocked(boolean p1);

  public String getName();

  public boolean setName(String p1);

  public String getOnAction();

  public boolean setOnAction(String p1);

  public Variant getPlacement();

  public boolean setPlacement(Variant p1);

  public boolean getPrintObject();

  public boolean setPrintObject(boolean p1);

  public Variant select();

  public Variant select(Variant p1);

  public Variant sendToBack();

  public double getTop();

  public boolean setTop(double p1);

  public Range getTopLeftCell();

  public boolean getVisible();

  public boolean setVisible(boolean p1);

  public double getWidth();

  public boolean setWidth(double p1);

  public int getZOrder();

  public ShapeRange getShapeRange();

  public String getCaption();

  public boolean setCaption(String p1);

  /**
   * Characters can be fetched with zero, one or two Variant arguments, and a second argument can
   * only be given together with the first.
   */
  public Characters getCharacters();

  public Characters getCharacters(Variant p1);

  public Characters getCharacters(Variant p1, Variant p2);

  /**
   * checkSpelling has overloads with zero to four Variants, filled from the front in the same way.
   */
  public Variant checkSpelling();

  public Variant checkSpelling(Variant p1);

  public Variant checkSpelling(Variant p1, Variant p2);

  public Variant checkSpelling(Variant p1, Variant p2, Variant p3);

  public Variant checkSpelling(Variant p1, Variant p2, Variant p3, Variant p4);

  public boolean getLockedText();

  public boolean setLockedText(boolean p1);

  public String getText();

  public boolean setText(String p1);

  /**
   * Accelerator and PhoneticAccelerator are typed as Variants, not chars or strings.
   */
  public Variant getAccelerator();

  public boolean setAccelerator(Variant p1);

  public Border getBorder();

  /**
   * get_Default reads an int through ID 0, while getValue reads the Variant-typed property at ID
   * 6. A setter exists for each.
   */
  public int get_Default();

  public boolean set_Default(int p1);

  public boolean getDisplay3DShading();

  public boolean setDisplay3DShading(boolean p1);

  public Interior getInterior();

  /**
   * The linked cell is given as a String, not a Range, unlike the corner-cell getters.
   */
  public String getLinkedCell();

  public boolean setLinkedCell(String p1);

  public Variant getPhoneticAccelerator();

  public boolean setPhoneticAccelerator(Variant p1);

  public Variant getValue();

  public boolean setValue(Variant p1);

  /**
   * getGroupBox has no setter.
   */
  public GroupBox getGroupBox();

  @Override
  public Variant createSWTVariant();
}
