package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation view of the chart up bars; each DISPID constant below is the dispatch id used to
 * reach the member of the same name through IDispatch.
 */
public interface IUpBars extends IAutomationObject
{
  /**
   * The interface identifier for ExcelOA.IUpBars.
   */
  public static final GUID IID = TypeUtils.IIDFromString( "{000208C5-0001-0000-C000-000000000046}" );

  /**
   * Application, Creator and Parent use 148, 149 and 150 in every interface here, so these three
   * ids are shared rather than specific to up bars.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_FILL = 1663;
  public static final int DISPID_FUNC_GET_FORMAT = 116;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * Delete and Select are invoked methods, not property gets, which is why they carry the INV
   * prefix instead of GET.
   */
  public static final int DISPID_FUNC_INV_DELETE = 117;
  /**
   * Select and delete return the raw Variant result of the call rather than a typed value.
   */
  public static final int DISPID_FUNC_INV_SELECT = 235;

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
   * Returns the name.
   *
   * @return the name.
   */
  public abstract String getName();

  /**
   * Selects the up bars for a series or series group.
   *
   * @return the return value.
   */
  public abstract Variant select();

  /**
   * Returns the border.
   *
   * @return the border.
   */
  public abstract Border getBorder();

  /**
   * Deletes the up bars for a series or series group.
   *
   * @return the return value.
   */
  public abstract Variant delete();

  /**
   * Returns the interior.
   *
   * @return the interior.
   */
  public abstract Interior getInterior();

  /**
   * Returns the fill format for the object.
   *
   * @return the fill format for the object.
   */
  public abstract ChartFillFormat getFill();

  /**
   * Returns the format.
   *
   * @return the format.
   */
  public abstract ChartFormat getFormat();

  /**
   * Creates a new SWT Variant with a resource based or real IDispatch pointer depending on the current binding.
   *
   * @return the new SWT Variant.
   */
  public abstract Variant createSWTVariant();

}
