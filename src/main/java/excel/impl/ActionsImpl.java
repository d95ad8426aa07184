package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Action;
import excel.Actions;
import excel.Application;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel Actions collection.
 */
public class ActionsImpl extends AutomationObjectImpl implements Actions {

  /**
   * Represents a collection of enumeration Actions.
   */
  private static class ActionEnum extends AbstractEnumeration<Action> {
    
    /**
     * Creates an Actions enumeration instance.
     * @param iEnumVar the underlying IEnumVARIANT instance
     */
    ActionEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT iEnumVar) {
      // The enumeration walks the given IEnumVARIANT and builds each item through create.
      super(iEnumVar);
    }

    /**
     * Creates a new Action instance from a given collection variant.
     */
    @Override
    public Action create(Variant v) {
      // Items come from the same factory as getItem. The cast requires each variant to yield an
      // ActionImpl.
      return (ActionImpl) STCAutomationObjectFactory
          .createFromVariant(v);
    }
  }  
  
  /**
   * Creates a object type excel.Actions instance.
   * @param oleAutomation the underlying OleAutomation instance
   */
  public ActionsImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * Returns the underlying application instance.
   * @return the underlying application instance
   */
  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (Application) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the creator for the type excel.Actions instance.
   * @return the creator for the type excel.Actions instance 
   */
  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  /**
   * Returns the parent of the type excel.Actions instance.
   * @return the parent of the type excel.Actions instance
   */
  @Override
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns a specified Action object from a specified SmartTags collection. Read-only.
   */
  @Override
  public Action get_Default(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // Id 0 is the COM default member, so the index variant goes to it unchanged and unchecked.
    Variant varReturn = getProperty(0, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (ActionImpl) STCAutomationObjectFactory.createFromVariant(
        varReturn);
  }

  /**
   * Creates a new instance that implements java.util.Enumeration from this instance.
   */
  @Override
  public Enumeration<Action> elements() {

    // Id -4 is the standard COM new-enumerator member. A null result is turned into an
    // SWTException carrying the last SWT error.
    Variant v = getProperty(-4);
    if (v == null) {
      throw new SWTException(getLastErrorSWT());
    }

    //query interface for IUnknown
    IUnknown unknown = v.getUnknown();
    // Receives the IEnumVARIANT pointer that QueryInterface writes on success.
    int[] pi = new int[] { 0 };

    // Any result other than S_OK means the returned object cannot be enumerated, so the method
    // fails here instead of returning an empty enumeration.
    if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pi) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }

    //release unknown
    unknown.Release();
    // The IUnknown is released first because QueryInterface added a reference for the new
    // interface. The enumeration is then handed pi[0].
    return new ActionEnum(new IEnumVARIANT(pi[0]));
  }

  /**
   * Returns a specified Action object from a specified SmartTags collection. Read-only.
   */
  @Override
  public Action getItem(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // The index variant is forwarded unchecked. An empty result yields null, as in get_Default.
    Variant varReturn = getProperty(170, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (ActionImpl) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the number of Action objects in the specified SmartTags collection. Read-only.
   */
  @Override
  public int getCount() {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  /**
   * Return type convertion.
   */
  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
  
}
