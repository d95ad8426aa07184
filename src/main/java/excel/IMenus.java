/*
 * Declares the automation contract for the collection of menus on a menu bar. Menus are counted,
 * fetched by a Variant named mbar or enumerated, and add creates a new Menu from a name. Each
 * member has a dispatch ID constant, and the IID names the interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenus extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020865-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  public static final int DISPID_FUNC_INV_ADD = 0xb5;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenus
  public Menu add(String name);
  public Menu add(String name, Variant before);
  /**
   * The before and restore arguments are optional Variants; overloads omit them from the end.
   */
  public Menu add(String name, Variant before, Variant restore);
  public int getCount();
  /**
   * Menus are looked up through a Variant called mbar, the same parameter name IMenuBars uses. The
   * default member and Item carry IDs 0x0 and 0xaa.
   */
  public Menu get_Default(Variant mbar);
  public Menu getItem(Variant mbar);
  public Enumeration<Menu> elements();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
