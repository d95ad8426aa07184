/*
 * Declares the automation interface for a collection of table styles: an interface ID parsed from
 * its GUID string, dispatch IDs for its properties and methods, and typed accessors. Styles are
 * reached by count, through item or the default member, or by enumeration, and new ones are
 * created with add.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableStyles extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{000244A8-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  
  /**
   * Dispatch ID 0 is the COM default member and -4 the standard enumerator ID; they back
   * get_Default and elements.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  
  public static final int DISPID_FUNC_INV_ADD = 181;
  public static final int DISPID_FUNC_INV_ITEM = 170;

  
  public Application getApplication();
  
  public int getCreator();
  
  public IAutomationObject getParent();
  
  public int getCount();
  
  public TableStyle add(String name);
  
  public TableStyle item(Variant index);
  
  public TableStyle get_Default(Variant index);
  
  public Enumeration<TableStyle> elements();
  
  public Variant createSWTVariant();
}
