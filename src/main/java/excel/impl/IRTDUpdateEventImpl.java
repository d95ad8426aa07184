/*
 * Wraps a COM object with a heartbeat interval property and two argument-free commands on fixed
 * dispatch IDs.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IRTDUpdateEvent;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRTDUpdateEventImpl extends AutomationObjectImpl implements IRTDUpdateEvent
{

  public IRTDUpdateEventImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
public void updateNotify()
  {
    invokeNoReply(10);
  }

  @Override
public int getHeartbeatInterval()
  {
    Variant varReturn = getProperty(11);
    return varReturn.getInt();
  }

  @Override
public boolean setHeartbeatInterval(int heartbeatInterval)
  {
    // The getter and setter share dispatch ID 11, and the setter returns the boolean result of
    // setProperty.
    return setProperty(11, new Variant(heartbeatInterval));
  }

  @Override
public void disconnect()
  {
    // Sends dispatch ID 12 with no arguments and discards any result.
    invokeNoReply(12);
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
