/*
 * Wraps one OLE automation object and exposes its properties and methods as typed Java calls. Each
 * accessor passes a fixed dispatch id to the inherited getProperty, setProperty, invoke or
 * invokeNoReply helpers, which act on the OleAutomation given to the constructor. Object results
 * are built by STCAutomationObjectFactory and cast to the expected wrapper, and missing or empty
 * results come back as null. Setters return the boolean that setProperty reports.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.Interior;
import excel.Range;
import excel.UniqueValues;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UniqueValuesImpl extends AutomationObjectImpl implements UniqueValues {
  public UniqueValuesImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  public Application getApplication() {
    final Variant varReturn = getProperty(148);
    // A null variant, or one of type VT_EMPTY, means no object came back, so null is returned
    // instead of asking the factory to wrap it.
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The factory builds a wrapper from the variant, and the cast throws ClassCastException if it
    // builds some other type.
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

  public int getPriority() {
    final Variant varReturn = getProperty(985);
    return varReturn.getInt();
  }

  public boolean setPriority(final int priority) {
    return setProperty(985, new Variant(priority));
  }

  public boolean getStopIfTrue() {
    final Variant varReturn = getProperty(2625);
    return varReturn.getBoolean();
  }

  public boolean setStopIfTrue(final boolean stopIfTrue) {
    return setProperty(2625, new Variant(stopIfTrue));
  }

  public Range getAppliesTo() {
    final Variant varReturn = getProperty(2626);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public int getDupeUnique() {
    final Variant varReturn = getProperty(2733);
    return varReturn.getInt();
  }

  public boolean setDupeUnique(final int dupeUnique) {
    return setProperty(2733, new Variant(dupeUnique));
  }

  public Interior getInterior() {
    final Variant varReturn = getProperty(129);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public Borders getBorders() {
    final Variant varReturn = getProperty(435);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  public FontData getFont() {
    final Variant varReturn = getProperty(146);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The font is not wrapped as an automation object; TypeUtils turns the variant into an SWT
    // FontData.
    return TypeUtils.convertToFontData(varReturn);
  }

  public int getType() {
    final Variant varReturn = getProperty(108);
    return varReturn.getInt();
  }

  public Variant getNumberFormat() {
    // The variant is returned as it is, with no empty check, so callers get null or a VT_EMPTY
    // variant and must handle it themselves.
    return getProperty(193);
  }

  public boolean setNumberFormat(final Variant numberFormat) {
    // The caller's variant is sent unchanged, so its variant type decides how the value is passed.
    return setProperty(193, numberFormat);
  }

  public void setFirstPriority() {
    invokeNoReply(2629);
  }

  public void setLastPriority() {
    invokeNoReply(2630);
  }

  public void delete() {
    invokeNoReply(117);
  }

  public void modifyAppliesToRange(final Range range) {
    // The range must be a RangeImpl, because its OleAutomation is unwrapped and sent as the only
    // argument; any other Range implementation throws ClassCastException, and null throws
    // NullPointerException.
    invokeNoReply(2627, new Variant[] {new Variant(((RangeImpl) range).getOleAutomation())});
  }

  public boolean getPTCondition() {
    final Variant varReturn = getProperty(2631);
    return varReturn.getBoolean();
  }

  public int getScopeType() {
    final Variant varReturn = getProperty(2615);
    return varReturn.getInt();
  }

  public boolean setScopeType(final int scopeType) {
    return setProperty(2615, new Variant(scopeType));
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps this object's own OleAutomation in a variant, so the object can be passed as an
    // argument to other automation calls.
    return new Variant(getOleAutomation());
  }
}
