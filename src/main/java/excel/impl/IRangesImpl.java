/*
 * Wraps a COM collection of ranges behind the Java Ranges interface, reading items by a
 * caller-supplied Variant index through either dispatch ID 0 or 170. Object results pass through
 * STCAutomationObjectFactory and are cast to RangeImpl or another expected type. A null or
 * VT_EMPTY Variant always yields null. elements() retrieves a COM enumerator and wraps it in the
 * nested adapter so callers can iterate the ranges as a java.util.Enumeration.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IRanges;
import excel.Range;
import excel.Ranges;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRangesImpl extends AutomationObjectImpl implements IRanges, Ranges
{

  /**
   * Adapts the IEnumVARIANT from elements() to Enumeration<Range>, building one wrapper per
   * enumerated Variant.
   */
  private static class RangeEnum extends AbstractEnumeration<Range>
  {

    RangeEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public Range create(Variant v)
    {
      // The concrete RangeImpl cast means a factory result of any other class fails with
      // ClassCastException.
      return (RangeImpl) STCAutomationObjectFactory.createFromVariant(v);
    }

  }

  public IRangesImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
  public Application getApplication()
  {
    Variant varReturn = getProperty(148);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (Application) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public int getCreator()
  {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  @Override
  public IAutomationObject getParent()
  {
    Variant varReturn = getProperty(150);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public Range get_Default(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // The index Variant is passed through unchanged as the only argument to dispatch ID 0.
    Variant varReturn = getProperty(0, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public Enumeration<Range> elements()
  {
    // Property -4 must yield an object that can be queried for IEnumVARIANT. A null result is
    // reported as an SWTException built from the last error.
    Variant varReturn = getProperty(-4);
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // QueryInterface gave the enumerator its own reference, so the original IUnknown can be
    // released before wrapping.
    objIUnknown.Release();
    return new RangeEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public Range getItem(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // This reads the same item as get_Default, but through dispatch ID 170.
    Variant varReturn = getProperty(170, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public int getCount()
  {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
