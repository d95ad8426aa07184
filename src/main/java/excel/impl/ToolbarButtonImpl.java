/*
 * Wraps one toolbar button behind an OLE automation handle and turns each Java getter, setter and
 * action into a property read, property write or method call, each named by a numeric id on that
 * handle. Object and string results come back as Variants and become null when the reply is null
 * or an empty Variant. Object results are built through STCAutomationObjectFactory. Setters return
 * the boolean that setProperty reports. copy and move take the automation handle from another
 * ToolbarImpl and pass it as an argument.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Toolbar;
import excel.ToolbarButton;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class has no fields of its own beyond the automation handle given to the superclass, so
 * every call goes straight to the live button.
 */
public class ToolbarButtonImpl extends AutomationObjectImpl implements ToolbarButton
{
  public ToolbarButtonImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }


  @Override
  public Application getApplication()
  {
    // A null or VT_EMPTY reply maps to null. Any other reply goes through the factory and is cast
    // to Application, so the factory must build an Application for this Variant or a
    // ClassCastException follows.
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
      // The parent's concrete type is not fixed here, so the result is only cast to
      // AutomationObjectImpl and returned as the general IAutomationObject.
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public boolean getBuiltIn()
  {
    Variant varReturn = getProperty(553);
    
    return varReturn.getBoolean();

  }

  @Override
  public boolean getBuiltInFace()
  {
    Variant varReturn = getProperty(554);
    
    return varReturn.getBoolean();

  }

  /**
   * Writes the same property id that getBuiltInFace reads. The return value is whatever
   * setProperty reports for the write.
   */
  @Override
  public boolean setBuiltInFace(boolean builtInFace)
  {
    return setProperty(554, new Variant(builtInFace));
  }

  @Override
  public void copy(Toolbar toolbar, int before)
  {
    // Arguments are positional: the target toolbar's automation handle comes first, then the
    // before value. For example, copy(bar, 2) sends [handle of bar, 2].
    Variant[] varArray = new Variant[2];
    // The cast requires toolbar to be a ToolbarImpl. Any other Toolbar implementation throws
    // ClassCastException here, before anything is sent.
    varArray[0] = new Variant(((ToolbarImpl) toolbar).getOleAutomation());
    varArray[1] = new Variant(before);

    invokeNoReply(551, varArray);
  }

  @Override
  public void copyFace()
  {
    invokeNoReply(966);

  }

  @Override
  public void delete()
  {
    invokeNoReply(117);

  }

  @Override
  public void edit()
  {
    invokeNoReply(562);

  }

  @Override
  public boolean getEnabled()
  {
    Variant varReturn = getProperty(600);
    
    return varReturn.getBoolean();

  }

  @Override
  public boolean setEnabled(boolean enabled)
  {
    return setProperty(600, new Variant(enabled));
  }

  @Override
  public int getHelpContextID()
  {
    Variant varReturn = getProperty(355);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setHelpContextID(int helpContextID)
  {
    return setProperty(355, new Variant(helpContextID));
  }

  @Override
  public String getHelpFile()
  {
    // Strings use the same empty check as object results, so an empty Variant gives null rather
    // than an empty string.
    Variant varReturn = getProperty(360);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return varReturn.getString();
    }
    return null;

  }

  @Override
  public boolean setHelpFile(String helpFile)
  {
    // The string is wrapped in a new Variant and written to the same id that getHelpFile reads.
    return setProperty(360, new Variant(helpFile));
  }

  @Override
  public int getID()
  {
    Variant varReturn = getProperty(570);
    
    return varReturn.getInt();

  }

  @Override
  public boolean getIsGap()
  {
    Variant varReturn = getProperty(561);
    
    return varReturn.getBoolean();

  }

  @Override
  public void move(Toolbar toolbar, int before)
  {
    // Builds its argument array exactly as copy does, toolbar handle then before, but invokes a
    // different method id.
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(((ToolbarImpl) toolbar).getOleAutomation());
    varArray[1] = new Variant(before);

    invokeNoReply(637, varArray);
  }

  @Override
  public String getName()
  {
    Variant varReturn = getProperty(110);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return varReturn.getString();
    }
    return null;

  }

  @Override
  public boolean setName(String name)
  {
    return setProperty(110, new Variant(name));
  }

  @Override
  public String getOnAction()
  {
    Variant varReturn = getProperty(596);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return varReturn.getString();
    }
    return null;

  }

  @Override
  public boolean setOnAction(String onAction)
  {
    return setProperty(596, new Variant(onAction));
  }

  @Override
  public void pasteFace()
  {
    invokeNoReply(967);

  }

  @Override
  public boolean getPushed()
  {
    Variant varReturn = getProperty(560);
    
    return varReturn.getBoolean();

  }

  @Override
  public boolean setPushed(boolean pushed)
  {
    // Writes the same id that getPushed reads and returns setProperty's result.
    return setProperty(560, new Variant(pushed));
  }

  @Override
  public void reset()
  {
    invokeNoReply(555);

  }

  @Override
  public String getStatusBar()
  {
    Variant varReturn = getProperty(386);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return varReturn.getString();
    }
    return null;

  }

  @Override
  public boolean setStatusBar(String statusBar)
  {
    return setProperty(386, new Variant(statusBar));
  }

  @Override
  public int getWidth()
  {
    Variant varReturn = getProperty(122);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setWidth(int width)
  {
    return setProperty(122, new Variant(width));
  }

  @Override
  public Variant createSWTVariant()
  {
    // Wraps this button's own automation handle, the same form that copy and move build for their
    // toolbar argument.
    return new Variant(getOleAutomation());
  }

}
