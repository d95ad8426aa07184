/*
 * Declares the automation interface for the text boxes of a sheet taken as a group. It carries the
 * same formatting and layout properties and methods as TextBox, addressed to the collection as a
 * whole, together with members that add, count, group, index and enumerate boxes. Members that
 * describe a single box, such as name, index and the corner cells, have neither a constant nor an
 * accessor here. Each writable property shares one dispatch ID between its GET and SET constants.
 * New boxes come from add, and existing ones are reached through item or elements.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextBoxes extends IAutomationObject {
  /**
   * This GUID differs from TextBox's even though most dispatch IDs match, so to COM the two are
   * separate interfaces and one cannot stand in for the other.
   */
  GUID IID = TypeUtils.IIDFromString("{000208A5-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_GET_AUTOSIZE = 614;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CAPTION = 139;
  
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;
  /**
   * Count (118) is read-only; it has no SET constant and no setter.
   */
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_ENABLED = 600;
  public static final int DISPID_FUNC_GET_FONT = 146;
  
	public static final int DISPID_FUNC_GET_FORMULA = 261;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LOCKED = 269;


  public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
  public static final int DISPID_FUNC_GET_ONACTION = 596;
  public static final int DISPID_FUNC_GET_ORIENTATION = 134;
  
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PLACEMENT = 617;
  public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  
	public static final int DISPID_FUNC_GET_READINGORDER = 975;
  public static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  
	public static final int DISPID_FUNC_GET_TEXT = 138;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  
	public static final int DISPID_FUNC_GET_ZORDER = 622;
  /**
   * Add (181) is the only member here that creates a box; the other collection members, item
   * (170), group (46) and the enumerator (-4), only reach or combine existing ones.
   */
  public static final int DISPID_FUNC_INV_ADD = 181;
  public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
  
  public static final int DISPID_FUNC_INV_COPY = 551;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  
  /**
   * Group (46) returns a GroupObject, the only member whose result combines the boxes into one
   * object.
   */
  public static final int DISPID_FUNC_INV_GROUP = 46;
  public static final int DISPID_FUNC_INV_ITEM = 170;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  /**
   * -4 is the standard COM enumerator dispatch ID; it is declared as an invoke here and as a get
   * in TableStyles, but the number is what identifies the member.
   */
  public static final int DISPID_FUNC_INV__NEWENUM = -4;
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
  public static final int DISPID_FUNC_SET_ONACTION = 596;
  public static final int DISPID_FUNC_SET_ORIENTATION = 134;
  public static final int DISPID_FUNC_SET_PLACEMENT = 617;
  public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  public static final int DISPID_FUNC_SET_READINGORDER = 975;
  public static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_SET_TEXT = 138;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;
  public static final int DISPID_FUNC_SET_WIDTH = 122;
  
  public Application getApplication();
  
  public int getCreator();
  
  public IAutomationObject getParent();
  
  public Variant bringToFront();
  
  public Variant copy();
  
  public Variant copyPicture(int appearance, int format);
  
  public Variant cut();
  
  public Variant delete();
  
  /**
   * duplicate on the whole collection returns a general IAutomationObject, not a TextBoxes, so the
   * result must be narrowed by the caller.
   */
  public IAutomationObject duplicate();
  
  public boolean getEnabled();
  
  /**
   * As in TextBox, setters return boolean while invoked methods such as copy, cut and delete
   * return Variant.
   */
  public boolean setEnabled(boolean enabled);
  
  public double getHeight();
  
  public boolean setHeight(double height);
  
  public double getLeft();
  
  public boolean setLeft(double left);
  
  public boolean getLocked();
  
  public boolean setLocked(boolean locked);
  
  public String getOnAction();
  
  public boolean setOnAction(String onAction);
  
  public Variant getPlacement();
  
  public boolean setPlacement(Variant placement);
  
  public boolean getPrintObject();
  
  public boolean setPrintObject(boolean printObject);
  
  public Variant select();
  
  /**
   * The two select overloads let callers either pass a replace argument or leave it out.
   */
  public Variant select(Variant replace);
  
  public Variant sendToBack();
  
  public double getTop();
  
  public boolean setTop(double top);
  
  public boolean getVisible();
  
  public boolean setVisible(boolean visible);
  
  public double getWidth();
  
  public boolean setWidth(double width);
  
  public int getZOrder();
  
  public ShapeRange getShapeRange();
  
  public boolean getAddIndent();
  
  public boolean setAddIndent(boolean addIndent);
  
  public Variant getAutoScaleFont();
  
  public boolean setAutoScaleFont(Variant autoScaleFont);
  
  public boolean getAutoSize();
  
  public boolean setAutoSize(boolean autoSize);
  
  public String getCaption();
  
  public boolean setCaption(String caption);
  
  public Characters getCharacters();
  
  public Characters getCharacters(Variant start);
  
  public Characters getCharacters(Variant start, Variant length);
  
  /**
   * The checkSpelling overloads take zero to four positional Variant arguments so trailing
   * optional ones can be left out; order must match the automation method's parameters.
   */
  public Variant checkSpelling();
  
  public Variant checkSpelling(Variant arg1);
  
  public Variant checkSpelling(Variant arg1, Variant arg2);
  
  public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3);
  
  public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
  
  /**
   * The font comes back as SWT FontData with no matching setter or SET constant, so it can be read
   * but not written through this interface.
   */
  public FontData getFont();
  
  public String getFormula();
  
  public boolean setFormula(String formula);
  
  /**
   * Alignment and orientation are Variants here, as in TextBox, rather than the ints TextFrame
   * uses.
   */
  public Variant getHorizontalAlignment();
  
  public boolean setHorizontalAlignment(Variant alignment);
  
  public boolean getLockedText();
  
  public boolean setLockedText(boolean lockedText);
  
  public Variant getOrientation();
  
  public boolean setOrientation(Variant orientation);
  
  public String getText();
  
  public boolean setText(String text);
  
  public Variant getVerticalAlignment();
  
  public boolean setVerticalAlignment(Variant alignment);
  
  public int getReadingOrder();
  
  public boolean setReadingOrder(int readingOrder);
  
  public Border getBorder();
  
  public Interior getInterior();
  
  public boolean getRoundedCorners();
  
  public boolean setRoundedCorners(boolean roundedCorners);
  
  public boolean getShadow();
  
  public boolean setShadow(boolean shadow);
  
  /**
   * add takes position then size, left, top, width and height, all doubles like the matching
   * getters, and returns the new box already typed as TextBox.
   */
  public TextBox add(double left, double top, double width, double height);
  
  public int getCount();
  
  public GroupObject group();
  
  /**
   * item takes a Variant index, which can hold either an integer or a string, and returns a
   * general IAutomationObject rather than a TextBox, so callers narrow the result themselves.
   */
  public IAutomationObject item(Variant index);
  
  /**
   * elements returns a java.util.Enumeration of the same general type, so iteration uses
   * hasMoreElements and nextElement rather than a for-each loop.
   */
  public Enumeration<IAutomationObject> elements();
  
  /**
   * createSWTVariant gives the collection in Variant form, the type taken by Variant-accepting
   * members elsewhere.
   */
  public Variant createSWTVariant();
}
