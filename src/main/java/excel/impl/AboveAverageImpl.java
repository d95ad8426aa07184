package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.AboveAverage;
import excel.Application;
import excel.Borders;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel AboveAverage object.
 */
public class AboveAverageImpl extends AutomationObjectImpl implements
    AboveAverage {

  /**
   * Creates a object type excel.AboveAverage instance.
   * @param oleAutomation the underlying OleAutomation instance
   */
  public AboveAverageImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * Returns the underlying application instance.
   * @return the underlying application instance
   */
  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    // A null result or a variant of type 0 (VT_EMPTY) means there is no object to wrap. Callers
    // then get null rather than an empty wrapper.
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The factory picks the wrapper class from the variant. The cast holds only if it yields an
    // Application implementation for this property.
    return (Application) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the creator for the type excel.AboveAverage instance.
   * @return the creator for the type excel.AboveAverage instance 
   */
  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  /**
   * Returns the parent of the type excel.AboveAverage instance.
   * @return the parent of the type excel.AboveAverage instance
   */
  @Override
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (AutomationObjectImpl) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the priority of the conditional formatting rule.
   */
  @Override
  public int getPriority() {
    Variant varReturn = getProperty(985);
    return varReturn.getInt();
  }

  /**
   * Sets the priority of the conditional formatting rule.
   */
  @Override
  public boolean setPriority(int priority) {
    // The setter reuses the getter's id (985), so the two must change together. The returned
    // boolean reports whether the put succeeded, not the new value.
    return setProperty(985, new Variant(priority));
  }

  /**
   * Returns or sets the boolean value determines if the rule has precedence over subsequently evaluated rules.
   */
  @Override
  public boolean getStopIfTrue() {
    Variant varReturn = getProperty(2625);
    return varReturn.getBoolean();
  }

  /**
   * Sets the boolean value determines if the rule has precedence over subsequently evaluated rules.
   */
  @Override
  public boolean setStopIfTrue(boolean stopIfTrue) {
    return setProperty(2625, new Variant(stopIfTrue));
  }

  /**
   * Returns a Range object that represents the range that the AboveAverage object applies to.
   */
  @Override
  public Range getAppliesTo() {
    Variant varReturn = getProperty(2626);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The cast requires the factory to yield a RangeImpl here. Callers of modifyAppliesToRange
    // depend on that class as well.
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

  /**
   * Returns or sets xlCondition Should be either xlAboveAverage or xlBelowAverage
   */
  @Override
  public int getAboveBelow() {
    Variant varReturn = getProperty(2731);
    return varReturn.getInt();
  }

  /**
   * Sets xlCondition Should be either xlAboveAverage or xlBelowAverage
   */
  @Override
  public boolean setAboveBelow(int aboveBelow) {
    // Per the getter's note, only xlAboveAverage or xlBelowAverage belong here. The value is
    // passed through without any range check.
    return setProperty(2731, new Variant(aboveBelow));
  }

  /**
   * Returns AboveAverage's range fill color.
   */
  @Override
  public Interior getInterior() {
    Variant varReturn = getProperty(129);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (InteriorImpl) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the 	borders of the range that the condition applies to.
   */
  @Override
  public Borders getBorders() {
    Variant varReturn = getProperty(435);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (BordersImpl) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns AboveAverage's font.
   */
  @Override
  public FontData getFont() {
    Variant varReturn = getProperty(146);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // Fonts come back as SWT FontData converted from the variant, not as an automation wrapper.
    return TypeUtils.convertToFontData(varReturn);
  }

  /**
   * Returns the conditional formatting type.
   */
  @Override
  public int getType() {
    Variant varReturn = getProperty(108);
    return varReturn.getInt();
  }

  /**
   * Returns or sets AboveAverage's number format.
   */
  @Override
  public Variant getNumberFormat() {
    // The raw variant is returned without the empty check, so callers may receive null or a
    // variant of type 0.
    return getProperty(193);
  }

  /**
   * Sets AboveAverage's number format.
   */
  @Override
  public boolean setNumberFormat(Variant numberFormat) {
    return setProperty(193, numberFormat);
  }

  /**
   * Sets the AboveAverage conditional formatting rule's precedence to 1.
   */
  @Override
  public void setFirstPriority() {
    // invokeNoReply discards any result, so nothing tells the caller whether the reordering took
    // effect.
    invokeNoReply(2629);
  }

  /**
   * Sets the precedence of the AboveAverage conditional formatting rule to be lower than any of the intersecting conditional formatting rules that currently exist.
   */
  @Override
  public void setLastPriority() {
    invokeNoReply(2630);
  }

  /**
   * Removes the conditional formatting.
   */
  @Override
  public void delete() {
    invokeNoReply(117);
  }

  /**
   * Modifies the Range the condition applies to.
   */
  @Override
  public void modifyAppliesToRange(Range range) {
    Variant[] varArray = new Variant[1];
    // The argument must be a RangeImpl. Any other Range implementation throws ClassCastException,
    // and null throws NullPointerException. The range travels as its own OleAutomation.
    varArray[0] = new Variant(
        ((RangeImpl) range).getOleAutomation());
    invokeNoReply(2627, varArray);
  }

  /**
   * 	Returns whether the rule contains a PivotTable reference.
   */
  @Override
  public boolean getPTCondition() {
    Variant varReturn = getProperty(2631);
    return varReturn.getBoolean();
  }

  /**
   * Returns or sets the scope of the conditional formatting.
   */
  @Override
  public int getScopeType() {
    Variant varReturn = getProperty(2615);
    return varReturn.getInt();
  }

  /**
   * Sets the scope of the conditional formatting.
   */
  @Override
  public boolean setScopeType(int scopeType) {
    return setProperty(2615, new Variant(scopeType));
  }

  /**
   * Returns or sets the scope of the average calculation.
   */
  @Override
  public int getCalcFor() {
    Variant varReturn = getProperty(2730);
    return varReturn.getInt();
  }

  /**
   * Sets the scope of the average calculation.
   */
  @Override
  public boolean setCalcFor(int calcFor) {
    return setProperty(2730, new Variant(calcFor));
  }

  /**
   * Returns or sets the number of standard deviations from the average.
   */
  @Override
  public int getNumStdDev() {
    Variant varReturn = getProperty(2732);
    return varReturn.getInt();
  }

  /**
   * Sets the number of standard deviations from the average.
   */
  @Override
  public boolean setNumStdDev(int numStdDev) {
    return setProperty(2732, new Variant(numStdDev));
  }

  /**
   * Return type convertion.
   */
  @Override
  public Variant createSWTVariant() {
    // Wraps this object's automation so it can be passed as a call argument, the same way
    // modifyAppliesToRange passes a range.
    return new Variant(getOleAutomation());
  }
  
}
