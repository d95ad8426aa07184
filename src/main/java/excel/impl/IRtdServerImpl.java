/*
 * Drives a COM server object through invoke calls on fixed ids: serverStart hands over a callback
 * and, like heartbeat, returns the reply as an int, while disconnectData and serverTerminate use
 * invokeNoReply, so no reply is read.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IRTDUpdateEvent;
import excel.IRtdServer;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A Java wrapper to the COM interface: IRtdServer.
 */
public class IRtdServerImpl extends AutomationObjectImpl
implements IRtdServer {
  public IRtdServerImpl(OleAutomation pOleAutomation) {
    super(pOleAutomation);
  }

  @Override
  public int serverStart(IRTDUpdateEvent callbackObject) {
    // The callback must be an IRTDUpdateEventImpl, because the cast is how its OleAutomation is
    // reached; any other implementation throws ClassCastException.
    Variant _returnValue = invoke(10, new Variant[]{ new Variant(((IRTDUpdateEventImpl)callbackObject).getOleAutomation()) } );
    return _returnValue.getInt();
  }

  @Override
  public void disconnectData(int topicID) {
    invokeNoReply(13, new Variant[]{new Variant(topicID)});
  }

  @Override
  public int heartbeat() {
    Variant _returnValue = invoke(14);
    return _returnValue.getInt();
  }

  @Override
  public void serverTerminate() {
    invokeNoReply(15);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(this.getOleAutomation());
  }
} // end of: class
