/*
 * Wraps a single user-access entry: its name, an edit flag read and written through property 2020,
 * and a delete action, each one call on the inherited automation helpers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IUserAccess;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUserAccessImpl extends AutomationObjectImpl implements IUserAccess {

  public IUserAccessImpl(
    OleAutomation oleAutoMation) {
    super(oleAutoMation);
  }
  
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return varReturn.getString();
  }
  
  public boolean getAllowEdit() {
    Variant varReturn = getProperty(2020);
    return varReturn.getBoolean();
  }
  
  public boolean setAllowEdit(
    boolean AllowEdit) {
    Variant var = new Variant(AllowEdit);
    // The flag is boxed as a variant boolean, and setProperty's boolean result is returned
    // unchanged.
    return setProperty(2020, var);
  }
  
  public void delete() {
    invokeNoReply(117);
  }
  
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
