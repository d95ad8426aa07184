/*
 * Describes the link settings of a linked object. It can read and set AutoUpdate and Locked, each
 * through a shared get/set id, and it can trigger update as an invoked action. Application,
 * Creator and Parent use the same ids as every other interface here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILinkFormat 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{00024442-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_GET_AUTOUPDATE = 1048;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_SET_AUTOUPDATE = 1048;
  /**
   * Locked uses id 269, the same value ILine and ILines use for their Locked property.
   */
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  /**
   * Update is an invoked action (INV) with no arguments, declared as void, so no result comes back
   * to the caller.
   */
  public static final int DISPID_FUNC_INV_UPDATE = 680;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  /**
   * AutoUpdate is a plain boolean, read and written through the same id, 1048.
   */
  public abstract boolean getAutoUpdate();

  // Parameters are [+in] autoUpdate
  public abstract boolean setAutoUpdate(boolean autoUpdate);

  public abstract boolean getLocked();

  // Parameters are [+in] locked
  public abstract boolean setLocked(boolean locked);

  public abstract void update();

  public abstract Variant createSWTVariant();

}
