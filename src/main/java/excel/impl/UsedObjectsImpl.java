/*
 * Wraps a collection automation object whose members come back as generic automation objects.
 * Members are reached in three ways: by count, by indexed lookup through either the Item id or the
 * default id 0, or through a Java Enumeration built on the collection's IEnumVARIANT.
 * STCAutomationObjectFactory wraps each member.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.UsedObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UsedObjectsImpl extends AutomationObjectImpl implements UsedObjects {
  /**
   * create is the hook that turns each enumerated variant into a wrapper; members are typed only
   * as IAutomationObject.
   */
  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    IAutomationObjectEnum(final IEnumVARIANT enumVARIANT) {
      super(enumVARIANT);
    }

    @Override
    public IAutomationObject create(final Variant v) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
    }
  }

  public UsedObjectsImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  public Application getApplication() {
    final Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public int getCreator() {
    final Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  public IAutomationObject getParent() {
    final Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public int getCount() {
    final Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  public Enumeration<IAutomationObject> elements() {
    // -4 is DISPID_NEWENUM
    final Variant varReturn = getProperty(-4);
    // A null reply means the call failed, so the last recorded error is raised instead of
    // returning an empty enumeration.
    if (varReturn == null) {
      throw new SWTException(getLastErrorSWT());
    }

    final IUnknown objIUnknown = varReturn.getUnknown();

    // QueryInterface writes the enumerator pointer into the single slot of this array.
    final int[] ppvObject = new int[1];

    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }

    // The query has succeeded, so the IUnknown reference is released and only the enumerator
    // pointer is kept and passed on.
    objIUnknown.Release();

    return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
  }

  public IAutomationObject get_Default(final Variant index) {
    // The index variant is passed unchanged as the only argument to id 0, the automation default
    // member.
    final Variant varReturn = getProperty(0, new Variant[] {index});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public IAutomationObject getItem(final Variant index) {
    // Built the same way as get_Default but through the Item id; an empty reply gives null.
    final Variant varReturn = getProperty(170, new Variant[] {index});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
