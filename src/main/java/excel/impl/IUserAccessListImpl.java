/*
 * Wraps a collection of user-access entries. Indexed lookup, creation through add and enumeration
 * each end with STCAutomationObjectFactory turning a reply Variant into a UserAccessImpl, and a
 * null or VT_EMPTY reply becomes null. The nested UserAccessEnum adapts the IEnumVARIANT obtained
 * from property -4 to a java.util.Enumeration of UserAccess.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IUserAccessList;
import excel.UserAccess;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUserAccessListImpl extends AutomationObjectImpl implements IUserAccessList {

  private static class UserAccessEnum extends AbstractEnumeration<UserAccess> {    
    UserAccessEnum(IEnumVARIANT ienumvariant) {
      super(ienumvariant);
    }
    
    public UserAccess create(Variant variant) {
      // Each fetched Variant must yield a UserAccessImpl; the factory returning any other wrapper
      // class throws ClassCastException inside the enumeration.
      return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(variant);    
    }
  }
  
  public IUserAccessListImpl(
    OleAutomation oleAutoMation) {
    super(oleAutoMation);
  }
  
  public int getCount() {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }
  
  public UserAccess getItem(
    Variant Index) {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = Index;
    Variant varReturn = getProperty(170, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public UserAccess add(
    String Name,
    boolean AllowEdit) {
    Variant[] rgvarg = new Variant[2];
    // Arguments are positional: Name goes first and AllowEdit second, so swapping the two would
    // send the flag in the name's slot.
    rgvarg[0] = new Variant(Name);
    rgvarg[1] = new Variant(AllowEdit);
    Variant varReturn = invoke(181, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The new entry is taken from the reply to invoke, so the wrapper returned refers to the
    // object the server reports as created.
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public void deleteAll() {
    invokeNoReply(2239);
  }
  
  public UserAccess get_Default(
    Variant Index) {
    Variant[] rgvarg = new Variant[1];
    rgvarg[0] = Index;
    // This is the same lookup as getItem, made through property 0 instead of 170.
    Variant varReturn = getProperty(0, rgvarg);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public Enumeration<UserAccess> elements() {
    Variant varReturn = getProperty(-4);
    // Only a null reply throws here; the SWTException takes its error from getLastErrorSWT().
    if (varReturn == null)
      throw new SWTException(getLastErrorSWT());
    
    IUnknown iunknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    
    // A successful QueryInterface holds its own COM reference, so releasing the queried IUnknown
    // leaves the enumerator valid.
    iunknown.Release();
    return new UserAccessEnum(new IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
