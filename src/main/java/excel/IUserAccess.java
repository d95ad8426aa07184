package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation view of one user's access entry in a shared document.
 */
public interface IUserAccess extends IAutomationObject
{
  /**
   * The interface identifier for ExcelOA.IUserAccess.
   */
  public static final GUID IID = TypeUtils.IIDFromString( "{0002446D-0001-0000-C000-000000000046}" );

  /**
   * Get and set of AllowEdit share id 2020; the get or put flag of the dispatch call, not the id,
   * tells them apart.
   */
  public static final int DISPID_FUNC_GET_ALLOWEDIT = 2020;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  /**
   * Must stay equal to DISPID_FUNC_GET_ALLOWEDIT, since both name one property.
   */
  public static final int DISPID_FUNC_SET_ALLOWEDIT = 2020;

  /**
   * Returns the name.
   *
   * @return the name.
   */
  public abstract String getName();

  /**
   * Returns the edit property for the specified user.
   *
   * @return the edit property for the specified user.
   */
  public abstract boolean getAllowEdit();

  /**
   * Sets the edit property for the specified user.
   *
   * @param allowEdit the new value for the allowEdit property.
   * @return true if successful otherwise false.
   */
  public abstract boolean setAllowEdit( boolean allowEdit );

  /**
   * Deletes a user from the shared document.
   */
  public abstract void delete();

  /**
   * Creates a new SWT Variant with a resource based or real IDispatch pointer depending on the current binding.
   *
   * @return the new SWT Variant.
   */
  public abstract Variant createSWTVariant();

}
