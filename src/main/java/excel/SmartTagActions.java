/*
 * Declares the dispatch contract of an indexed collection of SmartTagAction objects, with a count,
 * lookup by a Variant index and Java enumeration over its members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagActions extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{0002445F-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_GET_ITEM = 170;
  /**
   * -4 is the standard COM dispatch id of the _NewEnum enumerator member.
   */
  int DISPID_FUNC_GET__NEWENUM = -4;
  int DISPID_FUNC_GET_COUNT = 118;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_APPLICATION = 148;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  int getCount();

  /**
   * get_Default and getItem both take a Variant index and return a SmartTagAction, through id 0
   * and id 170 respectively.
   */
  SmartTagAction get_Default(Variant index);

  SmartTagAction getItem(Variant index);

  Enumeration<SmartTagAction> elements();

  Variant createSWTVariant();
}
