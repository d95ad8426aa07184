/*
 * Declares the dispatch contract of one sort key within a SortFields collection. The key Range,
 * order, custom order, data option, sort-on mode and priority are properties. Invoked methods
 * delete the field, change its key or set an icon.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SortField extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{000244A9-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_INV_DELETE = 117;
  int DISPID_FUNC_GET_SORTON = 2741;
  int DISPID_FUNC_SET_SORTON = 2741;
  /**
   * Key has only a getter id, so changing the key goes through modifyKey under invoke id 2745
   * instead.
   */
  int DISPID_FUNC_GET_KEY = 155;
  int DISPID_FUNC_GET_ORDER = 192;
  int DISPID_FUNC_SET_ORDER = 192;
  int DISPID_FUNC_GET_CUSTOMORDER = 2743;
  int DISPID_FUNC_SET_CUSTOMORDER = 2743;
  int DISPID_FUNC_GET_DATAOPTION = 2744;
  int DISPID_FUNC_SET_DATAOPTION = 2744;
  int DISPID_FUNC_INV_MODIFYKEY = 2745;
  int DISPID_FUNC_INV_SETICON = 2746;
  /**
   * SortOnValue is read-only and typed as a generic IAutomationObject, so callers must cast it
   * themselves.
   */
  int DISPID_FUNC_GET_SORTONVALUE = 2742;
  int DISPID_FUNC_GET_PRIORITY = 985;
  int DISPID_FUNC_SET_PRIORITY = 985;
  int DISPID_FUNC_GET_APPLICATION = 148;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  int getSortOn();

  boolean setSortOn(int sortOn);

  IAutomationObject getSortOnValue();

  Range getKey();

  int getOrder();

  boolean setOrder(int order);

  /**
   * Custom order travels as a Variant in both directions, which leaves its exact shape to the
   * caller.
   */
  Variant getCustomOrder();

  boolean setCustomOrder(Variant customOrder);

  int getDataOption();

  boolean setDataOption(int dataOption);

  /**
   * Priority uses id 985 for both read and write.
   */
  int getPriority();

  boolean setPriority(int priority);

  void delete();

  void modifyKey(Range key);

  void setIcon(Icon icon);

  Variant createSWTVariant();
}
