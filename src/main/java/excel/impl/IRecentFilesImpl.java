/*
 * Wraps the COM collection of recent-file entries. It reads and sets the maximum list length and
 * the count, and looks entries up by a Java int index. The add method sends a name and returns the
 * new entry. Entry results go through STCAutomationObjectFactory and are cast to IRecentFileImpl,
 * so every entry-returning method yields that concrete wrapper or null. elements() turns the
 * collection's enumerator into a java.util.Enumeration through the nested adapter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IRecentFiles;
import excel.RecentFile;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRecentFilesImpl extends AutomationObjectImpl implements IRecentFiles
{

  /**
   * Adapts an IEnumVARIANT to a Java Enumeration of IRecentFileImpl wrappers.
   */
  private static class RecentFileEnum extends AbstractEnumeration<RecentFile>
  {

    RecentFileEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public RecentFile create(Variant v)
    {
      // The cast to IRecentFileImpl fails with ClassCastException if the factory builds any other
      // class.
      return (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(v);
    }

  }

  public IRecentFilesImpl(OleAutomation oleAutomation)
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
  public int getMaximum()
  {
    Variant varReturn = getProperty(1423);
    return varReturn.getInt();
  }

  @Override
  public boolean setMaximum(int maximum)
  {
    // Returns the boolean result of setProperty, so false signals that the new maximum was not
    // applied.
    return setProperty(1423, new Variant(maximum));
  }

  @Override
  public int getCount()
  {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  @Override
  public RecentFile getItem(int index)
  {
    Variant[] varArray = new Variant[1];
    // The int index is boxed into a new Variant, so only numeric positions can be passed here,
    // unlike the Variant index used by the other collections.
    varArray[0] = new Variant(index);
    Variant varReturn = getProperty(170, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public RecentFile get_Default(int index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(index);
    // This is the same int-to-Variant boxing as getItem, but the read targets dispatch ID 0.
    Variant varReturn = getProperty(0, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public RecentFile add(String name)
  {
    Variant[] varArray = new Variant[1];
    // The name is boxed into a string Variant and sent to dispatch ID 181. A null or VT_EMPTY
    // reply gives null instead of a wrapper.
    varArray[0] = new Variant(name);
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public Enumeration<RecentFile> elements()
  {
    // A null result throws an SWTException with the last error. Otherwise the returned object must
    // answer QueryInterface for IEnumVARIANT.
    Variant varReturn = getProperty(-4);
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // The pointer from QueryInterface carries its own reference under COM rules, so the IUnknown
    // is released before the enumerator is wrapped.
    objIUnknown.Release();
    return new RecentFileEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
