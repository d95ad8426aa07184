/*
 * Wraps an automation object that holds a gradient angle and a collection of color stops. Getters
 * and setters use fixed numeric ids through the inherited getProperty and setProperty. The color
 * stops come back as a separate wrapped object. Nothing is cached, so every read goes out to the
 * underlying object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStops;
import excel.ILinearGradient;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILinearGradientImpl extends AutomationObjectImpl implements ILinearGradient {
  public ILinearGradientImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  @Override
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The stops come back as an IColorStopsImpl built by the factory; a null or VT_EMPTY reply gives
   * null.
   */
  @Override
  public ColorStops getColorStops() {
    Variant varReturn = getProperty(2761);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (IColorStopsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Reads the angle as a double with no null check, so a null reply throws NullPointerException.
   */
  @Override
  public double getDegree() {
    Variant varReturn = getProperty(1623);
    return varReturn.getDouble();
  }

  /**
   * Writes to the same id, 1623, that getDegree reads.
   */
  @Override
  public boolean setDegree(double degree) {
    return setProperty(1623,
               new Variant(degree));
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
