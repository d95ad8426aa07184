/*
 * Declares the automation contract for a chart's series lines: an interface id, dispatch ids, and
 * members to read the name, border and format and to select or delete the lines.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISeriesLines extends IAutomationObject {

  public static final GUID IID = TypeUtils
      .IIDFromString("{000208C1-0001-0000-C000-000000000046}");

  public static final int DISPID_FUNC_GET_APPLICATION = 148,
      DISPID_FUNC_GET_BORDER = 128,
      DISPID_FUNC_GET_CREATOR = 149,
      DISPID_FUNC_GET_FORMAT = 116,
      DISPID_FUNC_GET_NAME = 110,
      DISPID_FUNC_GET_PARENT = 150,
      DISPID_FUNC_INV_DELETE = 117,
      DISPID_FUNC_INV_SELECT = 235;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public String getName();

  public Variant select();

  public Border getBorder();

  public Variant delete();

  /**
   * Format and Border have only getters, and this interface declares no SET ids at all.
   */
  public ChartFormat getFormat();
  public Variant createSWTVariant();

}
