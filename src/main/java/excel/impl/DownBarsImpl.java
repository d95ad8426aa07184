/*
 * Wraps a COM automation object behind the DownBars interface, with no setters. It offers identity
 * getters, border, interior, fill and format wrappers built by STCAutomationObjectFactory, plus
 * select and delete actions run through invoke. Every object or string getter returns null when
 * the property comes back null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.DownBars;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DownBarsImpl extends AutomationObjectImpl implements DownBars {

  public DownBarsImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * The creator value is read straight from the Variant as an int, with no empty check.
   */
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }
  /**
   * select and delete return the invoke result only when it is neither null nor VT_EMPTY, so a
   * call that returns nothing surfaces as null.
   */
  public Variant select() {
    Variant varReturn = invoke(235);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn;
    }
    return null;
  }
  /**
   * Each object getter casts the factory's result to the expected Impl class, so a mismatched
   * wrapper type fails with ClassCastException.
   */
  public Border getBorder() {
    Variant varReturn = getProperty(128);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public Variant delete() {
    Variant varReturn = invoke(117);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn;
    }
    return null;
  }
  public Interior getInterior() {
    Variant varReturn = getProperty(129);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public ChartFillFormat getFill() {
    Variant varReturn = getProperty(1663);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public ChartFormat getFormat() {
    Variant varReturn = getProperty(116);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * Wraps this object's OleAutomation in a new Variant, letting it be passed as an argument to
   * other automation calls.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
