/*
 * Exposes one chart-element automation object through typed getters and two actions, and each one
 * dispatches a fixed id against the wrapped OleAutomation. Object results are wrapped by
 * STCAutomationObjectFactory and cast, and any null or VT_EMPTY result becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Interior;
import excel.UpBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UpBarsImpl extends AutomationObjectImpl implements UpBars {
  public UpBarsImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  public Application getApplication() {
    final Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public int getCreator() {
    final Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  public IAutomationObject getParent() {
    final Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public String getName() {
    // The name is read as a string only when the variant holds a value; an empty or missing reply
    // comes back as null.
    final Variant varReturn = getProperty(110);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn.getString();
  }

  public Variant select() {
    // Here select is a method call made through invoke, not a property read, and its reply variant
    // is returned raw unless it is null or VT_EMPTY.
    final Variant varReturn = invoke(235);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn;
  }

  public Border getBorder() {
    final Variant varReturn = getProperty(128);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public Variant delete() {
    // As with select, delete returns whatever non-empty variant the call replies with, rather than
    // using invokeNoReply and returning nothing.
    final Variant varReturn = invoke(117);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn;
  }

  public Interior getInterior() {
    final Variant varReturn = getProperty(129);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public ChartFillFormat getFill() {
    // Fill and Format are read from different dispatch ids and wrapped as ChartFillFormatImpl and
    // ChartFormatImpl.
    final Variant varReturn = getProperty(1663);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public ChartFormat getFormat() {
    final Variant varReturn = getProperty(116);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    // Lets this object be passed as a variant argument to other automation calls.
    return new Variant(getOleAutomation());
  }
}
