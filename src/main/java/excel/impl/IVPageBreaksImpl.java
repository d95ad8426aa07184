/*
 * Wraps a collection of vertical page breaks. The count and the lookups by int index are property
 * reads, and add calls a method whose reply is the new break. elements() adapts the IEnumVARIANT
 * from property -4 into a java.util.Enumeration through the nested VPageBreakEnum. Each object
 * reply passes through STCAutomationObjectFactory and is cast to VPageBreakImpl, and a null or
 * VT_EMPTY reply becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IVPageBreaks;
import excel.VPageBreak;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IVPageBreaksImpl extends AutomationObjectImpl implements IVPageBreaks {

  private static class VPageBreakEnum extends AbstractEnumeration<VPageBreak> {    
    VPageBreakEnum(IEnumVARIANT ienumvariant) {
      super(ienumvariant);
    }
    
    public VPageBreak create(Variant variant) {
      // Each Variant fetched during enumeration must produce a VPageBreakImpl, or the cast throws
      // ClassCastException.
      return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }
  
  public IVPageBreaksImpl(
    OleAutomation oleAutoMation) {
    super(oleAutoMation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }
  
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getCount() {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }
  
  public VPageBreak getItem(
    int Index) {
    Variant[] rgvarg = new Variant[1];
    // Unlike IUsedObjects, the index here is a Java int, boxed into a Variant before it is sent;
    // get_Default makes the same lookup through property 0 instead of 170.
    rgvarg[0] = new Variant(Index);
    Variant varReturn = getProperty(170, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public VPageBreak get_Default(
    int Index) {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = new Variant(Index);
    Variant varReturn = getProperty(0, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public Enumeration<VPageBreak> elements() {
    Variant varReturn = getProperty(-4);
    // Only a null reply is rejected, with an SWTException built from getLastErrorSWT().
    if (varReturn == null)
      throw new SWTException(getLastErrorSWT());
    
    IUnknown iunknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    
    // QueryInterface added its own reference to the enumerator, so the original IUnknown is
    // released and the IEnumVARIANT wrapper keeps the interface alive.
    iunknown.Release();
    return new VPageBreakEnum(new IEnumVARIANT(ppvObject[0]));
  }
  
  public VPageBreak add(
    IAutomationObject Before) {
    Variant[] rgvarg = new Variant[1];
    // Before must be an AutomationObjectImpl, or the cast throws ClassCastException, and null
    // throws NullPointerException. Its OleAutomation is wrapped in a Variant as the only argument.
    rgvarg[0] = new Variant(((AutomationObjectImpl) Before).getOleAutomation());
    Variant varReturn = invoke(181, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The reply to invoke carries the break just added, and it is wrapped like any other item.
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    // Wrapping this collection's OleAutomation in a Variant lets it be passed as an argument to
    // other automation calls.
    return new Variant(getOleAutomation());
  }  
}
