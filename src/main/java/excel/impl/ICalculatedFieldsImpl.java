/*
 * Wraps a COM collection of calculated pivot fields and exposes it through typed Java methods that
 * call getProperty or invoke with fixed dispatch IDs. Replies that are null or VT_EMPTY become
 * null, and other object replies go through STCAutomationObjectFactory.createFromVariant and are
 * cast to PivotFieldImpl or the expected type. elements() turns the collection's COM enumerator
 * into a java.util.Enumeration of PivotField wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICalculatedFields;
import excel.PivotField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICalculatedFieldsImpl extends AutomationObjectImpl implements ICalculatedFields
{
  /**
   * Adapts an IEnumVARIANT to Enumeration<PivotField>, where create wraps one enumerated Variant
   * and casts it to PivotFieldImpl.
   */
  private static class PivotFieldEnum extends AbstractEnumeration<PivotField>
  {
    PivotFieldEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public PivotField create(Variant variant)
    {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  public ICalculatedFieldsImpl(OleAutomation ole)
  {
    super(ole);
  }

  @Override
  public Application getApplication()
  {
    Variant var = getProperty(148);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public int getCreator()
  {
    Variant var = getProperty(149);
    return var.getInt();
  }

  @Override
  public IAutomationObject getParent()
  {
    Variant var = getProperty(150);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public int getCount()
  {
    Variant var = getProperty(118);
    return var.getInt();
  }

  @Override
  public PivotField _Add(String name, String formula)
  {
    // _Add and add both send name and then formula as string Variants, but to different methods:
    // 2085 here and 181 in add.
    Variant[] args = new Variant[2];
    args[0] = new Variant(name);
    args[1] = new Variant(formula);
    Variant var = invoke(2085, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public PivotField item(Variant index)
  {
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant var = invoke(170, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public PivotField get_Default(Variant field)
  {
    Variant[] args = new Variant[1];
    args[0] = field;
    // Reads property 0 with field as its only argument, whereas item invokes method 170 instead.
    Variant var = getProperty(0, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Enumeration<PivotField> elements()
  {
    // -4 is DISPID_NEWENUM
    Variant var = getProperty(-4);
    // A failed read yields null, which is reported with the base class's last error text.
    if (var == null) {
      SWTException swte = new SWTException(getLastErrorSWT());
      throw swte;
    }
    IUnknown iunknown = var.getUnknown();
    int[] rgvarg = new int[1];
    if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarg) != COM.S_OK) {
      SWTException swte = new SWTException("Interface does not support: IIDIEnumVARIANT");
      throw swte;
    }
    // The IUnknown is released only after QueryInterface succeeds; the new IEnumVARIANT reference
    // is what PivotFieldEnum consumes.
    iunknown.Release();
    return new PivotFieldEnum(new IEnumVARIANT(rgvarg[0]));
  }

  @Override
  public PivotField add(String name, String formula)
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(name);
    args[1] = new Variant(formula);
    Variant var = invoke(181, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public PivotField add(String name, String formula, Variant useStandardFormula)
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(name);
    args[1] = new Variant(formula);
    // useStandardFormula is passed through as the caller's own Variant, appended after the two
    // string arguments.
    args[2] = useStandardFormula;
    Variant var = invoke(181, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Variant createSWTVariant()
  {
    // Wraps this object's OleAutomation in a Variant so it can be passed wherever a Variant
    // argument is expected.
    return new Variant(getOleAutomation());
  }
}
