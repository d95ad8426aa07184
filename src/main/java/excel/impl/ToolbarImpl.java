/*
 * Wraps one toolbar behind an OLE automation handle. It maps the toolbar's name, built-in flag,
 * position, size, visibility and protection to property reads and writes by numeric id, and maps
 * delete and reset to method calls. Object results go through STCAutomationObjectFactory and are
 * null when the reply is null or an empty Variant. getToolbarButtons links a toolbar to its
 * ToolbarButtonsImpl collection. ToolbarButtonImpl's copy and move take a ToolbarImpl so they can
 * reach its automation handle.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Toolbar;
import excel.ToolbarButtons;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarImpl extends AutomationObjectImpl implements Toolbar
{
  public ToolbarImpl(OleAutomation oleAutomation)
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
  public boolean getBuiltIn()
  {
    Variant varReturn = getProperty(553);
    
    return varReturn.getBoolean();

  }

  @Override
  public void delete()
  {
    invokeNoReply(117);

  }

  @Override
  public int getHeight()
  {
    Variant varReturn = getProperty(123);
    
    return varReturn.getInt();

  }

  /**
   * Each setter writes the same id that its getter reads (here the height id) and returns the
   * boolean from setProperty.
   */
  @Override
  public boolean setHeight(int height)
  {
    return setProperty(123, new Variant(height));
  }

  @Override
  public int getLeft()
  {
    Variant varReturn = getProperty(127);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setLeft(int left)
  {
    return setProperty(127, new Variant(left));
  }

  @Override
  public String getName()
  {
    // An empty Variant yields null rather than an empty string.
    Variant varReturn = getProperty(110);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return varReturn.getString();
    }
    return null;

  }

  @Override
  public int getPosition()
  {
    Variant varReturn = getProperty(133);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setPosition(int position)
  {
    // Writes the same id that getPosition reads. The int passes through unchecked, so its range is
    // left to the automation object.
    return setProperty(133, new Variant(position));
  }

  @Override
  public int getProtection()
  {
    Variant varReturn = getProperty(176);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setProtection(int protection)
  {
    return setProperty(176, new Variant(protection));
  }

  @Override
  public void reset()
  {
    invokeNoReply(555);

  }

  @Override
  public ToolbarButtons getToolbarButtons()
  {
    // The cast to ToolbarButtonsImpl requires the factory to build that type for this Variant.
    // Otherwise a ClassCastException is thrown.
    Variant varReturn = getProperty(964);

    if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
    {
      return (ToolbarButtonsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;

  }

  @Override
  public int getTop()
  {
    Variant varReturn = getProperty(126);
    
    return varReturn.getInt();

  }

  @Override
  public boolean setTop(int top)
  {
    return setProperty(126, new Variant(top));
  }

  @Override
  public boolean getVisible()
  {
    Variant varReturn = getProperty(558);
    
    return varReturn.getBoolean();

  }

  @Override
  public boolean setVisible(boolean visible)
  {
    // The boolean is wrapped in a new Variant and written to the same id that getVisible reads.
    return setProperty(558, new Variant(visible));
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
    // Wraps this toolbar's handle the same way ToolbarButtonImpl.copy and move do when they take a
    // ToolbarImpl argument.
    return new Variant(getOleAutomation());
  }

}
