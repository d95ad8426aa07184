/*
 * Wraps a COM object that exposes a throttle interval and two argument-free commands, each
 * addressed by a fixed dispatch ID.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IRTD;
import excel.RTD;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRTDImpl extends AutomationObjectImpl implements IRTD, RTD
{

  public IRTDImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
  public int getThrottleInterval()
  {
    Variant varReturn = getProperty(2240);
    return varReturn.getInt();
  }

  @Override
  public boolean setThrottleInterval(int throttleInterval)
  {
    // Returns the boolean result of setProperty, so false signals that the write was not accepted.
    return setProperty(2240, new Variant(throttleInterval));
  }

  @Override
  public void refreshData()
  {
    // refreshData and restartServers send no arguments and ignore any reply.
    invokeNoReply(2241);
  }

  @Override
  public void restartServers()
  {
    invokeNoReply(2242);
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
