/*
 * Describes a linear gradient fill. It reads the colour stops and reads or writes an angle as a
 * double through the shared Degree id 1623. Application, Creator and Parent follow the same id
 * convention as the rest of this package.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILinearGradient 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{000244AF-0001-0000-C000-000000000046}");
  /**
   * ColorStops is read-only. The stops are reached through the returned ColorStops object, not
   * replaced wholesale.
   */
  public static final int DISPID_FUNC_GET_COLORSTOPS = 2761;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_SET_DEGREE = 1623;
  public static final int DISPID_FUNC_GET_DEGREE = 1623;
  public static final int DISPID_FUNC_GET_PARENT = 150;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract ColorStops getColorStops();

  /**
   * getDegree and setDegree carry a double. No range is enforced at this level.
   */
  public abstract double getDegree();

  // Parameters are [+in] degree
  public abstract boolean setDegree(double degree);

  public abstract Variant createSWTVariant();

}
