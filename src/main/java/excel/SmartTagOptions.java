/*
 * Declares the dispatch contract of an object that holds two smart-tag settings, one read and
 * written as an int and one as a boolean, alongside the Application, Creator and Parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagOptions extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024464-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET_APPLICATION = 148;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_DISPLAYSMARTTAGS = 2218;
  /**
   * Getter and setter share this id, and only the invoke kind tells them apart.
   */
  int DISPID_FUNC_SET_DISPLAYSMARTTAGS = 2218;
  int DISPID_FUNC_GET_EMBEDSMARTTAGS = 2219;
  int DISPID_FUNC_SET_EMBEDSMARTTAGS = 2219;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  /**
   * Typed as int rather than boolean, so the property carries a numeric value whose valid range
   * this interface does not constrain.
   */
  int getDisplaySmartTags();

  boolean setDisplaySmartTags(int displaySmartTags);

  boolean getEmbedSmartTags();

  boolean setEmbedSmartTags(boolean embedSmartTags);

  Variant createSWTVariant();
}
