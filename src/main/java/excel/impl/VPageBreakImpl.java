/*
 * Wraps one automation object whose parent is typed as a Worksheet and whose location is a Range.
 * Besides its getters, it offers deletion, a drag-off action and a type that can be written.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.Range;
import excel.VPageBreak;
import excel.Worksheet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VPageBreakImpl extends AutomationObjectImpl implements VPageBreak {
  public VPageBreakImpl(final OleAutomation oleAutomation) {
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

  public Worksheet getParent() {
    // The parent is cast to Worksheet, not to a generic automation object, so a parent of any
    // other wrapper type throws ClassCastException.
    final Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (Worksheet) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public void delete() {
    invokeNoReply(117);
  }

  public void dragOff(final int direction, final int regionIndex) {
    // Direction and regionIndex are sent as two int variants in that order; the automation server
    // decides which values are allowed, and nothing is checked here.
    invokeNoReply(1420, new Variant[] {new Variant(direction), new Variant(regionIndex)});
  }

  public int getType() {
    final Variant varReturn = getProperty(108);
    return varReturn.getInt();
  }

  public boolean setType(final int type) {
    // Type uses the same dispatch id for reading and writing, and the return value is
    // setProperty's success flag.
    return setProperty(108, new Variant(type));
  }

  public int getExtent() {
    final Variant varReturn = getProperty(1422);
    return varReturn.getInt();
  }

  public Range getLocation() {
    final Variant varReturn = getProperty(1397);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
