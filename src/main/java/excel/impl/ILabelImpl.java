/*
 * Wraps one automation object behind the ILabel interface. Each method becomes a getProperty,
 * setProperty or invoke call on the AutomationObjectImpl base, with a fixed numeric dispatch id
 * and arguments packed into Variant arrays. Results take one of three routes. Object results go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the expected Impl type.
 * String and raw Variant results are returned directly, and primitive results are read with
 * getInt, getDouble or getBoolean. The object, string and Variant routes turn a null or VT_EMPTY
 * variant into null, while the primitive routes read the variant without that check.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.ILabel;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILabelImpl extends AutomationObjectImpl implements ILabel {
  /**
   * The OleAutomation is kept by the base class. Every property read, write and invocation below
   * targets it, and createSWTVariant wraps it.
   */
  public ILabelImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * A null variant and a VT_EMPTY variant both return null before the factory is reached, so the
   * factory only sees variants with content. The factory result is cast to Application, so a
   * factory object of any other type fails with ClassCastException.
   */
  public Application getApplication() {
    Variant varResult = getProperty(148);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (Application) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Converted straight through getInt with no null or empty check, as are the other numeric and
   * boolean getters in this class.
   */
  public int getCreator() {
    Variant varResult = getProperty(149);
    return varResult.getInt();
  }

  /**
   * The factory decides the parent's concrete type. The cast is only to AutomationObjectImpl, so
   * any wrapper subclass the factory builds is accepted.
   */
  public IAutomationObject getParent() {
    Variant varResult = getProperty(150);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Follows the same path as getTopLeftCell with a different dispatch id. The factory object is
   * cast to RangeImpl and returned as a Range.
   */
  public Range getBottomRightCell() {
    Variant varResult = getProperty(615);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  /**
   * Action methods like this one invoke their dispatch id and hand back the raw Variant. A call
   * that yields nothing, or VT_EMPTY, comes back as null, so callers only need to test for null.
   */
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
   * The two ints are boxed into Variants in the order appearance, then format. Array order is the
   * positional argument order of the invocation, so swapping them changes which parameter gets
   * which value.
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

  public Variant delete() {
    Variant varResult = invoke(117);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult;
  }

  /**
   * Unlike copy, this invocation's result is wrapped as an object through the factory rather than
   * returned as a Variant.
   */
  public IAutomationObject duplicate() {
    Variant varResult = invoke(1039);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varResult);
  }

  public boolean getEnabled() {
    Variant varResult = getProperty(600);
    return varResult.getBoolean();
  }

  /**
   * Setters box the Java value into a new Variant of matching type, here boolean, and return
   * whatever setProperty reports for the write.
   */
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

  public int getIndex() {
    Variant varResult = getProperty(486);
    return varResult.getInt();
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

  /**
   * String getters return null for a null or VT_EMPTY variant. Any other variant is converted with
   * getString.
   */
  public String getName() {
    Variant varResult = getProperty(110);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return varResult.getString();
  }

  public boolean setName(String name) {
    return setProperty(110, new Variant(name));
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
   * Placement stays a raw Variant in both directions. setPlacement passes the caller's Variant to
   * setProperty unchanged, so the caller picks its variant type; the accelerator properties below
   * work the same way.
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
   * Both select overloads share one dispatch id. This form sends no argument array, while the next
   * form sends the given Variant as its single argument.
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

  public Range getTopLeftCell() {
    Variant varResult = getProperty(620);
    if (varResult == null || varResult.getType() == OLE.VT_EMPTY) return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varResult);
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
   * The three getCharacters overloads read the same dispatch id as a parameterised property,
   * sending no arguments, start alone, or start and length in that order. Each result is wrapped
   * by the factory as CharactersImpl.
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
   * The checkSpelling overloads lengthen the argument array one slot at a time, in the fixed order
   * customDictionary, ignoreUppercase, alwaysSuggest, spellLang. Passing a later argument
   * therefore means supplying all the earlier ones through a longer overload.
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
   * Returns a new Variant holding this object's OleAutomation. This is the form needed to place
   * this object inside another call's Variant argument array.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
