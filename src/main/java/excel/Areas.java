/*
 * Declares the automation interface for a collection of Range objects: count, indexed lookup
 * through getItem or the default member, and Java enumeration of the ranges.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Areas extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00020860-0000-0000-C000-000000000046}");
    
  /**
   * accessor DISPIDs
   */
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  /**
   * 0 is the standard COM DISPID_VALUE, the default member; get_Default takes an int index like
   * getItem and also returns a Range.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;

  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  public int getCount();
	public Range getItem(int index);
	public Enumeration<Range> elements();
  public Range get_Default(int index);
  public Variant createSWTVariant();
  
}
