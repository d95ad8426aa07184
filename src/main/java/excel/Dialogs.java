/*
 * Declares a COM Automation collection of Dialog objects, counted by getCount and reached by int
 * index through getItem or get_Default, or walked with elements().
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Dialogs extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020879-0000-0000-C000-000000000046}");
    
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_ITEM = 170;
  public static final int DISPID_FUNC_GET_PARENT = 150;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public int getCount();

  /**
   * The index is a plain int here, unlike DialogSheets, so the result can be typed as Dialog;
   * get_Default takes the same int.
   */
  public Dialog getItem(int index);    

  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;

  public Dialog get_Default(int index);
  public Enumeration<Dialog> elements();
  public Variant createSWTVariant();
}
