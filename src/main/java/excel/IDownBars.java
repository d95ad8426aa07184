/*
 * Declares a small automation object that offers only reads and two actions. It exposes its name
 * and its border, interior, fill and format wrappers, plus select and delete, which return the raw
 * Variant result. It has no SET ids, so nothing on it is changed through property writes here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDownBars extends IAutomationObject {
  public final GUID IID = TypeUtils.IIDFromString("{000208C6-0001-0000-C000-000000000046}");
  public final int DISPID_FUNC_GET_APPLICATION = 0x0094;
  public final int DISPID_FUNC_GET_BORDER = 0x0080;
  public final int DISPID_FUNC_GET_CREATOR = 0x0095;
  public final int DISPID_FUNC_GET_FILL = 0x067f;
  public final int DISPID_FUNC_GET_FORMAT = 0x0074;
  public final int DISPID_FUNC_GET_INTERIOR = 0x0081;
  public final int DISPID_FUNC_GET_NAME = 0x006e;
  public final int DISPID_FUNC_GET_PARENT = 0x0096;
  public final int DISPID_FUNC_INV_DELETE = 0x0075;
  public final int DISPID_FUNC_INV_SELECT = 0x00eb;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  public abstract String getName();
  
  public abstract Variant select();
  
  public abstract Border getBorder();
  
  public abstract Variant delete();
  
  public abstract Interior getInterior();
  
  public abstract ChartFillFormat getFill();
  
  public abstract ChartFormat getFormat();
  
  /**
   * Wraps this object as an SWT Variant so it can be passed as an argument to another automation
   * call.
   */
  public abstract Variant createSWTVariant();
}
