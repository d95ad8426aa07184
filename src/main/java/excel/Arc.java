/*
 * Declares the automation interface for a single arc object: its interface id, the dispatch ids
 * that reach each property and method through IDispatch, and the Java signatures an implementing
 * class provides. A property's reader and writer share one DISPID, because IDispatch tells a get
 * from a put by the invocation flag rather than by the id; methods have their own INV ids.
 * Optional COM arguments appear as overloads that add trailing Variant parameters one at a time,
 * and createSWTVariant hands the object back in SWT Variant form.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Arc extends IAutomationObject
{
	/**
	 * Interface id of this dispatch interface, parsed from its string form when the interface is
	 * initialized.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A0-0000-0000-C000-000000000046}");
    
  /**
   * accessor DISPIDs
   */
  public static final int DISPID_FUNC_GET_ADDINDENT = 0x427;
  /**
   * Property ids with no SET counterpart below, such as this one, Border, Font, Index or ZOrder,
   * are read-only through this interface.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
  public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
  public static final int DISPID_FUNC_GET_BORDER = 0x80;
  public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267;
  public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ENABLED = 0x258;
  public static final int DISPID_FUNC_GET_FONT = 0x92;
  public static final int DISPID_FUNC_GET_FORMULA = 0x105;
  public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
  public static final int DISPID_FUNC_GET_LEFT = 0x7f;
  public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
  public static final int DISPID_FUNC_GET_NAME = 0x6e;
  public static final int DISPID_FUNC_GET_ONACTION = 0x254;
  public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
  public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
  public static final int DISPID_FUNC_GET_TEXT = 0x8a;
  public static final int DISPID_FUNC_GET_TOP = 0x7e;
  public static final int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
  public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
  public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
  public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
  /**
   * INV ids name methods that are invoked, often with arguments, rather than properties that are
   * read or written.
   */
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
  public static final int DISPID_FUNC_INV_COPY = 0x227;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
  public static final int DISPID_FUNC_INV_CUT = 0x235;
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
  public static final int DISPID_FUNC_INV_SELECT = 0xeb;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
  /**
   * Each SET id equals the GET id of the same property; for example, SET_ADDINDENT and
   * GET_ADDINDENT are both 0x427, and only the dispatch flag separates a put from a get.
   */
  public static final int DISPID_FUNC_SET_ADDINDENT = 0x427;
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5;
  public static final int DISPID_FUNC_SET_AUTOSIZE = 0x266;
  public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_SET_ENABLED = 0x258;
  public static final int DISPID_FUNC_SET_FORMULA = 0x105;
  public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
  public static final int DISPID_FUNC_SET_LEFT = 0x7f;
  public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
  public static final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
  public static final int DISPID_FUNC_SET_NAME = 0x6e;
  public static final int DISPID_FUNC_SET_ONACTION = 0x254;
  public static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
  public static final int DISPID_FUNC_SET_PLACEMENT = 0x269;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
  public static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
  public static final int DISPID_FUNC_SET_TEXT = 0x8a;
  public static final int DISPID_FUNC_SET_TOP = 0x7e;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;
  public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
  public static final int DISPID_FUNC_SET_WIDTH = 0x7a;

  /**
   * Navigation getters: Parent is typed only as IAutomationObject, while Application comes back as
   * the typed wrapper and Creator as a plain int.
   */
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  /**
   * Returned as a Range, like getTopLeftCell further down; both are read-only, with only GET ids.
   */
  public Range getBottomRightCell();

  /**
   * Actions return a Variant, except duplicate, which returns an IAutomationObject.
   */
  public Variant bringToFront();
  public Variant copy();
  public Variant copyPicture(int appearance, int format);
  public Variant cut();
  public Variant delete();
  public IAutomationObject duplicate();

  public boolean getEnabled();
	/**
	 * Setters return a boolean rather than void, and each pairs with a getter of the same Java
	 * type.
	 */
	public boolean setEnabled(boolean enabled);

  public double getHeight();
	public boolean setHeight(double height);

  /**
   * Read-only here: Index has a GET id but no SET id.
   */
  public int getIndex();

    /**
	 * property accessors
	 */
	
  public boolean getAddIndent();
	public boolean setAddIndent(boolean addIndent);

  public Variant getAutoScaleFont();
	public boolean setAutoScaleFont(Variant autoScaleFont);

  /**
   * Alignment, placement, orientation and AutoScaleFont values travel as Variant in both
   * directions, so the caller builds a Variant of the type the server accepts.
   */
  public Variant getHorizontalAlignment();
	public boolean setHorizontalAlignment(Variant horizontalAlignment);

  public double getLeft();
	public boolean setLeft(double left);

  public boolean getLocked();
	public boolean setLocked(boolean locked);

  public String getName();
	/**
	 * Name, along with Index, TopLeftCell and BottomRightCell, is declared on Arc but has no
	 * counterpart in the Arcs collection interface.
	 */
	public boolean setName(String name);

  public String getOnAction();
	public boolean setOnAction(String onAction);

  public Variant getPlacement();
	public boolean setPlacement(Variant placement);

  public boolean getPrintObject();
	public boolean setPrintObject(boolean printObject);

  /**
   * select comes in a plain form and in one that passes the optional replace argument.
   */
  public Variant select();
  public Variant select(Variant replace);
  public Variant sendToBack();

  public double getTop();
	public boolean setTop(double top);

  public Range getTopLeftCell();

  public boolean getVisible();
	public boolean setVisible(boolean visible);

  public double getWidth();
	public boolean setWidth(double width);

  public int getZOrder();
  /**
   * ShapeRange is read-only, with only a GET id.
   */
  public ShapeRange getShapeRange();

  public boolean getAutoSize();
	public boolean setAutoSize(boolean autoSize);

  public String getCaption();
	public boolean setCaption(String caption);

  /**
   * The overloads supply none, one or both of the optional start and length arguments, in that
   * order; a length cannot be given without a start.
   */
  public Characters getCharacters();
  public Characters getCharacters(Variant start);
  public Characters getCharacters(Variant start, Variant length);

  /**
   * Each overload adds the next optional argument in the fixed order customDictionary,
   * ignoreUppercase, alwaysSuggest, spellLang, so a later argument can only be passed together
   * with all earlier ones.
   */
  public Variant checkSpelling();
  public Variant checkSpelling(Variant customDictionary);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

  /**
   * Font comes back as an SWT FontData rather than an automation wrapper, and this interface has
   * no font setter.
   */
  public FontData getFont();

  public String getFormula();
	public boolean setFormula(String formula);

  public boolean getLockedText();
	public boolean setLockedText(boolean lockedText);

  public Variant getOrientation();
	public boolean setOrientation(Variant orientation);

  public String getText();
  public boolean setText(String text);

  public Variant getVerticalAlignment();
	public boolean setVerticalAlignment(Variant verticalAlignment);

  /**
   * Unlike the Variant-typed alignment properties, reading order is exchanged as a plain int.
   */
  public int getReadingOrder();
	public boolean setReadingOrder(int readingOrder);

  /**
   * Border and Interior come back as typed wrappers and are read-only properties here.
   */
  public Border getBorder();
  public Interior getInterior();

  /**
   * Returns this object in SWT Variant form.
   */
  public Variant createSWTVariant();
    
}
