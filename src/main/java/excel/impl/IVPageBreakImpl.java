/*
 * Wraps one vertical page-break object, with each member making a single property read or write,
 * or a method call, by numeric id on the inherited helpers. Object replies go through
 * STCAutomationObjectFactory, and a null or VT_EMPTY reply becomes null. Unlike the other wrappers
 * here, getParent is typed as Worksheet.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.IVPageBreak;
import excel.Range;
import excel.Worksheet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IVPageBreakImpl extends AutomationObjectImpl implements IVPageBreak {

  public IVPageBreakImpl(
    OleAutomation oleAutoMation) {
    super(oleAutoMation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }
  
  public Worksheet getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The cast to Worksheet means a parent of any other kind throws ClassCastException here.
    return (Worksheet) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public void delete() {
    invokeNoReply(117);
  }
  
  public void dragOff(
    int Direction,
    int RegionIndex) {
    Variant[] rgvarg = new Variant[2];
    // Direction goes first and RegionIndex second, both boxed as int Variants with no range check
    // in this method.
    rgvarg[0] = new Variant(Direction);
    rgvarg[1] = new Variant(RegionIndex);
    invokeNoReply(1420, rgvarg);
  }
  
  public int getType() {
    Variant varReturn = getProperty(108);
    return varReturn.getInt();
  }
  
  public boolean setType(
    int Type) {
    Variant var = new Variant(Type);
    // The int is boxed in a Variant, and setProperty's boolean result goes back as is.
    return setProperty(108, var);
  }
  
  public int getExtent() {
    Variant varReturn = getProperty(1422);
    return varReturn.getInt();
  }
  
  public Range getLocation() {
    Variant varReturn = getProperty(1397);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The cast assumes the factory builds a RangeImpl for this reply.
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }  
}
