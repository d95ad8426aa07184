/*
 * Declares the automation contract for a dialog sheet view: an interface id and four read-only
 * dispatch ids, with matching getters and a Variant factory.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DialogSheetView
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{0002448A-0000-0000-C000-000000000046}");
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_SHEET = 751;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  /**
   * The sheet comes back untyped as IAutomationObject, through GET_SHEET 751.
   */
  public abstract IAutomationObject getSheet();
  
  public abstract Variant createSWTVariant();
}
