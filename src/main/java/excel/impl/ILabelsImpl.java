/*
 * Wraps a collection-style automation object. It repeats, with the same dispatch ids and
 * conversions, the property, setter and action wrappers of ILabelImpl, and adds creation,
 * counting, grouping, lookup and enumeration of the members. Each call goes through the
 * AutomationObjectImpl base (getProperty, setProperty, invoke) with a numeric dispatch id. Object
 * results are built by STCAutomationObjectFactory.createFromVariant and cast to the expected Impl
 * type. Enumeration is the only path that touches raw COM interfaces: elements reads an enumerator
 * property, obtains an IEnumVARIANT from it, and hands that to the nested enumeration class, which
 * converts Variants through the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.GroupObject;
import excel.ILabels;
import excel.Label;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILabelsImpl extends AutomationObjectImpl implements ILabels {
  /**
   * Adapts an IEnumVARIANT to java.util.Enumeration through AbstractEnumeration. This class
   * supplies only the conversion step, so each element's concrete type is whatever the factory
   * builds for its Variant, cast to AutomationObjectImpl.
   */
  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    IAutomationObjectEnum(IEnumVARIANT enumObject) {
      super(enumObject);
    }

    public IAutomationObject create(Variant var) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    }
  }

  public ILabelsImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * A null or VT_EMPTY result returns null before the factory is called. Otherwise the factory's
   * object is cast to Application.
   */
  public Application getApplication() {
    Variant varResult = getProperty(148);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (Application) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Converted with getInt without a null or empty check, like every numeric and boolean getter in
   * this class.
   */
  public int getCreator() {
    Variant varResult = getProperty(149);
    return varResult.getInt();
  }

  public IAutomationObject getParent() {
    Variant varResult = getProperty(150);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  public Variant bringToFront() {
    Variant varResult = invoke(602);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant copy() {
    Variant varResult = invoke(551);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  /**
   * Arguments are positional: appearance is sent first and format second.
   */
  public Variant copyPicture(int appearance, int format) {
    Variant varResult = invoke(213, new Variant[] {new Variant(appearance), new Variant(format)});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant cut() {
    Variant varResult = invoke(565);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  /**
   * Action invocations return the raw Variant, or null when the call yields nothing or VT_EMPTY.
   */
  public Variant delete() {
    Variant varResult = invoke(117);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public IAutomationObject duplicate() {
    Variant varResult = invoke(1039);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * These reads and writes use the same dispatch ids and Variant conversions as the matching
   * ILabelImpl methods.
   */
  public boolean getEnabled() {
    Variant varResult = getProperty(600);
    return varResult.getBoolean();
  }

  public boolean setEnabled(boolean enabled) {
    return setProperty(600, new Variant(enabled));
  }

  public double getHeight() {
    Variant varResult = getProperty(123);
    return varResult.getDouble();
  }

  public boolean setHeight(double height) {
    return setProperty(123, new Variant(height));
  }

  public double getLeft() {
    Variant varResult = getProperty(127);
    return varResult.getDouble();
  }

  public boolean setLeft(double left) {
    return setProperty(127, new Variant(left));
  }

  public boolean getLocked() {
    Variant varResult = getProperty(269);
    return varResult.getBoolean();
  }

  public boolean setLocked(boolean locked) {
    return setProperty(269, new Variant(locked));
  }

  public String getOnAction() {
    Variant varResult = getProperty(596);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult.getString();
  }

  public boolean setOnAction(String onAction) {
    return setProperty(596, new Variant(onAction));
  }

  /**
   * Placement is a raw Variant both ways, and the setter forwards the caller's Variant unchanged.
   */
  public Variant getPlacement() {
    Variant varResult = getProperty(617);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public boolean setPlacement(Variant placement) {
    return setProperty(617, placement);
  }

  public boolean getPrintObject() {
    Variant varResult = getProperty(618);
    return varResult.getBoolean();
  }

  public boolean setPrintObject(boolean printObject) {
    return setProperty(618, new Variant(printObject));
  }

  /**
   * Both select overloads share one dispatch id. This one sends no arguments, and the next sends
   * replace as the only argument.
   */
  public Variant select() {
    Variant varResult = invoke(235);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant select(Variant replace) {
    Variant varResult = invoke(235, new Variant[] {replace});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant sendToBack() {
    Variant varResult = invoke(605);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public double getTop() {
    Variant varResult = getProperty(126);
    return varResult.getDouble();
  }

  public boolean setTop(double top) {
    return setProperty(126, new Variant(top));
  }

  public boolean getVisible() {
    Variant varResult = getProperty(558);
    return varResult.getBoolean();
  }

  public boolean setVisible(boolean visible) {
    return setProperty(558, new Variant(visible));
  }

  public double getWidth() {
    Variant varResult = getProperty(122);
    return varResult.getDouble();
  }

  public boolean setWidth(double width) {
    return setProperty(122, new Variant(width));
  }

  public int getZOrder() {
    Variant varResult = getProperty(622);
    return varResult.getInt();
  }

  public ShapeRange getShapeRange() {
    Variant varResult = getProperty(1528);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  public String getCaption() {
    Variant varResult = getProperty(139);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult.getString();
  }

  public boolean setCaption(String caption) {
    return setProperty(139, new Variant(caption));
  }

  /**
   * One parameterised property read serves three overloads, sending no arguments, start, or start
   * then length. Each result is cast to CharactersImpl.
   */
  public Characters getCharacters() {
    Variant varResult = getProperty(603);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  public Characters getCharacters(Variant start) {
    Variant varResult = getProperty(603, new Variant[] {start});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  public Characters getCharacters(Variant start, Variant length) {
    Variant varResult = getProperty(603, new Variant[] {start, length});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * The overloads extend the argument array in the fixed order customDictionary, ignoreUppercase,
   * alwaysSuggest, spellLang, so a later argument needs all earlier ones supplied.
   */
  public Variant checkSpelling() {
    Variant varResult = invoke(505);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant checkSpelling(Variant customDictionary) {
    Variant varResult = invoke(505, new Variant[] {customDictionary});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
    Variant varResult = invoke(505, new Variant[] {customDictionary, ignoreUppercase});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
    Variant varResult = invoke(505, new Variant[] {customDictionary, ignoreUppercase, alwaysSuggest});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
    Variant varResult = invoke(505, new Variant[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public boolean getLockedText() {
    Variant varResult = getProperty(616);
    return varResult.getBoolean();
  }

  public boolean setLockedText(boolean lockedText) {
    return setProperty(616, new Variant(lockedText));
  }

  public String getText() {
    Variant varResult = getProperty(138);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult.getString();
  }

  public boolean setText(String text) {
    return setProperty(138, new Variant(text));
  }

  public Variant getAccelerator() {
    Variant varResult = getProperty(846);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public boolean setAccelerator(Variant accelerator) {
    return setProperty(846, accelerator);
  }

  public Variant getPhoneticAccelerator() {
    Variant varResult = getProperty(1121);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
    return setProperty(1121, phoneticAccelerator);
  }

  /**
   * Packs the four doubles as positional arguments in the order left, top, width, height. For
   * example, add(10, 20, 100, 15) sends [10.0, 20.0, 100.0, 15.0]. A null or VT_EMPTY result
   * yields null; anything else is wrapped by the factory and cast to LabelImpl.
   */
  public Label add(double left, double top, double width, double height) {
    Variant varResult = invoke(181, new Variant[] {new Variant(left), new Variant(top), new Variant(width), new Variant(height)});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (LabelImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Read with getInt and no empty check.
   */
  public int getCount() {
    Variant varResult = getProperty(118);
    return varResult.getInt();
  }

  /**
   * Invoked with no arguments, and the resulting object is cast to GroupObjectImpl.
   */
  public GroupObject group() {
    Variant varResult = invoke(46);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * The index Variant is forwarded unchanged as the single argument, so its type and meaning are
   * left to the caller. The factory decides the concrete type of the result.
   */
  public IAutomationObject item(Variant index) {
    Variant varResult = invoke(170, new Variant[] {index});
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Reads the property with dispatch id -4. When getProperty returns null, it throws an
   * SWTException built from the base class's last error instead of returning an empty enumeration.
   */
  public Enumeration<IAutomationObject> elements() {
    Variant variant = getProperty(-4);
    if (variant == null) throw new SWTException(getLastErrorSWT());
    // The variant must hold an IUnknown, which is then queried for IEnumVARIANT.
    IUnknown iunk = variant.getUnknown();
    
    // One-slot array that receives the interface pointer QueryInterface writes out.
    int[] ppvObject = new int[1];
    int result = iunk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
    // Any result other than S_OK means the object offers no IEnumVARIANT, and the method throws
    // instead of enumerating.
    if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    // Released only after a successful query. Under COM reference counting, QueryInterface took
    // its own reference for the returned IEnumVARIANT, so this IUnknown reference is no longer
    // needed.
    iunk.Release();
    
    // The pointer left in ppvObject[0] is wrapped in an IEnumVARIANT and passed to the nested
    // enumeration class, whose create method converts the Variants.
    return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
  }

  /**
   * Returns a new Variant holding this collection's OleAutomation, ready to go into another call's
   * Variant argument array.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
