/*
 * Declares the dispatch contract of a sound note. Its delete, import, play and record members are
 * all invoked methods that hand back a raw Variant result.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SoundNote extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{0002087B-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_INV_IMPORT = 917;
  int DISPID_FUNC_INV_DELETE = 117;
  int DISPID_FUNC_INV_PLAY = 918;
  int DISPID_FUNC_INV_RECORD = 919;
  int DISPID_FUNC_GET_APPLICATION = 148;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  /**
   * Returns a Variant, unlike the void delete on SortField.
   */
  Variant delete();

  /**
   * Named import_ because import is a reserved word in Java; the call is still dispatched under id
   * 917.
   */
  Variant import_(String filename);

  Variant play();

  Variant record();

  Variant createSWTVariant();
}
