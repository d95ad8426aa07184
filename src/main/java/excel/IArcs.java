/*
 * Declares the typed Java face of a COM automation collection object reached through SWT's OLE
 * support: an interface GUID, the IDispatch member ids for each property and method, and one Java
 * method per member. Getters and setters of one property share a single id, because IDispatch
 * tells a property read from a write by the invoke kind, not by the id. Optional COM arguments
 * appear as overloads that drop trailing parameters. Loosely typed values travel as SWT Variant
 * objects.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IArcs extends IAutomationObject {
  /**
   * Interface id built from its braced string form by TypeUtils.IIDFromString when the interface
   * is first initialised; it is one constant shared by every implementation.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{000208A1-0001-0000-C000-000000000046}");
  
  /**
   * Every SET constant below repeats the value of its GET twin, for example ADDINDENT is 0x427 for
   * both. Properties with only a GET constant, such as COUNT, ZORDER and SHAPERANGE, have no
   * setter below.
   */
  public static final int DISPID_FUNC_GET_ADDINDENT = 0x00000427;
  /**
   * APPLICATION, CREATOR and PARENT use 0x94, 0x95 and 0x96 here and in the other excel interfaces
   * alongside it.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x000005f5;
  public static final int DISPID_FUNC_GET_AUTOSIZE = 0x00000266;
  public static final int DISPID_FUNC_GET_BORDER = 0x00000080;
  public static final int DISPID_FUNC_GET_CAPTION = 0x0000008b;
  public static final int DISPID_FUNC_GET_CHARACTERS = 0x0000025b;
  public static final int DISPID_FUNC_GET_COUNT = 0x00000076;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_ENABLED = 0x00000258;
  public static final int DISPID_FUNC_GET_FONT = 0x00000092;
  public static final int DISPID_FUNC_GET_FORMULA = 0x00000105;
  public static final int DISPID_FUNC_GET_HEIGHT = 0x0000007b;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x00000088;
  public static final int DISPID_FUNC_GET_INTERIOR = 0x00000081;
  public static final int DISPID_FUNC_GET_LEFT = 0x0000007f;
  public static final int DISPID_FUNC_GET_LOCKED = 0x0000010d;
  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x00000268;
  public static final int DISPID_FUNC_GET_ONACTION = 0x00000254;
  public static final int DISPID_FUNC_GET_ORIENTATION = 0x00000086;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  public static final int DISPID_FUNC_GET_PLACEMENT = 0x00000269;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x0000026a;
  public static final int DISPID_FUNC_GET_READINGORDER = 0x000003cf;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 0x000005f8;
  public static final int DISPID_FUNC_GET_TEXT = 0x0000008a;
  public static final int DISPID_FUNC_GET_TOP = 0x0000007e;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x00000089;
  public static final int DISPID_FUNC_GET_VISIBLE = 0x0000022e;
  public static final int DISPID_FUNC_GET_WIDTH = 0x0000007a;
  public static final int DISPID_FUNC_GET_ZORDER = 0x0000026e;
  /**
   * 0xfffffffc is -4 as a 32-bit int, the standard IDispatch id for a collection's _NewEnum
   * enumerator member.
   */
  public static final int DISPID_FUNC_INV__NEWENUM = 0xfffffffc;
  /**
   * INV constants name members that are called as methods rather than read or written as
   * properties.
   */
  public static final int DISPID_FUNC_INV_ADD = 0x000000b5;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x0000025a;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x000001f9;
  public static final int DISPID_FUNC_INV_COPY = 0x00000227;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 0x000000d5;
  public static final int DISPID_FUNC_INV_CUT = 0x00000235;
  public static final int DISPID_FUNC_INV_DELETE = 0x00000075;
  public static final int DISPID_FUNC_INV_DUPLICATE = 0x0000040f;
  public static final int DISPID_FUNC_INV_GROUP = 0x0000002e;
  public static final int DISPID_FUNC_INV_ITEM = 0x000000aa;
  public static final int DISPID_FUNC_INV_SELECT = 0x000000eb;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 0x0000025d;
  public static final int DISPID_FUNC_SET_ADDINDENT = 0x00000427;
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x000005f5;
  public static final int DISPID_FUNC_SET_AUTOSIZE = 0x00000266;
  public static final int DISPID_FUNC_SET_CAPTION = 0x0000008b;
  public static final int DISPID_FUNC_SET_ENABLED = 0x00000258;
  public static final int DISPID_FUNC_SET_FORMULA = 0x00000105;
  public static final int DISPID_FUNC_SET_HEIGHT = 0x0000007b;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x00000088;
  public static final int DISPID_FUNC_SET_LEFT = 0x0000007f;
  public static final int DISPID_FUNC_SET_LOCKED = 0x0000010d;
  public static final int DISPID_FUNC_SET_LOCKEDTEXT = 0x00000268;
  public static final int DISPID_FUNC_SET_ONACTION = 0x00000254;
  public static final int DISPID_FUNC_SET_ORIENTATION = 0x00000086;
  public static final int DISPID_FUNC_SET_PLACEMENT = 0x00000269;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x0000026a;
  public static final int DISPID_FUNC_SET_READINGORDER = 0x000003cf;
  public static final int DISPID_FUNC_SET_TEXT = 0x0000008a;
  public static final int DISPID_FUNC_SET_TOP = 0x0000007e;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x00000089;
  public static final int DISPID_FUNC_SET_VISIBLE = 0x0000022e;
  public static final int DISPID_FUNC_SET_WIDTH = 0x0000007a;
  
  /**
   * getParent is typed only as IAutomationObject, so a caller must check or cast it to use a
   * specific parent type.
   */
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  /**
   * These actions return the raw Variant the COM call gives back, except duplicate, which returns
   * an IAutomationObject.
   */
  Variant bringToFront();
  Variant copy();
  Variant copyPicture(int pictureAppearance, int pictureFormat);
  Variant cut();
  Variant delete();
  IAutomationObject duplicate();
  
  boolean getEnabled();
  /**
   * Setters return boolean rather than void; each pairs with the getter above it through the
   * shared GET/SET id.
   */
  boolean setEnabled(boolean value);
  double getHeight();
  boolean setHeight(double value);
  double getLeft();
  boolean setLeft(double value);
  boolean getLocked();
  boolean setLocked(boolean value);
  String getOnAction();
  boolean setOnAction(String value);
  /**
   * Placement is carried as a Variant, not a Java primitive, so the caller builds and reads the
   * Variant form directly.
   */
  Variant getPlacement();
  boolean setPlacement(Variant value);
  boolean getPrintObject();
  boolean setPrintObject(boolean value);
  /**
   * The no-argument overload leaves the optional replace argument out of the call; select(replace)
   * passes it.
   */
  Variant select();
  Variant select(Variant replace);
  Variant sendToBack();
  double getTop();
  boolean setTop(double value);
  boolean getVisible();
  boolean setVisible(boolean value);
  double getWidth();
  boolean setWidth(double value);
  int getZOrder();
  
  /**
   * Returns the typed ShapeRange wrapper; there is no SET_SHAPERANGE, so it cannot be assigned.
   */
  ShapeRange getShapeRange();
  
  boolean getAddIndent();
  boolean setAddIndent(boolean value);
  Variant getAutoScaleFont();
  boolean setAutoScaleFont(Variant value);
  boolean getAutoSize();
  boolean setAutoSize(boolean value);
  String getCaption();
  boolean setCaption(String value);
  /**
   * The Characters overloads omit trailing optional arguments: none, start only, or start and
   * length, all reaching GET_CHARACTERS.
   */
  Characters getCharacters();
  Characters getCharacters(Variant start);
  Characters getCharacters(Variant start, Variant length);
  /**
   * checkSpelling takes zero to four optional Variant arguments, each overload adding the next in
   * the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang, so a later
   * argument cannot be given without the earlier ones.
   */
  Variant checkSpelling();
  Variant checkSpelling(Variant customDictionary);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
  /**
   * Font comes back as SWT FontData, a plain description rather than a COM wrapper, and has no SET
   * constant, so it cannot be assigned here.
   */
  FontData getFont();
  String getFormula();
  boolean setFormula(String value);
  Variant getHorizontalAlignment();
  boolean setHorizontalAlignment(Variant value);
  boolean getLockedText();
  boolean setLockedText(boolean value);
  Variant getOrientation();
  boolean setOrientation(Variant value);
  String getText();
  boolean setText(String value);
  Variant getVerticalAlignment();
  boolean setVerticalAlignment(Variant value);
  int getReadingOrder();
  boolean setReadingOrder(int value);
  Border getBorder();
  Interior getInterior();
  /**
   * add takes position and size as doubles and returns the typed Arc, whereas item and elements
   * yield only IAutomationObject values.
   */
  Arc add(double left, double top, double width, double height);
  int getCount();
  GroupObject group();
  /**
   * index is a Variant, so the caller chooses how to identify the element.
   */
  IAutomationObject item(Variant index);
  Enumeration<IAutomationObject> elements();
  
  /**
   * Returns this object as an SWT Variant, the same form the methods above take for loosely typed
   * arguments such as item's index.
   */
  Variant createSWTVariant();
}
