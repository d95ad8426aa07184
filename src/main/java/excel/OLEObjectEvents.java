package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Excel OLEObjectEvents interface
 * 
 * <p>Occurs when the specified object has the focus in the user interface (UI) 
 * or no longer has the focus in the UI.</p>
 */
public interface OLEObjectEvents extends EventListener {

  /**
   * Interface ID for the OLEObjectEvents interface.
   * 
   * <p>Value: <code>"{00024410-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{00024410-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEObjectEvents interface
  static final int DISPID_FUNC_INV_GOTFOCUS = 1541;
  /**
   * GotFocus and LostFocus are consecutive IDs, and OLEObject always hooks and unhooks them
   * together on one proxy.
   */
  static final int DISPID_FUNC_INV_LOSTFOCUS = 1542;

  /**
   * Occurs when the specified object has the focus in the user interface (UI).
   */
  public void gotFocus();

  /**
   * Occurs when the specified object no longer has the focus in the 
   * user interface (UI).
   */
  public void lostFocus();
}
