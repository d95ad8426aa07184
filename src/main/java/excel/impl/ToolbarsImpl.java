/*
 * Wraps the collection of toolbars behind an OLE automation handle. It provides a count, lookup,
 * adding a toolbar and enumeration, each done as a property read or method call by numeric id.
 * Results become ToolbarImpl objects through STCAutomationObjectFactory, or null when the reply is
 * null or an empty Variant. Unlike ToolbarButtonsImpl, lookups take the index as a Variant built
 * by the caller and pass it through unchanged. elements() gets an IEnumVARIANT and hands it to a
 * private enumeration class that applies the same factory conversion to each item.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Toolbar;
import excel.Toolbars;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarsImpl extends AutomationObjectImpl implements Toolbars
{
  public ToolbarsImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }


  @Override
  public Application getApplication()
  {
    Variant varReturn = getProperty(148);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public int getCreator()
  {
    Variant varReturn = getProperty(149);
    
    return varReturn.getInt();

  }

  @Override
  public IAutomationObject getParent()
  {
    Variant varReturn = getProperty(150);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public Toolbar add()
  {
    // With no arguments, only the method id is sent.
    Variant varReturn = invoke(181);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public Toolbar add(Variant name)
  {
    // The caller's name Variant is sent unchanged as the only argument.
    Variant[] varArray = new Variant[1];
    varArray[0] = name;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public int getCount()
  {
    Variant varReturn = getProperty(118);
    
    return varReturn.getInt();

  }

  @Override
  public Toolbar get_Default(Variant index)
  {
    // The index Variant goes into the array as given, with no wrapping or type check, so the
    // caller chooses its type.
    Variant[] varArray = new Variant[1];
    varArray[0] = index;

    Variant varReturn = getProperty(0, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public Toolbar getItem(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;

    // Same shape as get_Default, but it reads through the item id instead of id 0.
    Variant varReturn = getProperty(170, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Per-item conversion for AbstractEnumeration: each Variant becomes a ToolbarImpl through the
   * factory.
   */
  private static class ToolbarEnum extends AbstractEnumeration<Toolbar>
  {
    ToolbarEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public Toolbar create(Variant variant)
    {
      return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  @Override
  public Enumeration<Toolbar> elements()
  {
    // -4 is DISPID_NEWENUM
    Variant varReturn = getProperty(-4);
    
    // A null reply means the read failed, so the superclass's last SWT error is thrown.
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    
    IUnknown objIUnknown = varReturn.getUnknown();
  
    int[] ppvObject = new int[1];
    
    // Throws SWTException when the returned object does not give an IEnumVARIANT.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
    }

    // The pointer in ppvObject carries its own reference from QueryInterface, so releasing this
    // IUnknown leaves it valid.
    objIUnknown.Release();

    return new ToolbarEnum(new IEnumVARIANT(ppvObject[0]));
  }
  
  
  @Override
  public Variant createSWTVariant()
  {
    // Wraps the collection's own automation handle in a new Variant.
    return new Variant(getOleAutomation());
  }

}
