/*
 * Declares the dispatch contract of a smart-tag collection that can create new members by name and
 * can be counted, indexed or enumerated.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTags extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024461-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_INV_ADD = 181;
  int DISPID_FUNC_GET__NEWENUM = -4;
  int DISPID_FUNC_GET_COUNT = 118;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_APPLICATION = 148;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  /**
   * Invoked under id 181 and returns the newly created SmartTag.
   */
  SmartTag add(String name);

  int getCount();

  SmartTag get_Default(Variant index);

  /**
   * Unlike the sibling collections, this yields raw Variant items, so callers convert each one
   * themselves. There is no getItem either, only the default member get_Default.
   */
  Enumeration<Variant> elements();

  Variant createSWTVariant();
}
