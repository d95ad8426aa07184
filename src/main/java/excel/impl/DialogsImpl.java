/*
 * Wraps a COM dialogs collection behind the Dialogs interface. Each getter reads a numbered
 * property through the inherited getProperty; where the result is an object,
 * STCAutomationObjectFactory turns the returned Variant into a Java wrapper. Indexed lookups pass
 * the id as a one-element argument array. elements() turns an enumerator property into a Java
 * Enumeration of Dialog wrappers through the nested DialogEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Dialog;
import excel.Dialogs;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DialogsImpl extends AutomationObjectImpl implements Dialogs {

  /**
   * Adapts an IEnumVARIANT to Enumeration<Dialog>; the base class walks the enumerator and hands
   * each fetched Variant to create.
   */
  private static class DialogEnum extends AbstractEnumeration<Dialog> {

    DialogEnum(IEnumVARIANT enumVariant) {
      super(enumVariant);
    }

    @Override
    public Dialog create(Variant v) {
      // Throws ClassCastException if the factory builds anything other than a DialogImpl for the
      // variant.
      return (DialogImpl)
          STCAutomationObjectFactory.createFromVariant(v);
    }

  }

  public DialogsImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public int getCount() {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }
  public Dialog getItem(int id) {
    Variant[] res = new Variant[] {new Variant(id)};
    Variant varReturn = getProperty(170, res);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (DialogImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * Does the same lookup as getItem but against property 0, with the id sent the same way, as the
   * single positional argument.
   */
  public Dialog get_Default(int id) {
    Variant[] res = new Variant[] {new Variant(id)};
    Variant varReturn = getProperty(0, res);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (DialogImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  @Override
  public Enumeration<Dialog> elements() {
    // A null result is treated as failure and raised as an SWTException carrying the last error
    // text.
    Variant varReturn = getProperty(-4);
    if (varReturn == null ) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    // The returned IUnknown must answer QueryInterface for IEnumVARIANT. ppvObject receives the
    // new interface address, which backs the DialogEnum, and the IUnknown is released once the
    // query has succeeded.
    if (objIUnknown.QueryInterface(
        COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    objIUnknown.Release();
    return new DialogEnum(new IEnumVARIANT(ppvObject[0]));
  }
  /**
   * Wraps this object's OleAutomation in a new Variant so it can be passed where a Variant
   * argument is needed.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
