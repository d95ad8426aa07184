/*
 * Wraps a collection of UserAccess entries. It counts them, looks them up by index through the
 * Item id or the default id 0, enumerates them, adds new ones and issues a delete-all call.
 * STCAutomationObjectFactory produces each member, and the result is cast to UserAccessImpl, so
 * the factory must build that type for these variants.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.UserAccess;
import excel.UserAccessList;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UserAccessListImpl extends AutomationObjectImpl implements UserAccessList {
  /**
   * create casts the factory's wrapper for each enumerated variant to UserAccessImpl, so if the
   * factory returns a different type, a ClassCastException is thrown.
   */
  private static class UserAccessEnum extends
      AbstractEnumeration<excel.UserAccess> {
    UserAccessEnum(final IEnumVARIANT enumVARIANT) {
      super(enumVARIANT);
    }

    @Override
    public excel.UserAccess create(final Variant v) {
      return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(v);
    }
  }

  public UserAccessListImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  public int getCount() {
    final Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  public excel.UserAccess getItem(final Variant index) {
    final Variant varReturn = getProperty(170, new Variant[] {index});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public UserAccess add(final String name, final boolean allowEdit) {
    // The arguments go in the order name, then allowEdit; the reply is the new entry, or null if
    // the call returns nothing.
    final Variant varReturn =
        invoke(181, new Variant[] {new Variant(name), new Variant(allowEdit)});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public void deleteAll() {
    invokeNoReply(2239);
  }

  public excel.UserAccess get_Default(final Variant index) {
    // Id 0 is the automation default member, and the index variant is passed unchanged as its only
    // argument.
    final Variant varReturn = getProperty(0, new Variant[] {index});
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (UserAccessImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public Enumeration<excel.UserAccess> elements() {
    // -4 is DISPID_NEWENUM
    final Variant varReturn = getProperty(-4);
    // If the enumerator property fails, the last recorded SWT error is raised.
    if (varReturn == null) {
      throw new SWTException(getLastErrorSWT());
    }

    final IUnknown objIUnknown = varReturn.getUnknown();

    final int[] ppvObject = new int[1];

    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }

    // Past this point only the queried enumerator pointer remains; the original IUnknown is
    // released only once the query has succeeded.
    objIUnknown.Release();

    return new UserAccessEnum(new IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
