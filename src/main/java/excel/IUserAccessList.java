package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation collection of user access entries for a shared document.
 */
public interface IUserAccessList extends IAutomationObject
{
  /**
   * The interface identifier for ExcelOA.IUserAccessList.
   */
  public static final GUID IID = TypeUtils.IIDFromString( "{0002446C-0001-0000-C000-000000000046}" );

  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_ITEM = 170;
  /**
   * Id 0 is the default member, so get_Default and getItem address the same entry.
   */
  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  /**
   * Id -4 is the standard enumerator id behind elements(); per the existing note, changing the
   * collection while enumerating invalidates it.
   */
  public static final int DISPID_FUNC_GET__NEWENUM = -4;
  /**
   * Add and DeleteAll are invoked methods, hence the INV prefix.
   */
  public static final int DISPID_FUNC_INV_ADD = 181;
  public static final int DISPID_FUNC_INV_DELETEALL = 2239;

  /**
   * Returns the count of objects in the collection.
   *
   * @return the count of objects in the collection.
   */
  public abstract int getCount();

  /**
   * Returns the item at the given index.
   *
   * @param idx the idx.
   * @return the item.
   */
  public abstract UserAccess getItem( Variant idx );

  /**
   * Adds a user to a shared document.
   *
   * @param name      the name.
   * @param allowEdit the allowEdit.
   * @return the return value.
   */
  public abstract UserAccess add( String name, boolean allowEdit );

  /**
   * Deletes all users from a shared document.
   */
  public abstract void deleteAll();

  /**
   * Returns the item at the given index.
   *
   * @param idx the idx.
   * @return the item.
   */
  public abstract UserAccess get_Default( Variant idx );

  /**
   * Returns an enumeration for iterating over the collection. Do note that enumeration is a fail fast and any changes to the collections members will invalidate the enumeration.
   *
   * @return an enumeration for iterating over the collection.
   */
  public abstract Enumeration<UserAccess> elements();

  /**
   * Creates a new SWT Variant with a resource based or real IDispatch pointer depending on the current binding.
   *
   * @return the new SWT Variant.
   */
  public abstract Variant createSWTVariant();

}
