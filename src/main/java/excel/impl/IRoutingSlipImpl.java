/*
 * Wraps a COM routing-slip object so Java callers can read and write its properties through the
 * inherited getProperty, setProperty and invoke calls, each keyed by a fixed integer id. A getter
 * and setter for the same property share one id, such as 955 for delivery. Object results are
 * built by STCAutomationObjectFactory, and other results come back as raw Variants or plain Java
 * values. A null or VT_EMPTY reply on an object or Variant getter is returned as null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IRoutingSlip;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A Java wrapper to the COM interface: IRoutingSlip.
 */
public class IRoutingSlipImpl extends AutomationObjectImpl
implements IRoutingSlip {
  /**
   * Every property access below is sent through the OleAutomation handle passed in here.
   */
  public IRoutingSlipImpl(OleAutomation pOleAutomation) {
    super(pOleAutomation);
  }

  @Override
  public Application getApplication() {
    Application result = null;
    // A null or VT_EMPTY reply yields null; any other reply is turned into a wrapper by the
    // factory and cast to Application.
    Variant _returnValue = getProperty(148);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (Application)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public int getCreator() {
    Variant _returnValue = getProperty(149);
    return _returnValue.getInt();
  }

  @Override
  public IAutomationObject getParent() {
    IAutomationObject result = null;
    Variant _returnValue = getProperty(150);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public int getDelivery() {
    Variant _returnValue = getProperty(955);
    return _returnValue.getInt();
  }

  @Override
  public boolean setDelivery(int pvarDelivery) {
    return setProperty(955, new Variant(pvarDelivery));
  }

  @Override
  public Variant getMessage() {
    Variant result = null;
    Variant _returnValue = getProperty(954);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      // The Variant is handed back unchanged, so the caller decides how to read it; only an empty
      // or null reply becomes null.
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public boolean setMessage(Variant message) {
    return setProperty(954, message);
  }

  @Override
  public Variant getRecipients() {
    Variant result = null;
    Variant _returnValue = getProperty(952);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant getRecipients(Variant index) {
    Variant result = null;
    // The indexed form sends index as the single argument of the read on id 952, so
    // getRecipients() and getRecipients(index) differ only in their argument array.
    Variant _returnValue = getProperty(952, new Variant[]{index});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public boolean setRecipients(Variant index) {
    return setProperty(952, new Variant[]{index});
  }

  @Override
  public boolean setRecipients(Variant index, Variant rHS) {
    // Both Variants go to id 952 in one argument array, in the order index then rHS; the
    // one-argument overload sends only index.
    return setProperty(952, new Variant[]{index, rHS});
  }

  @Override
  public Variant reset() {
    Variant result = null;
    // invoke calls a method rather than reading a property; a non-empty reply is returned without
    // conversion.
    Variant _returnValue = invoke(555);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public boolean getReturnWhenDone() {
    Variant _returnValue = getProperty(956);
    return _returnValue.getBoolean();
  }

  @Override
  public boolean setReturnWhenDone(boolean pfReturnWhenDone) {
    return setProperty(956, new Variant(pfReturnWhenDone));
  }

  @Override
  public int getStatus() {
    Variant _returnValue = getProperty(958);
    return _returnValue.getInt();
  }

  @Override
  public Variant getSubject() {
    Variant result = null;
    Variant _returnValue = getProperty(953);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public boolean setSubject(Variant subject) {
    return setProperty(953, subject);
  }

  @Override
  public boolean getTrackStatus() {
    Variant _returnValue = getProperty(957);
    return _returnValue.getBoolean();
  }

  @Override
  public boolean setTrackStatus(boolean pfTrackStatus) {
    return setProperty(957, new Variant(pfTrackStatus));
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
    // another COM call.
    return new Variant(this.getOleAutomation());
  }
} // end of: class
