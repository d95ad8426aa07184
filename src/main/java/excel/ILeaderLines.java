/*
 * Declares the COM Automation contract for an object with a border and a chart format. It holds
 * the interface GUID, the dispatch ids for each property read and each invoked action, and typed
 * accessors that lead on to other wrapper types. Application, Creator and Parent use ids 148, 149
 * and 150, the same ids as in every other interface in this package.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILeaderLines 
  extends IAutomationObject
{
  /**
   * TypeUtils.IIDFromString turns the braced text into the SWT GUID that identifies this interface
   * when a COM object is queried for it.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{00024437-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_FORMAT = 116;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract Border getBorder();

  /**
   * delete and select return nothing here, while the members of the same name in ILegend,
   * ILegendEntry and ILegendKey return a Variant result.
   */
  public abstract void delete();

  public abstract void select();

  public abstract ChartFormat getFormat();

  public abstract Variant createSWTVariant();

}
