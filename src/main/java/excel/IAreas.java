/*
 * Typed view of a COM collection of Range objects reached through IDispatch: count, indexed
 * access, enumeration and the usual parent accessors, with member ids declared as constants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAreas extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020860-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_COUNT = 0x00000076;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_ITEM = 0x000000aa;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  /**
   * 0 is the IDispatch default-member id, so get_Default is the index access a bare call on the
   * collection reaches; it returns Range like getItem, which uses 0xaa.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0x00000000;
  public static final int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
  
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  int getCount();
  Range getItem(int index);
  Enumeration<Range> elements();
  Range get_Default(int index);
  
  Variant createSWTVariant();
}
