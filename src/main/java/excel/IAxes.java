/*
 * Typed view of a COM collection of Axis objects, addressed by a type and an index, with count,
 * enumeration and parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAxes extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{0002085B-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_COUNT = 0x00000076;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  public static final int DISPID_FUNC_INV_ITEM = 0x000000aa;
  public static final int DISPID_FUNC_INV__DEFAULT = 0x00000000;
  public static final int DISPID_FUNC_INV__NEWENUM = 0xfffffffc;
  
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  int getCount();
  Axis item(int type, int index);
  Enumeration<Axis> elements();
  /**
   * _Default takes the same type and index as item but uses the default-member id 0, so both reach
   * an Axis; unlike IAreas, both are INV members called as methods, not property reads.
   */
  Axis _Default(int type, int index);
  
  Variant createSWTVariant();
}
