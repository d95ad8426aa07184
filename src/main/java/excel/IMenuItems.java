/*
 * Declares the automation contract for a menu's item collection, which holds menu items and
 * submenus. add creates a MenuItem and addMenu creates a Menu, each from a required name followed
 * by optional Variants. Because an entry can be of either kind, get_Default, getItem and elements
 * return the general IAutomationObject type, and callers must check what they got.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenuItems extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020867-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  public static final int DISPID_FUNC_INV_ADD = 0xb5;
  public static final int DISPID_FUNC_INV_ADDMENU = 0x256;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenuItems
  public MenuItem add(String name);
  public MenuItem add(String name, Variant onAction);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey, Variant before);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey, Variant before, Variant restore);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile);
  public MenuItem add(String name, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile, Variant helpContextID);
  /**
   * addMenu has its own ID, 0x256, separate from add at 0xb5, and after the name it takes only
   * before and restore.
   */
  public Menu addMenu(String name);
  public Menu addMenu(String name, Variant before);
  public Menu addMenu(String name, Variant before, Variant restore);
  public int getCount();
  public IAutomationObject get_Default(Variant index);
  public IAutomationObject getItem(Variant index);
  public Enumeration<IAutomationObject> elements();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
