/*
 * Wraps a COM collection of scenarios. Scenarios are created with the add overloads, fetched with
 * item, counted with getCount and walked with elements. add, item and the enumeration each build
 * every Scenario through STCAutomationObjectFactory, while createSummary and merge hand back raw
 * Variants. elements reads property -4, asks the returned IUnknown for IEnumVARIANT and wraps that
 * pointer in ScenarioEnum, which turns each enumerated Variant into a Scenario.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IScenarios;
import excel.Scenario;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A Java wrapper to the COM interface: IScenarios.
 */
public class IScenariosImpl extends AutomationObjectImpl
implements IScenarios {
  /**
   * Adapts the AbstractEnumeration base to scenarios; create casts each factory result to
   * ScenarioImpl, so any other element type would throw ClassCastException.
   */
  private static class ScenarioEnum extends AbstractEnumeration<Scenario> {
    ScenarioEnum(IEnumVARIANT pEnumVARIANT) { super(pEnumVARIANT); }
    @Override
    public Scenario create(Variant pNextObject) {
      return (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(pNextObject);
    }
  } // end of: class ScenarioEnum

  public IScenariosImpl(OleAutomation pOleAutomation) {
    super(pOleAutomation);
  }

  @Override
  public Application getApplication() {
    Application result = null;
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
  public Scenario add(String pName, Variant changingCells) {
    Scenario result = null;
    // All five add overloads invoke id 181 with pName first, wrapped in a new Variant, followed by
    // the optional Variants in order; for example, add(name, cells, vals) sends three arguments.
    Variant _returnValue = invoke(181, new Variant[]{new Variant(pName), changingCells});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Scenario add(String pName, Variant changingCells, Variant values) {
    Scenario result = null;
    Variant _returnValue = invoke(181, new Variant[]{new Variant(pName), changingCells, values});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Scenario add(String pName, Variant changingCells, Variant values, Variant comment) {
    Scenario result = null;
    Variant _returnValue = invoke(181, new Variant[]{new Variant(pName), changingCells, values, comment});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Scenario add(String pName, Variant changingCells, Variant values, Variant comment, Variant locked) {
    Scenario result = null;
    Variant _returnValue = invoke(181, new Variant[]{new Variant(pName), changingCells, values, comment, locked});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Scenario add(String pName, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden) {
    Scenario result = null;
    // The longest form sends six arguments in this order: name, changingCells, values, comment,
    // locked, hidden.
    Variant _returnValue = invoke(181, new Variant[]{new Variant(pName), changingCells, values, comment, locked, hidden});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public int getCount() {
    Variant _returnValue = getProperty(118);
    return _returnValue.getInt();
  }

  @Override
  public Variant createSummary(int reportType) {
    Variant result = null;
    // reportType is boxed as an int Variant; the second overload appends resultCells to the same
    // call.
    Variant _returnValue = invoke(913, new Variant[]{new Variant(reportType)});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant createSummary(int reportType, Variant resultCells) {
    Variant result = null;
    Variant _returnValue = invoke(913, new Variant[]{new Variant(reportType), resultCells});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Scenario item(Variant Index) {
    Scenario result = null;
    // Index is passed through unchanged, so it can hold any Variant kind the COM side accepts; a
    // null or empty reply gives null.
    Variant _returnValue = invoke(170, new Variant[]{Index});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Variant merge(Variant source) {
    Variant result = null;
    Variant _returnValue = invoke(564, new Variant[]{source});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Enumeration<Scenario> elements() {
    // -4 is the DISPID of the _NewEnum property
    Variant var = this.getProperty(-4);
    // A null reply means the property read failed, so the last SWT error is raised as an
    // SWTException instead of being returned.
    if (var == null) {
      SWTException exc = new SWTException(this.getLastErrorSWT());
      throw exc;
    } // if
    IUnknown unknown = var.getUnknown();
    // One-slot array that QueryInterface fills with the IEnumVARIANT pointer.
    int[] ptr = new int[1];
    // Any result other than S_OK means the object offers no IEnumVARIANT, and elements throws
    // instead of returning an enumeration.
    if( unknown.QueryInterface(COM.IIDIEnumVARIANT, ptr) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    } // if
    // Under COM rules, QueryInterface adds a reference to the pointer it returns, so the
    // enumerator in ptr[0] stays valid after this IUnknown is released.
    unknown.Release();
    // The raw pointer is wrapped in IEnumVARIANT and handed to ScenarioEnum, whose create method
    // turns each element into a Scenario.
    return new ScenarioEnum(new IEnumVARIANT(ptr[0]));
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps this collection's OleAutomation in a Variant so it can be passed as an argument to
    // another COM call.
    return new Variant(this.getOleAutomation());
  }
} // end of: class
