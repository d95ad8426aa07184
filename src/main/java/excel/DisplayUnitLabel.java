/*
 * Declares the Java view of a COM Automation label object that has text, a position and
 * formatting. Text is reached through getCaption, getText and getCharacters. Placement is read and
 * set through left, top and position, and appearance comes through border, interior, fill, format
 * and font. Every method except createSWTVariant has a GET, SET or INV constant. Results come back
 * as Java primitives, String, Variant or other interfaces of this package.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DisplayUnitLabel extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{0002084C-0000-0000-C000-000000000046}");    
    
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  /**
   * Caption (139) and text (138) are separate members with their own ids, even though both are
   * read and written as String.
   */
  public static final int DISPID_FUNC_GET_CAPTION = 139;
  public static final int DISPID_FUNC_GET_CHARACTERS = 603;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_FILL = 1663;
  public static final int DISPID_FUNC_GET_FONT = 146;
  public static final int DISPID_FUNC_GET_FORMAT = 116;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_ORIENTATION = 134;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_POSITION = 133;
  public static final int DISPID_FUNC_GET_READINGORDER = 975;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_TEXT = 138;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  /**
   * Each SET constant repeats the id of its GET twin. The eleven properties that have one can be
   * written, and every other GET id is read-only.
   */
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_SET_CAPTION = 139;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_SET_ORIENTATION = 134;
  public static final int DISPID_FUNC_SET_POSITION = 133;
  public static final int DISPID_FUNC_SET_READINGORDER = 975;
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_SET_TEXT = 138;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public String getName();

  public Variant select();

  public Border getBorder();

  public Variant delete();

  public Interior getInterior();

  public ChartFillFormat getFill();

  public String getCaption();

  public boolean setCaption(String value);

  public Characters getCharacters();

  /**
   * The characters accessor takes zero, one or two leading Variants, so a later argument cannot be
   * given without the earlier one.
   */
  public Characters getCharacters(Variant first);

  public Characters getCharacters(Variant first, Variant second);

  /**
   * It returns SWT's FontData rather than an interface of this package, and with no SET_FONT id
   * there is no matching setter.
   */
  public FontData getFont();

  /**
   * Alignment, orientation and auto-scaling pass through Variant, while reading order and position
   * use a plain int.
   */
  public Variant getHorizontalAlignment();

  public boolean setHorizontalAlignment(Variant value);

  public double getLeft();

  public boolean setLeft(double value);

  public Variant getOrientation();

  public boolean setOrientation(Variant value);

  public boolean getShadow();

  public boolean setShadow(boolean value);

  public String getText();

  public boolean setText(String value);

  public double getTop();

  public boolean setTop(double value);

  public Variant getVerticalAlignment();

  public boolean setVerticalAlignment(Variant value);

  public int getReadingOrder();

  public boolean setReadingOrder(int value);

  public Variant getAutoScaleFont();

  public boolean setAutoScaleFont(Variant value);

  public int getPosition();

  public boolean setPosition(int value);

  public ChartFormat getFormat();
  /**
   * The Variant it returns can be passed wherever a Variant argument is expected.
   */
  public Variant createSWTVariant();
}
