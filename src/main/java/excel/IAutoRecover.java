/*
 * Typed wrapper over a COM auto-recover settings object with three read-write properties, each
 * reached by the same id for its getter and its setter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoRecover extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{0002445A-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_ENABLED = 0x00000258;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  public static final int DISPID_FUNC_GET_PATH = 0x00000123;
  public static final int DISPID_FUNC_GET_TIME = 0x0000018a;
  public static final int DISPID_FUNC_SET_ENABLED = 0x00000258;
  public static final int DISPID_FUNC_SET_PATH = 0x00000123;
  public static final int DISPID_FUNC_SET_TIME = 0x0000018a;
  
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  boolean getEnabled();
  boolean setEnabled(boolean value);
  /**
   * Time is an int and Path a String; the interface states no unit or format, so the values pass
   * through as the COM object gives and takes them.
   */
  int getTime();
  boolean setTime(int value);
  String getPath();
  boolean setPath(String value);
  Variant createSWTVariant();
}
