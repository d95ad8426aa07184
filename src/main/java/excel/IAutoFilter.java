/*
 * Typed wrapper over a COM auto-filter object, exposing its range, filters, filter mode and sort
 * as read-only properties, plus two actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoFilter extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00024432-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_FILTERMODE = 0x00000320;
  public static final int DISPID_FUNC_GET_FILTERS = 0x00000651;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  public static final int DISPID_FUNC_GET_RANGE = 0x000000c5;
  public static final int DISPID_FUNC_GET_SORT = 0x00000370;
  /**
   * Unlike the actions in IArcs, applyFilter and showAllData return void, so any result of the COM
   * call is not passed back to the caller.
   */
  public static final int DISPID_FUNC_INV_APPLYFILTER = 0x00000a50;
  public static final int DISPID_FUNC_INV_SHOWALLDATA = 0x0000031a;
  
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  Range getRange();
  Filters getFilters();
  boolean getFilterMode();
  Sort getSort();
  
  void applyFilter();
  void showAllData();
  
  Variant createSWTVariant();
}
