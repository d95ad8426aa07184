/*
 * Declares two argument-less void methods, gotFocus and lostFocus, with their dispatch IDs and an
 * interface ID. Unlike the other interfaces here, it has no application, creator or parent
 * members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEObjectEvents extends IAutomationObject {
  public static final GUID IID = TypeUtils
      .IIDFromString("{00024410-0001-0000-C000-000000000046}");

  public static final int DISPID_FUNC_INV_GOTFOCUS = 1541;
  public static final int DISPID_FUNC_INV_LOSTFOCUS = 1542;

  public void gotFocus();

  public void lostFocus();

  @Override
  public Variant createSWTVariant();
}
