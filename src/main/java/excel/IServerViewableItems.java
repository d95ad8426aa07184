/*
 * Declares the automation contract for a collection of server-viewable items: an interface id,
 * dispatch ids, and members to count, add, look up, enumerate, and delete entries one at a time or
 * all at once.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IServerViewableItems extends IAutomationObject {
  public static final GUID IID = TypeUtils
      .IIDFromString("{000244A4-0001-0000-C000-000000000046}");

  /**
   * _DEFAULT and _NEWENUM are listed as GET here, not INV as in the series collection. 0 is the
   * default member and -4 the standard enumerator id.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148,
      DISPID_FUNC_GET_COUNT = 118,
      DISPID_FUNC_GET_CREATOR = 149,
      DISPID_FUNC_GET_PARENT = 150,
      DISPID_FUNC_GET__DEFAULT = 0,
      DISPID_FUNC_GET__NEWENUM = -4,
      DISPID_FUNC_INV_ADD = 181,
      DISPID_FUNC_INV_DELETE = 117,
      DISPID_FUNC_INV_DELETEALL = 2239,
      DISPID_FUNC_INV_ITEM = 170;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public int getCount();

  public IAutomationObject add(Variant arg);

  /**
   * delete and deleteAll return void, unlike add, which returns an untyped automation object.
   */
  public void delete(Variant arg);

  public void deleteAll();

  public IAutomationObject item(Variant index);

  public IAutomationObject get_Default(Variant index);

  public Enumeration<IAutomationObject> elements();
  
  public Variant createSWTVariant();


}
