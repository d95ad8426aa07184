/*
 * Declares the automation interface for the text frame of a shape: four margins, automatic margins
 * and sizing, orientation, alignment and reading order, each read and written through one shared
 * dispatch ID, plus access to character ranges. Margins are floats, and orientation and alignment
 * are int codes here, not the Variants that TextBox uses.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextFrame extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{0002443D-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 148;

  /**
   * The four margin IDs run from 1745 to 1748 for bottom, left, right and top, with auto-margins
   * at 1749.
   */
  public static final int DISPID_FUNC_GET_AUTOMARGINS = 1749;
  public static final int DISPID_FUNC_GET_AUTOSIZE = 614;
  
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
  
  public static final int DISPID_FUNC_GET_MARGINBOTTOM = 1745;
  
  public static final int DISPID_FUNC_GET_MARGINLEFT = 1746;
  
  public static final int DISPID_FUNC_GET_MARGINRIGHT = 1747;
  
  public static final int DISPID_FUNC_GET_MARGINTOP = 1748;
  
  public static final int DISPID_FUNC_GET_ORIENTATION = 134;
  
  public static final int DISPID_FUNC_GET_PARENT = 150;
  
  public static final int DISPID_FUNC_GET_READINGORDER = 975;
  
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
  
  /**
   * Characters is declared as an invoke on 603, the same ID that TextBox reads it through as a
   * property getter; its three overloads take no bounds, only a start, or a start and a length.
   */
  public static final int DISPID_FUNC_INV_CHARACTERS = 603;
  
  public static final int DISPID_FUNC_SET_AUTOMARGINS = 1749;
  public static final int DISPID_FUNC_SET_AUTOSIZE = 614;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_SET_MARGINBOTTOM = 1745;
  public static final int DISPID_FUNC_SET_MARGINLEFT = 1746;
  public static final int DISPID_FUNC_SET_MARGINRIGHT = 1747;
  public static final int DISPID_FUNC_SET_MARGINTOP = 1748;
  public static final int DISPID_FUNC_SET_ORIENTATION = 134;
  public static final int DISPID_FUNC_SET_READINGORDER = 975;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
  
  /**
   * getApplication returns Application here, while TextEffectFormat returns a general
   * IAutomationObject for the same member.
   */
  public Application getApplication();
  
  public int getCreator();
  
  public IAutomationObject getParent();
  
  public float getMarginBottom();
  
  public boolean setMarginBottom(float marginBottom);
  
  public float getMarginLeft();
  
  public boolean setMarginLeft(float marginLeft);
  
  public float getMarginRight();
  
  public boolean setMarginRight(float marginRight);
  
  public float getMarginTop();
  
  public boolean setMarginTop(float marginTop);
  
  public int getOrientation();
  
  public boolean setOrientation(int orientation);
  
  public Characters characters();
  
  public Characters characters(Variant start);
  
  public Characters characters(Variant start, Variant length);
  
  public int getHorizontalAlignment();
  
  public boolean setHorizontalAlignment(int alignment);
  
  public int getVerticalAlignment();
  
  public boolean setVerticalAlignment(int alignment);
  
  public boolean getAutoSize();
  
  public boolean setAutoSize(boolean autoSize);
  
  public int getReadingOrder();
  
  public boolean setReadingOrder(int readingOrder);
  
  public boolean getAutoMargins();
  
  public boolean setAutoMargins(boolean autoMargins);
  
  /**
   * createSWTVariant gives this frame in Variant form, the type taken by Variant-accepting members
   * elsewhere.
   */
  public Variant createSWTVariant();
}
