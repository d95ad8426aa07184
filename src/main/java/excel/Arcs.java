/*
 * Declares the automation interface for a collection of arcs. It carries most of Arc's formatting
 * properties and actions under the same DISPID values, plus collection members: count, item
 * lookup, enumeration, adding a new arc and grouping. As in Arc, each GET/SET pair shares one
 * DISPID, and optional COM arguments become overloads with more trailing Variant parameters. Arc's
 * Name, Index, TopLeftCell and BottomRightCell have no counterpart here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Arcs extends IAutomationObject
{
	/**
	 * Interface id of the collection interface; it differs from Arc.IID, so the collection and a
	 * single arc are separate COM interfaces.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A1-0000-0000-C000-000000000046}");
    
	/**
	 * accessor DISPIDs
	 */
	  public static final int DISPID_FUNC_GET_ADDINDENT = 0x427;
	  /**
	   * These values match Arc's for the same property names; for example, DISPID_FUNC_GET_LEFT is
	   * 0x7f in both.
	   */
	  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
	  public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
	  public static final int DISPID_FUNC_GET_BORDER = 0x80;
	  public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
	  public static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
	  /**
	   * Count is a read-only property of the collection, with no Arc counterpart.
	   */
	  public static final int DISPID_FUNC_GET_COUNT = 0x76;
	  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	  public static final int DISPID_FUNC_GET_ENABLED = 0x258;
	  public static final int DISPID_FUNC_GET_FONT = 0x92;
	  public static final int DISPID_FUNC_GET_FORMULA = 0x105;
	  public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
	  public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
	  public static final int DISPID_FUNC_GET_LEFT = 0x7f;
	  public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
	  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
	  public static final int DISPID_FUNC_GET_ONACTION = 0x254;
	  public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
	  public static final int DISPID_FUNC_GET_PARENT = 0x96;
	  public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	  public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	  public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
	  public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	  public static final int DISPID_FUNC_GET_TEXT = 0x8a;
	  public static final int DISPID_FUNC_GET_TOP = 0x7e;
	  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
	  public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	  public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
	  public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
	  /**
	   * Id through which add is invoked with the four coordinates described on add below.
	   */
	  public static final int DISPID_FUNC_INV_ADD = 0xb5;
	  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	  public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
	  public static final int DISPID_FUNC_INV_COPY = 0x227;
	  public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	  public static final int DISPID_FUNC_INV_CUT = 0x235;
	  public static final int DISPID_FUNC_INV_DELETE = 0x75;
	  public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	  /**
	   * Group and Item are collection-only methods; Item receives its index as a Variant.
	   */
	  public static final int DISPID_FUNC_INV_GROUP = 0x2e;
	  public static final int DISPID_FUNC_INV_ITEM = 0xaa;
	  public static final int DISPID_FUNC_INV_SELECT = 0xeb;
	  public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
	  /**
	   * -4 is the standard COM DISPID_NEWENUM, the member through which automation collections
	   * hand out an enumerator.
	   */
	  public static final int DISPID_FUNC_INV__NEWENUM = -4;
	  /**
	   * Setter ids repeat the getter ids, since IDispatch tells a property put from a get by the
	   * invoke flag.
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
   * Navigation getters, the same as on Arc; Parent is typed only as IAutomationObject.
   */
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();

  /**
   * Actions return a Variant, except duplicate, which returns an IAutomationObject rather than an
   * Arc or Arcs wrapper.
   */
  public Variant bringToFront();
  public Variant copy();
  public Variant copyPicture(int appearance, int format);
  public Variant cut();
  public Variant delete();
  public IAutomationObject duplicate();

  public boolean getEnabled();
	/**
	 * As in Arc, each setter returns a boolean and pairs with a getter of the same Java type.
	 */
	public boolean setEnabled(boolean enabled);

  public double getHeight();
	public boolean setHeight(double height);

	/**
	 *property accessors
	*/
	
  public boolean getAddIndent();
	public boolean setAddIndent(boolean addIndent);

  public Variant getAutoScaleFont();
	/**
	 * AutoScaleFont, like the alignment, placement and orientation properties, is exchanged as a
	 * Variant in both directions.
	 */
	public boolean setAutoScaleFont(Variant autoScaleFont);

  public Variant getHorizontalAlignment();
	public boolean setHorizontalAlignment(Variant horizontalAlignment);

  public double getLeft();
	public boolean setLeft(double left);

  public boolean getLocked();
	public boolean setLocked(boolean locked);

  /**
   * OnAction is a String property that is read and written through the shared 0x254 id.
   */
  public String getOnAction();
	public boolean setOnAction(String onAction);

  public Variant getPlacement();
	public boolean setPlacement(Variant placement);

  public boolean getPrintObject();
	public boolean setPrintObject(boolean printObject);

  public Variant select();
  public Variant select(Variant replace);
  /**
   * select comes in a plain form and in one that passes the optional replace argument.
   */
  public Variant sendToBack();

  public double getTop();
	public boolean setTop(double top);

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
   * The overloads add start and then length; a length cannot be passed without a start.
   */
  public Characters getCharacters();
  public Characters getCharacters(Variant start);
  public Characters getCharacters(Variant start, Variant length);

  /**
   * Optional arguments are taken in the fixed order customDictionary, ignoreUppercase,
   * alwaysSuggest, spellLang, with each overload adding one more.
   */
  public Variant checkSpelling();
  public Variant checkSpelling(Variant customDictionary);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

  /**
   * Returned as SWT FontData; there is no font setter.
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
   * Reading order travels as a plain int, unlike the Variant alignment values.
   */
  public int getReadingOrder();
	public boolean setReadingOrder(int readingOrder);

  /**
   * Border and Interior have only GET ids, so they are read-only here.
   */
  public Border getBorder();
  public Interior getInterior();
	
  /**
   * Start and end coordinates are given as doubles and passed in this order. The result is wrapped as Arc.
   */
  public Arc add(double x1, double y1, double x2, double y2);    

  /**
   * Count, item and elements give access to members: by position or key, or as a Java Enumeration
   * of IAutomationObject values.
   */
  public int getCount();
  /**
   * group returns a typed GroupObject wrapper instead of a Variant.
   */
  public GroupObject group();
  /**
   * The index is a Variant, so the caller chooses its value type, and the result is typed only as
   * IAutomationObject.
   */
  public IAutomationObject item(Variant index);
  public Enumeration<IAutomationObject> elements();

  /**
   * Returns this collection in SWT Variant form.
   */
  public Variant createSWTVariant();
}
