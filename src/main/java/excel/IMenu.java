/*
 * Declares the automation contract for one menu. Its caption and enabled state can be read and
 * set, its index read and its item collection fetched through getMenuItems, and delete removes the
 * menu.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenu extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020866-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ENABLED = 0x258;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_MENUITEMS = 0x251;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  /**
   * The caption and enabled setters reuse the getter IDs 0x8b and 0x258. Delete, at 0x75, is the
   * only invoked method.
   */
  public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_SET_ENABLED = 0x258;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenu
  public String getCaption();
  public boolean setCaption(String rhs);
  public void delete();
  public boolean getEnabled();
  public boolean setEnabled(boolean rhs);
  public int getIndex();
  public MenuItems getMenuItems();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
