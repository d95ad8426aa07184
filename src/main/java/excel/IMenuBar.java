/*
 * Declares the automation contract for one menu bar. It can be activated, reset or deleted, and
 * exposes its caption, index, built-in status and Menus collection. Each member has a dispatch ID
 * constant, and the IID names the interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenuBar extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020864-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_BUILTIN = 0x229;
  public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_MENUS = 0x24f;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  /**
   * Activate, delete and reset are the invoke-style members. Built-in status, index and Menus are
   * read-only, and the caption is the only property with a setter.
   */
  public static final int DISPID_FUNC_INV_ACTIVATE = 0x130;
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  public static final int DISPID_FUNC_INV_RESET = 0x22b;
  public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenuBar
  public void activate();
  public boolean getBuiltIn();
  public String getCaption();
  public boolean setCaption(String rhs);
  public void delete();
  public int getIndex();
  public Menus getMenus();
  public void reset();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
