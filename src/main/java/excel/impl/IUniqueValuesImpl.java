/*
 * Wraps one automation object behind IUniqueValues and turns each getter, setter and action into a
 * call by numeric id on the inherited getProperty, setProperty, invoke and invokeNoReply helpers.
 * A property that holds an object comes back as a Variant, and STCAutomationObjectFactory turns
 * that Variant into a typed wrapper. A null or VT_EMPTY reply becomes a Java null. Scalar getters
 * read the reply Variant directly. Setters box their argument in a new Variant and return
 * setProperty's boolean result. The only state is the OleAutomation handed to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.IUniqueValues;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUniqueValuesImpl extends AutomationObjectImpl implements IUniqueValues {

  public IUniqueValuesImpl(
    OleAutomation axOleAutomation) {
    super(axOleAutomation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The factory picks the wrapper class from the reply Variant, and this cast only fixes the
    // static type, so a reply of another kind throws ClassCastException here.
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getCreator() {
    Variant varReturn = getProperty(149);
    // getInt coerces the reply Variant to an int, so the number reaches the caller as the server
    // reports it.
    return varReturn.getInt();
  }
  
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getPriority() {
    Variant varReturn = getProperty(985);
    return varReturn.getInt();
  }
  
  public boolean setPriority(
    int Priority) {
    Variant var = new Variant(Priority);
    return setProperty(985, var);
  }
  
  public boolean getStopIfTrue() {
    Variant varReturn = getProperty(2625);
    // getBoolean converts the reply, so a variant boolean true reads as Java true.
    return varReturn.getBoolean();
  }
  
  public boolean setStopIfTrue(
    boolean StopIfTrue) {
    Variant var = new Variant(StopIfTrue);
    return setProperty(2625, var);
  }
  
  public Range getAppliesTo() {
    Variant varReturn = getProperty(2626);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public int getDupeUnique() {
    Variant varReturn = getProperty(2733);
    return varReturn.getInt();
  }
  
  public boolean setDupeUnique(
    int DupeUnique) {
    Variant var = new Variant(DupeUnique);
    return setProperty(2733, var);
  }
  
  public Interior getInterior() {
    Variant varReturn = getProperty(129);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public Borders getBorders() {
    Variant varReturn = getProperty(435);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }
  
  public FontData getFont() {
    Variant varReturn = getProperty(146);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The font does not go through the factory: TypeUtils converts the reply Variant into an SWT
    // FontData value.
    return TypeUtils.convertToFontData(varReturn);
  }
  
  public int getType() {
    Variant varReturn = getProperty(108);
    return varReturn.getInt();
  }
  
  public Variant getNumberFormat() {
    Variant varReturn = getProperty(193);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    
    // The Variant is returned unconverted, so the caller must check its type and read it with the
    // matching Variant getter.
    return varReturn;
  }
  
  public boolean setNumberFormat(
    Variant NumberFormat) {
    // The caller's Variant goes to setProperty unchanged, so any variant type is passed through.
    return setProperty(193, NumberFormat);
  }
  
  public void setFirstPriority() {
    // Actions with no result use invokeNoReply, so nothing comes back to the caller.
    invokeNoReply(2629);
  }
  
  public void setLastPriority() {
    invokeNoReply(2630);
  }
  
  public void delete() {
    invokeNoReply(117);
  }
  
  public void modifyAppliesToRange(
    Range Range) {
    Variant[] rgvarg = new Variant[1];
    // The argument must be a RangeImpl: another implementation throws ClassCastException and null
    // throws NullPointerException. Its OleAutomation is wrapped in a Variant so that the range can
    // travel as the single argument.
    rgvarg[0] = new Variant(((RangeImpl) Range).getOleAutomation());
    invokeNoReply(2627, rgvarg);
  }
  
  public boolean getPTCondition() {
    Variant varReturn = getProperty(2631);
    return varReturn.getBoolean();
  }
  
  public int getScopeType() {
    Variant varReturn = getProperty(2615);
    return varReturn.getInt();
  }
  
  public boolean setScopeType(
    int ScopeType) {
    Variant var = new Variant(ScopeType);
    return setProperty(2615, var);
  }
  
  public Variant createSWTVariant() {
    // Wraps this object's own OleAutomation in a new Variant so the object can itself be passed as
    // a call argument, in the same way that modifyAppliesToRange passes a range.
    return new Variant(getOleAutomation());
  }
}
