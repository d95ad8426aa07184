/*
 * Wraps an automation object behind IUpBars, with each member reading a property by numeric id
 * through the inherited helpers. Object replies go through STCAutomationObjectFactory into typed
 * wrappers, the name is read straight from the reply as a string, and a null or VT_EMPTY reply
 * becomes null. Unlike the property reads, select and delete call methods through invoke and hand
 * back the raw reply Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IUpBars;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUpBarsImpl extends AutomationObjectImpl implements IUpBars {

  public IUpBarsImpl(
    OleAutomation axOleAutomation) {
    super(axOleAutomation);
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
  
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The parent is exposed only as IAutomationObject, so a caller must test its concrete type
    // before using any member outside that interface.
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // getString reads the reply as text. A missing or VT_EMPTY reply has already returned null
    // before this line.
    return varReturn.getString();
  }
  
  public Variant select() {
    // invoke keeps the method's reply, and any reply other than null or VT_EMPTY is returned to
    // the caller unconverted.
    Variant varReturn = invoke(235);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return varReturn;
  }
  
  public Border getBorder() {
    Variant varReturn = getProperty(128);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public Variant delete() {
    // This mirrors select: the reply from invoke is kept, not discarded as invokeNoReply would do,
    // and it is passed back raw.
    Variant varReturn = invoke(117);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return varReturn;
  }
  
  public Interior getInterior() {
    Variant varReturn = getProperty(129);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public ChartFillFormat getFill() {
    Variant varReturn = getProperty(1663);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The cast assumes the factory builds a ChartFillFormatImpl for this reply; a wrapper of any
    // other class throws ClassCastException.
    return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public ChartFormat getFormat() {
    Variant varReturn = getProperty(116);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
