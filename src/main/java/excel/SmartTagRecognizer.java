/*
 * Declares the dispatch contract of a single smart-tag recognizer: an enabled flag that can be
 * switched, plus read-only string properties for its ProgID, its full name and its default value.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizer extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024462-0000-0000-C000-000000000046}");
  /**
   * Dispatch id 0 is the COM default member, read through get_Default as a String.
   */
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_FULLNAME = 289;
  int DISPID_FUNC_GET_APPLICATION = 148;
  int DISPID_FUNC_GET_ENABLED = 600;
  int DISPID_FUNC_SET_ENABLED = 600;
  int DISPID_FUNC_GET_PROGID = 2216;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  boolean getEnabled();

  /**
   * Shares id 600 with getEnabled, because COM separates the read from the write by invoke kind.
   */
  boolean setEnabled(boolean enabled);

  String getProgID();

  String get_Default();

  String getFullName();

  Variant createSWTVariant();
}
