/*
 * Describes a collection of legend entries. It has a count, an indexed lookup and an enumeration,
 * all typed to LegendEntry. item and _Default take the same Variant index and return the same
 * type. elements() is tied to the standard COM enumerator id, so entries can be walked without
 * indexing.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILegendEntries 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{000208BB-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_INV_ITEM = 170;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * In COM Automation, zero is the id of an object's default member. _Default therefore mirrors
   * item: same Variant index, same LegendEntry result, different dispatch id.
   */
  public static final int DISPID_FUNC_INV__DEFAULT = 0;
  /**
   * In COM Automation, minus four is the id of the enumerator member. The elements() Enumeration
   * corresponds to it.
   */
  public static final int DISPID_FUNC_INV__NEWENUM = -4;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract int getCount();

  // Parameters are [+in] index
  public abstract LegendEntry item(Variant index);

  public abstract Enumeration<LegendEntry> elements();

  // Parameters are [+in] index
  public abstract LegendEntry _Default(Variant index);

  public abstract Variant createSWTVariant();

}
