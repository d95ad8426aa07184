/*
 * Declares the Java contract for a COM automation collection of ListObject items, with one
 * dispatch ID constant per member and an IID for the interface. Callers get items by count, by an
 * index Variant or by enumeration, and create new ones through the add and _Add overloads.
 * createSWTVariant turns the object back into an SWT Variant so it can be passed as an argument.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListObjects extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00024470-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_COUNT = 0x76;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ITEM = 0xaa;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET__DEFAULT = 0x0;
  /**
   * -4 is the standard COM identifier for the _NewEnum member, which is used to enumerate a
   * collection.
   */
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  /**
   * add and _Add have different IDs, 0xb5 and 0x825, so the two overload families are separate
   * automation members and not aliases.
   */
  public static final int DISPID_FUNC_INV_ADD = 0xb5;
  public static final int DISPID_FUNC_INV__ADD = 0x825;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IListObjects
  public ListObject _Add(int xlSourceType, Variant source, Variant linkSource, int xlYesNoGuess);
  public ListObject _Add(int xlSourceType, Variant source, Variant linkSource, int xlYesNoGuess, Variant destination);
  public ListObject get_Default(Variant index);
  public Enumeration<ListObject> elements();
  public ListObject getItem(Variant index);
  public int getCount();
  public ListObject add(int xlSourceType, Variant source, Variant linkSource, int hasHeaders);  
  public ListObject add(int xlSourceType, Variant source, Variant linkSource, int hasHeaders, Variant destination);
  public ListObject add(int xlSourceType, Variant source, Variant linkSource, int hasHeaders, Variant destination, Variant tableStyle);
  
  // ISWTVariant
  public Variant createSWTVariant();
}
