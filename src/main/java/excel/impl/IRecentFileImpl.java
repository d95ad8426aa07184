/*
 * Wraps a single COM recent-file entry, reading its name, path and index by dispatch ID. open and
 * delete act on the entry through argument-free invokes. Object and string results are null when
 * the returned Variant is null or VT_EMPTY, while ints are read directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IRecentFile;
import excel.RecentFile;
import excel.Workbook;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRecentFileImpl extends AutomationObjectImpl implements IRecentFile, RecentFile
{

  public IRecentFileImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
public Application getApplication()
  {
    Variant varReturn = getProperty(148);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (Application) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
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
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
public String getName()
  {
    Variant varReturn = getProperty(110);
    // Strings follow the same rule as objects: a null or VT_EMPTY Variant gives null rather than a
    // String.
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? varReturn.getString() : null;
  }

  @Override
  public String getPath()
  {
    Variant varReturn = getProperty(291);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? varReturn.getString() : null;
  }

  @Override
  public int getIndex()
  {
    Variant varReturn = getProperty(486);
    // The index is returned as the Variant's int value.
    return varReturn.getInt();
  }

  @Override
  public Workbook open()
  {
    // Invokes dispatch ID 1923 with no arguments. The result is cast to Workbook, or null is
    // returned when nothing came back.
    Variant varReturn = invoke(1923);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (Workbook) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public void delete()
  {
    // Sends dispatch ID 117 with no arguments and discards any reply.
    invokeNoReply(117);
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
