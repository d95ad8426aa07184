/*
 * Wraps an automation object for a link's settings, with a locked flag, an auto-update flag and an
 * update action. Properties are read and written through inherited getProperty and setProperty
 * with fixed numeric ids. The update action is sent with invokeNoReply, so no reply is examined.
 * No fields are held beyond the inherited OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ILinkFormat;
import excel.LinkFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILinkFormatImpl extends AutomationObjectImpl implements ILinkFormat, LinkFormat {
  public ILinkFormatImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  @Override
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Reads the flag with getBoolean and no null check, so a null reply throws NullPointerException.
   */
  @Override
  public boolean getAutoUpdate() {
    Variant varReturn = getProperty(1048);
    return varReturn.getBoolean();
  }

  /**
   * Writes to the same id, 1048, that getAutoUpdate reads, and returns setProperty's boolean.
   */
  @Override
  public boolean setAutoUpdate(boolean autoUpdate) {
    return setProperty(1048,
               new Variant(autoUpdate));
  }

  @Override
  public boolean getLocked() {
    Variant varReturn = getProperty(269);
    return varReturn.getBoolean();
  }

  @Override
  public boolean setLocked(boolean locked) {
    return setProperty(269,
               new Variant(locked));
  }

  /**
   * Sent through invokeNoReply, so the method returns nothing and never inspects a result Variant.
   */
  @Override
  public void update() {
    invokeNoReply(680);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
