/*
 * Wraps a collection of VPageBreak objects. It offers a count, int-indexed lookup through the Item
 * id or the default id 0, a Java Enumeration over its IEnumVARIANT, and add.
 * STCAutomationObjectFactory builds each member, and the result is cast to VPageBreakImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.VPageBreak;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VPageBreaksImpl extends AutomationObjectImpl implements VPageBreaks {
  /**
   * Turns each enumerated variant into a VPageBreak by casting the factory's wrapper to
   * VPageBreakImpl.
   */
  private static class VPageBreakEnum extends AbstractEnumeration<VPageBreak> {
    VPageBreakEnum(final IEnumVARIANT enumVARIANT) {
      super(enumVARIANT);
    }

    @Override
    public VPageBreak create(final Variant v) {
      return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(v);
    }
  }

  public VPageBreaksImpl(final OleAutomation oleAutomation) {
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

  public VPageBreak getItem(final int index) {
    // The int index is boxed into a variant before the call, so callers cannot pass any other kind
    // of index here.
    final Variant varReturn = getProperty(170, new Variant[] {new Variant(index)});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public VPageBreak get_Default(final int index) {
    final Variant varReturn = getProperty(0, new Variant[] {new Variant(index)});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public Enumeration<VPageBreak> elements() {
    // -4 is DISPID_NEWENUM
    final Variant varReturn = getProperty(-4);
    // Without a reply variant there is no enumerator to query, so the last error is thrown as an
    // SWTException.
    if (varReturn == null) {
      throw new SWTException(getLastErrorSWT());
    }

    final IUnknown objIUnknown = varReturn.getUnknown();

    final int[] ppvObject = new int[1];

    // A collection whose enumerator does not support IEnumVARIANT cannot be walked, so an
    // exception is thrown instead of returning an empty enumeration.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }

    // This release happens only after a successful query; the returned enumeration wraps the
    // enumerator pointer written into ppvObject.
    objIUnknown.Release();

    return new VPageBreakEnum(new IEnumVARIANT(ppvObject[0]));
  }

  public VPageBreak add(final IAutomationObject before) {
    // before must be an AutomationObjectImpl, because its OleAutomation is unwrapped into the
    // single argument; other implementations throw ClassCastException, and null throws
    // NullPointerException.
    final Variant varReturn =
        invoke(181, new Variant[] {new Variant(((AutomationObjectImpl) before).getOleAutomation())});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (VPageBreakImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
