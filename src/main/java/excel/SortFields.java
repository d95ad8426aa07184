/*
 * Declares the dispatch contract of the collection of SortField keys that belongs to a sort.
 * Entries are added with a key Range and optional settings, read by Variant index or by
 * enumeration, counted, or all removed with clear.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SortFields extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{000244AA-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_GET_ITEM = 170;
  int DISPID_FUNC_GET__NEWENUM = -4;
  int DISPID_FUNC_INV_CLEAR = 111;
  int DISPID_FUNC_INV_ADD = 181;
  int DISPID_FUNC_GET_APPLICATION = 148;
  int DISPID_FUNC_GET_COUNT = 118;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  /**
   * Java has no optional parameters, so each overload appends one more trailing argument. To pass
   * dataOption, sortOn, order and customOrder must all be supplied too.
   */
  SortField add(Range key);

  SortField add(Range key, Variant sortOn);

  SortField add(Range key, Variant sortOn, Variant order);

  SortField add(Range key, Variant sortOn, Variant order, Variant customOrder);

  SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant dataOption);

  /**
   * getItem and get_Default both return a SortField for a Variant index, under ids 170 and 0
   * respectively.
   */
  SortField getItem(Variant index);

  int getCount();

  void clear();

  SortField get_Default(Variant index);

  Enumeration<SortField> elements();

  Variant createSWTVariant();
}
