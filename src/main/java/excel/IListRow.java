/*
 * Declares the automation contract for one row of a list object: reading its index, its
 * invalid-data flag and its cell Range, and deleting it. Each member has a matching dispatch ID
 * constant, and the IID names the interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListRow extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00024475-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_INVALIDDATA = 0x914;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET_RANGE = 0xc5;
  /**
   * Delete is the only invoke-style member; every other constant is a property get, and none has a
   * setter.
   */
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IListRow
  public void delete();
  public int getIndex();
  public boolean getInvalidData();
  public Range getRange();
  
  // ISWTVariant
  public Variant createSWTVariant();
}
