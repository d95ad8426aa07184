/*
 * Declares a COM Automation formatting object with a name, border, interior, fill and format,
 * which can also be selected or deleted. There are no SET constants, so every member is only read
 * or called and never written.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DownBars extends IAutomationObject {  
  public static final GUID IID = TypeUtils.IIDFromString("{000208C6-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_FILL = 1663;
  public static final int DISPID_FUNC_GET_FORMAT = 116;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_SELECT = 235;
    
  public Application getApplication();
    
  public int getCreator();
    
  public IAutomationObject getParent();
    
  public String getName();
    
  /**
   * Both actions return a Variant rather than void, unlike the void actions of DialogSheets.
   */
  public Variant select();
    
  public Border getBorder();
    
  public Variant delete();
    
  public Interior getInterior();
    
  public ChartFillFormat getFill();
    
  public ChartFormat getFormat();
  
  public Variant createSWTVariant();
}
