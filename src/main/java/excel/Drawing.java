/*
 * Declares the Java view of a COM Automation drawing object. It exposes geometry (left, top,
 * width, height, z-order and vertices) and the cells at its corners through getTopLeftCell and
 * getBottomRightCell. It also covers text with its formatting, spelling check, and actions such as
 * copy, cut, duplicate, reshape and addVertex. Every method except createSWTVariant has a GET, SET
 * or INV constant, and a property's getter and setter share one id. Results are Java primitives,
 * String, Range, Variant or other interfaces of this package.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Drawing extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{000208A8-0000-0000-C000-000000000046}");
    
  public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_GET_AUTOSIZE = 614;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
  public static final int DISPID_FUNC_GET_CAPTION = 139;
  public static final int DISPID_FUNC_GET_CHARACTERS = 603;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_FONT = 146;
  /**
   * Formula (261) is a separate String member from text (138) and caption (139), each with its own
   * reader and writer.
   */
  public static final int DISPID_FUNC_GET_FORMULA = 261;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
  /**
   * Index and z-order have no SET ids, so getIndex and getZOrder have no setters; the same holds
   * for the cell, shape-range, characters and vertices members.
   */
  public static final int DISPID_FUNC_GET_INDEX = 486;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ORIENTATION = 134;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_GET_READINGORDER = 975;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  public static final int DISPID_FUNC_GET_TEXT = 138;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_GET_VERTICES = 621;
  /**
   * Visibility is a plain boolean here, whereas DialogSheets passes it as a Variant.
   */
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_ZORDER = 622;
  public static final int DISPID_FUNC_INV_ADDVERTEX = 601;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
  public static final int DISPID_FUNC_INV_COPY = 551;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  public static final int DISPID_FUNC_INV_RESHAPE = 604;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_SET_AUTOSIZE = 614;
  public static final int DISPID_FUNC_SET_CAPTION = 139;
  public static final int DISPID_FUNC_SET_ENABLED = 600;
  public static final int DISPID_FUNC_SET_FORMULA = 261;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
  public static final int DISPID_FUNC_SET_NAME = 110;
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_SET_ORIENTATION = 134;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_SET_READINGORDER = 975;
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_SET_TEXT = 138;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_SET_WIDTH = 122;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public Range getBottomRightCell();

  public Variant bringToFront();

  public Variant copy();

  /**
   * copyPicture takes two plain ints rather than Variants, so both arguments must always be given.
   */
  public Variant copyPicture(int first, int second);

  public Variant cut();

  public Variant delete();

  /**
   * The copy comes back only as IAutomationObject, not as a Drawing.
   */
  public IAutomationObject duplicate();

  public boolean getEnabled();

  public boolean setEnabled(boolean value);

  public double getHeight();

  public boolean setHeight(double value);

  public int getIndex();

  public double getLeft();

  public boolean setLeft(double value);

  public boolean getLocked();

  public boolean setLocked(boolean value);

  public String getName();

  public boolean setName(String value);

  public String getOnAction();

  public boolean setOnAction(String value);

  public Variant getPlacement();

  public boolean setPlacement(Variant value);

  public boolean getPrintObject();

  public boolean setPrintObject(boolean value);

  public Variant select();

  /**
   * select takes at most one leading Variant; the no-argument form omits it.
   */
  public Variant select(Variant first);

  public Variant sendToBack();

  public double getTop();

  public boolean setTop(double value);

  public Range getTopLeftCell();

  public boolean getVisible();

  public boolean setVisible(boolean value);

  public double getWidth();

  public boolean setWidth(double value);

  public int getZOrder();

  public ShapeRange getShapeRange();

  public boolean getAddIndent();

  public boolean setAddIndent(boolean value);

  public Variant getAutoScaleFont();

  public boolean setAutoScaleFont(Variant value);

  public boolean getAutoSize();

  public boolean setAutoSize(boolean value);

  public String getCaption();

  public boolean setCaption(String value);

  public Characters getCharacters();

  public Characters getCharacters(Variant first);

  public Characters getCharacters(Variant first, Variant second);

  /**
   * The checkSpelling overloads take zero to four leading Variants, and a later one cannot be
   * given without those before it.
   */
  public Variant checkSpelling();

  public Variant checkSpelling(Variant first);

  public Variant checkSpelling(Variant first, Variant second);

  public Variant checkSpelling(Variant first, Variant second, Variant third);

  public Variant checkSpelling(Variant first, Variant second, Variant third, Variant fourth);

  public FontData getFont();

  public String getFormula();

  public boolean setFormula(String value);

  public Variant getHorizontalAlignment();

  public boolean setHorizontalAlignment(Variant value);

  public boolean getLockedText();

  public boolean setLockedText(boolean value);

  public Variant getOrientation();

  public boolean setOrientation(Variant value);

  public String getText();

  public boolean setText(String value);

  public Variant getVerticalAlignment();

  public boolean setVerticalAlignment(Variant value);

  public int getReadingOrder();

  public boolean setReadingOrder(int value);

  public Border getBorder();

  public Interior getInterior();

  public boolean getShadow();

  public boolean setShadow(boolean value);

  /**
   * addVertex needs two doubles, and every reshape overload needs an int and a boolean, optionally
   * followed by one or two Variants.
   */
  public Variant addVertex(double first, double second);

  public Variant reshape(int first, boolean second);

  public Variant reshape(int first, boolean second, Variant third);

  public Variant reshape(int first, boolean second, Variant third, Variant fourth);

  /**
   * Vertices come back as a single Variant, read with zero, one or two leading Variant arguments.
   */
  public Variant getVertices();

  public Variant getVertices(Variant first);

  public Variant getVertices(Variant first, Variant second);
  /**
   * The Variant it returns can be passed to any method here that takes a Variant.
   */
  public Variant createSWTVariant();
}
