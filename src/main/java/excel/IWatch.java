package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation view of one entry in the watch window.
 */
public interface IWatch extends IAutomationObject
{
  /**
   * The interface identifier for ExcelOA.IWatch.
   */
  public static final GUID IID = TypeUtils.IIDFromString( "{00024457-0001-0000-C000-000000000046}" );

  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * Source comes back as a Variant, not a typed Range, so callers must unwrap it themselves.
   */
  public static final int DISPID_FUNC_GET_SOURCE = 222;
  /**
   * Delete removes this watch; it is invoked, not read, hence the INV prefix.
   */
  public static final int DISPID_FUNC_INV_DELETE = 117;

  /**
   * Returns the application.
   *
   * @return the application.
   */
  public abstract Application getApplication();

  /**
   * Returns the creator.
   *
   * @return the creator.
   */
  public abstract int getCreator();

  /**
   * Returns the parent.
   *
   * @return the parent.
   */
  public abstract IAutomationObject getParent();

  /**
   * Deletes a watch from the watch window.
   */
  public abstract void delete();

  /**
   * Returns a range that represents the cell in the watch window.
   *
   * @return the value.
   */
  public abstract Variant getSource();

  /**
   * Creates a new SWT Variant with a resource based or real IDispatch pointer depending on the current binding.
   *
   * @return the new SWT Variant.
   */
  public abstract Variant createSWTVariant();

}
