/*
 * Declares the automation contract for the row collection of a list object. Rows are read by
 * count, by index Variant or by enumeration, and new rows are created through add or _Add, which
 * take optional position and alwaysInsert Variants. Each member has a dispatch ID constant, and
 * the IID names the interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListRows extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00024474-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  /**
   * Zero is the COM default-member ID, so get_Default and getItem have the same signature but
   * reach different members, 0x0 and 0xaa.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  public static final int DISPID_FUNC_INV_ADD = 0xb5;
  public static final int DISPID_FUNC_INV__ADD = 0x825;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IListRows
  public ListRow _Add();
  public ListRow _Add(Variant position);
  public ListRow get_Default(Variant index);
  public Enumeration<ListRow> elements();
  public ListRow getItem(Variant index);
  public int getCount();
  public ListRow add();
  public ListRow add(Variant position);
  /**
   * Each add overload appends one more optional Variant; _Add stops at position and has no
   * alwaysInsert form.
   */
  public ListRow add(Variant position, Variant alwaysInsert);
  
  // ISWTVariant
  public Variant createSWTVariant();
}
