/*
 * Declares the dispatch contract of an indexed collection of SmartTagRecognizer objects, reachable
 * by Variant index, by count or by Java enumeration. It also carries a collection-wide Recognize
 * flag that can be read and written.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizers extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024463-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_GET_ITEM = 170;
  /**
   * The standard COM enumerator id; elements yields its members already typed as
   * SmartTagRecognizer.
   */
  int DISPID_FUNC_GET__NEWENUM = -4;
  int DISPID_FUNC_GET_COUNT = 118;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_RECOGNIZE = 2217;
  int DISPID_FUNC_SET_RECOGNIZE = 2217;
  int DISPID_FUNC_GET_APPLICATION = 148;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  int getCount();

  /**
   * The index is passed as a Variant, so the caller builds the SWT Variant for whatever index type
   * the server accepts.
   */
  SmartTagRecognizer getItem(Variant index);

  SmartTagRecognizer get_Default(Variant index);

  Enumeration<SmartTagRecognizer> elements();

  boolean getRecognize();

  boolean setRecognize(boolean recognize);

  Variant createSWTVariant();
}
