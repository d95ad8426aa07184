/*
 * Wraps one automation object that has a readable name, an edit flag that can be read and set, and
 * a delete action, all dispatched against the wrapped OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.UserAccess;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UserAccessImpl extends AutomationObjectImpl implements UserAccess {
  public UserAccessImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  public String getName() {
    final Variant varReturn = getProperty(110);
    // An empty or missing name comes back as null, not as an empty string.
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn.getString();
  }

  public boolean getAllowEdit() {
    final Variant varReturn = getProperty(2020);
    return varReturn.getBoolean();
  }

  public boolean setAllowEdit(final boolean allowEdit) {
    return setProperty(2020, new Variant(allowEdit));
  }

  public void delete() {
    invokeNoReply(117);
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps the object's own OleAutomation so it can be sent as an argument.
    return new Variant(getOleAutomation());
  }
}
