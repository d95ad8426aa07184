/*
 * Wraps a collection of toolbar buttons behind an OLE automation handle and offers a count,
 * indexed lookup, enumeration and a family of add overloads. Each add overload fills a Variant
 * array with its arguments in a fixed order and invokes the same method id, so a shorter overload
 * just leaves the trailing arguments out. Returned items become ToolbarButtonImpl objects through
 * STCAutomationObjectFactory, or null when the reply is null or empty. elements() asks for an
 * enumerator interface and hands it to a private AbstractEnumeration subclass, which converts each
 * Variant the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ToolbarButton;
import excel.ToolbarButtons;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarButtonsImpl extends AutomationObjectImpl implements ToolbarButtons
{
  public ToolbarButtonsImpl(OleAutomation oleAutomation)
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
  public ToolbarButton add()
  {
    // The no-argument form invokes with no argument array at all and sends only the method id.
    Variant varReturn = invoke(181);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public ToolbarButton add(Variant button)
  {
    // The caller's Variant goes into the array unchanged. Only its position marks it as the button
    // argument.
    Variant[] varArray = new Variant[1];
    varArray[0] = button;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before)
  {
    // Argument order is fixed by array index: button at 0, before at 1. For example, add(b, x)
    // sends [b, x].
    Variant[] varArray = new Variant[2];
    varArray[0] = button;
    varArray[1] = before;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction)
  {
    // Adds onAction at index 2. The arguments before it keep the same slots as in the shorter
    // overloads.
    Variant[] varArray = new Variant[3];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction, Variant pushed)
  {
    Variant[] varArray = new Variant[4];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;
    varArray[3] = pushed;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction, Variant pushed, Variant enabled)
  {
    Variant[] varArray = new Variant[5];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;
    varArray[3] = pushed;
    varArray[4] = enabled;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction, Variant pushed, Variant enabled,
      Variant statusBar)
  {
    Variant[] varArray = new Variant[6];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;
    varArray[3] = pushed;
    // Every add overload keeps this slot layout, so enabled is always at index 4 whenever it is
    // sent.
    varArray[4] = enabled;
    varArray[5] = statusBar;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction, Variant pushed, Variant enabled,
      Variant statusBar, Variant helpFile)
  {
    Variant[] varArray = new Variant[7];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;
    varArray[3] = pushed;
    varArray[4] = enabled;
    varArray[5] = statusBar;
    varArray[6] = helpFile;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  @Override
  public ToolbarButton add(Variant button, Variant before, Variant onAction, Variant pushed, Variant enabled,
      Variant statusBar, Variant helpFile, Variant helpContextID)
  {
    // The longest overload fills all eight slots in order: button, before, onAction, pushed,
    // enabled, statusBar, helpFile, helpContextID. Each shorter overload is this list cut off
    // after its last parameter.
    Variant[] varArray = new Variant[8];
    varArray[0] = button;
    varArray[1] = before;
    varArray[2] = onAction;
    varArray[3] = pushed;
    varArray[4] = enabled;
    varArray[5] = statusBar;
    varArray[6] = helpFile;
    varArray[7] = helpContextID;

    Variant varReturn = invoke(181, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      // The factory result is cast to ToolbarButtonImpl, so the reply must produce a button object
      // or a ClassCastException is thrown.
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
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
  public ToolbarButton getItem(int index)
  {
    // The int index is wrapped in a new Variant and passed as the only property argument.
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(index);

    Variant varReturn = getProperty(170, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Supplies AbstractEnumeration with the per-item conversion from Variant to ToolbarButton. It
   * keeps no state beyond the IEnumVARIANT given to the superclass.
   */
  private static class ToolbarButtonEnum extends AbstractEnumeration<ToolbarButton>
  {
    ToolbarButtonEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public ToolbarButton create(Variant variant)
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  @Override
  public Enumeration<ToolbarButton> elements()
  {
    // -4 is DISPID_NEWENUM
    Variant varReturn = getProperty(-4);
    
    // A null Variant means the property read failed, so the superclass's last SWT error is thrown
    // instead of returning an empty enumeration.
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    
    IUnknown objIUnknown = varReturn.getUnknown();
  
    // One-slot out parameter that QueryInterface fills with the requested interface pointer.
    int[] ppvObject = new int[1];
    
    // Any result other than S_OK means the returned object gives no IEnumVARIANT, and an
    // SWTException is thrown.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
    }

    // QueryInterface returns its own reference in ppvObject, so this IUnknown can be released
    // while the enumerator pointer stays usable.
    objIUnknown.Release();

    // The raw pointer from the out parameter is wrapped in IEnumVARIANT and given to the
    // enumeration.
    return new ToolbarButtonEnum(new IEnumVARIANT(ppvObject[0]));
  }
  
  @Override
  public ToolbarButton get_Default(int index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(index);

    // Same lookup shape as getItem, with an int index wrapped in one Variant, but it reads
    // property id 0 instead of the item id.
    Variant varReturn = getProperty(0, varArray);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  
  @Override
  public Variant createSWTVariant()
  {
    // Wraps the collection's own automation handle in a new Variant.
    return new Variant(getOleAutomation());
  }

}
