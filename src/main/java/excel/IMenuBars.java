/*
 * Declares the automation contract for the collection of menu bars. Bars are counted, fetched by a
 * Variant named mbar or enumerated, and add creates a new bar, optionally from a name Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenuBars extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020863-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  /**
   * get_Default and getItem both take mbar and return a MenuBar, but they use different IDs, 0x0
   * and 0xaa.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  public static final int DISPID_FUNC_INV_ADD = 0xb5;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenuBars
  public MenuBar add();
  public MenuBar add(Variant menuBarName);
  public int getCount();
  public MenuBar get_Default(Variant mbar);
  public MenuBar getItem(Variant mbar);
  public Enumeration<MenuBar> elements();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
