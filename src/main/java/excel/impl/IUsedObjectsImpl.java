/*
 * Wraps a collection object behind IUsedObjects. The count and the indexed lookups are single
 * property reads. elements() fetches an enumerator from property -4 and adapts it to
 * java.util.Enumeration. The nested IAutomationObjectEnum converts each Variant it is given into a
 * wrapper through STCAutomationObjectFactory, so elements and looked-up items are typed only as
 * IAutomationObject.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IUsedObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUsedObjectsImpl extends AutomationObjectImpl implements IUsedObjects {

  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {    
    IAutomationObjectEnum(IEnumVARIANT ienumvariant) {
      super(ienumvariant);
    }
    
    /**
     * The one member this adapter supplies: it maps a fetched Variant to a wrapper, leaving the
     * walk over the IEnumVARIANT to AbstractEnumeration.
     */
    public IAutomationObject create(Variant variant) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }
  
  public IUsedObjectsImpl(
    OleAutomation axOleAutomation) {
    super(axOleAutomation);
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
  
  public Enumeration<IAutomationObject> elements() {
    Variant varReturn = getProperty(-4);
    // Only a null reply is rejected here, not VT_EMPTY, and the SWTException is built from
    // getLastErrorSWT().
    if (varReturn == null)
      throw new SWTException(getLastErrorSWT());
    
    // The reply holds an IUnknown. QueryInterface asks it for IEnumVARIANT and writes the new
    // interface pointer into the one-element array ppvObject as an out parameter.
    IUnknown iunknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    
    // Under COM reference counting a successful QueryInterface adds its own reference, so the
    // original IUnknown can be released while the IEnumVARIANT stays alive for the enumeration.
    iunknown.Release();
    return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
  }
  
  public IAutomationObject get_Default(
    Variant Index) {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = Index;
    // Index is forwarded unchanged as the only argument of property 0; getItem makes the same
    // lookup through property 170.
    Variant varReturn = getProperty(0, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public IAutomationObject getItem(
    Variant Index) {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = Index;
    Variant varReturn = getProperty(170, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  /**
   * Wrapping this collection's OleAutomation in a Variant lets the collection be passed as an
   * argument to other automation calls.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
