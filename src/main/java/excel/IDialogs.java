/*
 * Declares a read-only automation collection of Dialog objects: a count, lookup by int through
 * getItem or the default member, and an Enumeration of Dialog. Every id here is a GET, with no
 * invoke or set.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogs extends IAutomationObject {
  public final GUID IID = TypeUtils.IIDFromString("{00020879-0001-0000-C000-000000000046}");
  public final int DISPID_FUNC_GET__DEFAULT = 0x0000;
  public final int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
  public final int DISPID_FUNC_GET_APPLICATION = 0x0094;
  public final int DISPID_FUNC_GET_COUNT = 0x0076;
  public final int DISPID_FUNC_GET_CREATOR = 0x0095;
  public final int DISPID_FUNC_GET_ITEM = 0x00aa;
  public final int DISPID_FUNC_GET_PARENT = 0x0096;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  public abstract int getCount();
  
  /**
   * Index is a plain int, so callers cannot pass a Variant, and the result is typed as Dialog
   * rather than IAutomationObject.
   */
  public abstract Dialog getItem(int index);
  
  public abstract Dialog get_Default(int index);
  
  public abstract Enumeration<Dialog> elements();
  
  public abstract Variant createSWTVariant();
}
