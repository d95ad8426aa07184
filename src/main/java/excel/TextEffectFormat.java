/*
 * Declares the automation interface for the text-effect formatting of a shape: font name, size,
 * bold and italic, alignment, preset shape and effect, kerning, tracking and rotation, each read
 * and written through one shared GET/SET dispatch ID, plus one invoked toggle. Unlike the
 * sheet-level interfaces alongside it, its property IDs run from 100 to 111, and its Application,
 * Creator and Parent members use separate numbers.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextEffectFormat extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{000C031F-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_ALIGNMENT = 100;
  /**
   * Application and Creator have large IDs with no SET counterpart, and getApplication returns a
   * general IAutomationObject rather than the Application type that TextBox and TextFrame return.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
  public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
  /**
   * Font bold and italic are ints, not booleans as in TextBox, so callers pass and read numeric
   * codes rather than true and false.
   */
  public static final int DISPID_FUNC_GET_FONTBOLD = 101;
  public static final int DISPID_FUNC_GET_FONTITALIC = 102;
  public static final int DISPID_FUNC_GET_FONTNAME = 103;
  /**
   * Font size and tracking are floats, while the other numeric properties here are ints.
   */
  public static final int DISPID_FUNC_GET_FONTSIZE = 104;
  public static final int DISPID_FUNC_GET_KERNEDPAIRS = 105;
  public static final int DISPID_FUNC_GET_NORMALIZEDHEIGHT = 106;
  /**
   * Parent is dispatch ID 1 here but 150 in the other interfaces, so IDs must not be copied from
   * one interface to another.
   */
  public static final int DISPID_FUNC_GET_PARENT = 1;
  public static final int DISPID_FUNC_GET_PRESETSHAPE = 107;
  public static final int DISPID_FUNC_GET_PRESETTEXTEFFECT = 108;
  public static final int DISPID_FUNC_GET_ROTATEDCHARS = 109;
  /**
   * Text is 110 here but 138 on TextBox, another case of IDs being scoped to their own interface.
   */
  public static final int DISPID_FUNC_GET_TEXT = 110;
  public static final int DISPID_FUNC_GET_TRACKING = 111;
  
  /**
   * toggleVerticalText (10) takes no argument and returns void, and it is the only member here
   * that is invoked rather than read or written.
   */
  public static final int DISPID_FUNC_INV_TOGGLEVERTICALTEXT = 10;
  public static final int DISPID_FUNC_SET_ALIGNMENT = 100;
  public static final int DISPID_FUNC_SET_FONTBOLD = 101;
  public static final int DISPID_FUNC_SET_FONTITALIC = 102;
  public static final int DISPID_FUNC_SET_FONTNAME = 103;
  public static final int DISPID_FUNC_SET_FONTSIZE = 104;
  public static final int DISPID_FUNC_SET_KERNEDPAIRS = 105;
  public static final int DISPID_FUNC_SET_NORMALIZEDHEIGHT = 106;
  public static final int DISPID_FUNC_SET_PRESETSHAPE = 107;
  public static final int DISPID_FUNC_SET_PRESETTEXTEFFECT = 108;
  public static final int DISPID_FUNC_SET_ROTATEDCHARS = 109;
  public static final int DISPID_FUNC_SET_TEXT = 110;
  public static final int DISPID_FUNC_SET_TRACKING = 111;
  
  public IAutomationObject getApplication();
  
  public int getCreator();
  
  public IAutomationObject getParent();
  
  public void toggleVerticalText();
  
  public int getAlignment();
  
  public boolean setAlignment(int alignment);
  
  public int getFontBold();
  
  public boolean setFontBold(int fontBold);
  
  public int getFontItalic();
  
  public boolean setFontItalic(int fontItalic);
  
  public String getFontName();
  
  public boolean setFontName(String fontName);
  
  public float getFontSize();
  
  public boolean setFontSize(float fontSize);
  
  public int getKernedPairs();
  
  public boolean setKernedPairs(int kernedPairs);
  
  public int getNormalizedHeight();
  
  public boolean setNormalizedHeight(int normalizedHeight);
  
  public int getPresetShape();
  
  public boolean setPresetShape(int presetShape);
  
  public int getPresetTextEffect();
  
  public boolean setPresetTextEffect(int presetTextEffect);
  
  public int getRotatedChars();
  
  public boolean setRotatedChars(int rotatedChars);
  
  public String getText();
  
  public boolean setText(String text);
  
  public float getTracking();
  
  public boolean setTracking(float tracking);
  
  public Variant createSWTVariant();
}
