/*
 * Wraps one OLE automation object behind the EditBox interface, forwarding each accessor to the
 * inherited getProperty, setProperty or invoke with a fixed numeric id. Results come back as SWT
 * Variants and are converted in one of three ways. Object results go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching impl class. String
 * results are read with getString, and primitive results are read straight off the variant. For
 * object and string results, a null or VT_EMPTY variant becomes null. A getter and its setter
 * always share one id, and the class declares no fields, so each method is a single self-contained
 * call.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.EditBox;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method builds its own argument array, makes one call and converts the result, so nothing
 * carries over between calls and they may come in any order.
 */
public class EditBoxImpl extends AutomationObjectImpl implements EditBox {
  
  /**
   * The OleAutomation is handed to the superclass; this class keeps no reference of its own and
   * reaches it again only through getOleAutomation.
   */
  public EditBoxImpl(final OleAutomation oleAutomation) {
    super(oleAutomation);
  }
  
  public Application getApplication() {
    // A null variant, or one of type VT_EMPTY, yields null instead of a wrapper, so callers must
    // check before use.
    final Variant variant = getProperty(148);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (Application)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  public int getCreator() {
    // Primitive getters like this one read the value directly with no null or VT_EMPTY check, so
    // they expect getProperty to return a populated variant of a convertible type.
    final Variant variant = getProperty(149);
    
    return variant.getInt();
  }
  
  /**
   * The result is cast only to AutomationObjectImpl and returned as IAutomationObject, so callers
   * get a generic wrapper and must check its concrete type themselves.
   */
  public IAutomationObject getParent() {
    final Variant variant = getProperty(150);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  /**
   * The cast to RangeImpl depends on the factory building a RangeImpl from this property's
   * variant; any other wrapper type would raise ClassCastException at this line.
   */
  public Range getBottomRightCell() {
    final Variant variant = getProperty(615);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (RangeImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  /**
   * Invoke-style methods pass the raw result through and turn both a null and an VT_EMPTY result
   * into null.
   */
  public Variant bringToFront() {
    final Variant variant = invoke(602);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant copy() {
    final Variant variant = invoke(551);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  /**
   * Arguments are positional: appearance goes in slot 0 and format in slot 1, so swapping them
   * would send each value as the other parameter.
   */
  public Variant copyPicture(final int appearance, final int format) {
    final Variant[] arguments = new Variant[2];
    arguments[0] = new Variant(appearance);
    arguments[1] = new Variant(format);
    
    final Variant variant = invoke(213, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant cut() {
    final Variant variant = invoke(565);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant delete() {
    final Variant variant = invoke(117);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  /**
   * Unlike the other invoke-style methods, the result is turned into a wrapper object rather than
   * returned raw, after the same null and VT_EMPTY check.
   */
  public IAutomationObject duplicate() {
    final Variant variant = invoke(1039);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  public boolean getEnabled() {
    final Variant variant = getProperty(600);
    
    return variant.getBoolean();
  }
  
  /**
   * Returns whatever setProperty reports; because id 600 is also the getter's id, a later
   * getEnabled reads the property this call wrote.
   */
  public boolean setEnabled(final boolean enabled) {
    final Variant variant = new Variant(enabled);
    
    return setProperty(600, variant);
  }
  
  public double getHeight() {
    final Variant variant = getProperty(123);
    
    return variant.getDouble();
  }
  
  /**
   * The double is wrapped as-is, so the value sent is exactly the one passed, with no rounding or
   * range check here.
   */
  public boolean setHeight(final double height) {
    final Variant variant = new Variant(height);
    
    return setProperty(123, variant);
  }
  
  /**
   * Read-only in this class: the index is taken as an int from id 486, and no setter writes it.
   */
  public int getIndex() {
    final Variant variant = getProperty(486);
    
    return variant.getInt();
  }
  
  public double getLeft() {
    final Variant variant = getProperty(127);
    
    return variant.getDouble();
  }
  
  public boolean setLeft(final double left) {
    final Variant variant = new Variant(left);
    
    return setProperty(127, variant);
  }
  
  public boolean getLocked() {
    final Variant variant = getProperty(269);
    
    return variant.getBoolean();
  }
  
  public boolean setLocked(final boolean locked) {
    final Variant variant = new Variant(locked);
    
    return setProperty(269, variant);
  }
  
  /**
   * A name that comes back null or VT_EMPTY is reported as null, not as an empty string, so
   * callers need a null check before using the result.
   */
  public String getName() {
    final Variant variant = getProperty(110);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant.getString();
  }
  
  public boolean setName(final String name) {
    final Variant variant = new Variant(name);
    
    return setProperty(110, variant);
  }
  
  public String getOnAction() {
    final Variant variant = getProperty(596);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant.getString();
  }
  
  public boolean setOnAction(final String onAction) {
    final Variant variant = new Variant(onAction);
    
    return setProperty(596, variant);
  }
  
  /**
   * Unlike the other getters, this returns the variant unchecked, so it may be null or of type
   * VT_EMPTY.
   */
  public Variant getPlacement() {
    return getProperty(617);
  }
  
  /**
   * The Variant is forwarded unchanged, so the caller chooses its type; this mirrors getPlacement,
   * which hands back the raw variant.
   */
  public boolean setPlacement(final Variant placement) {
    return setProperty(617, placement);
  }
  
  public boolean getPrintObject() {
    final Variant variant = getProperty(618);
    
    return variant.getBoolean();
  }
  
  public boolean setPrintObject(final boolean printObject) {
    final Variant variant = new Variant(printObject);
    
    return setProperty(618, variant);
  }
  
  /**
   * Sends id 235 with no arguments, which differs from calling the one-argument overload with an
   * empty Variant.
   */
  public Variant select() {
    final Variant variant = invoke(235);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  /**
   * Each overload of select, checkSpelling and getCharacters sends exactly the arguments it
   * receives, in parameter order, and never pads the array, so a shorter overload simply omits the
   * trailing positions.
   */
  public Variant select(final Variant replace) {
    final Variant[] arguments = new Variant[1];
    arguments[0] = replace;
    
    final Variant variant = invoke(235, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant sendToBack() {
    final Variant variant = invoke(605);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public double getTop() {
    final Variant variant = getProperty(126);
    
    return variant.getDouble();
  }
  
  public boolean setTop(final double top) {
    final Variant variant = new Variant(top);
    
    return setProperty(126, variant);
  }
  
  public Range getTopLeftCell() {
    final Variant variant = getProperty(620);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (RangeImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  public boolean getVisible() {
    final Variant variant = getProperty(558);
    
    return variant.getBoolean();
  }
  
  public boolean setVisible(final boolean visible) {
    final Variant variant = new Variant(visible);
    
    return setProperty(558, variant);
  }
  
  public double getWidth() {
    final Variant variant = getProperty(122);
    
    return variant.getDouble();
  }
  
  public boolean setWidth(final double width) {
    final Variant variant = new Variant(width);
    
    return setProperty(122, variant);
  }
  
  /**
   * Returned as a plain int from id 622; bringToFront and sendToBack are the only methods here
   * that act on stacking, and they do so through invoke rather than a setter.
   */
  public int getZOrder() {
    final Variant variant = getProperty(622);
    
    return variant.getInt();
  }
  
  public ShapeRange getShapeRange() {
    final Variant variant = getProperty(1528);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  public String getCaption() {
    final Variant variant = getProperty(139);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant.getString();
  }
  
  public boolean setCaption(final String caption) {
    final Variant variant = new Variant(caption);
    
    return setProperty(139, variant);
  }
  
  public Characters getCharacters() {
    final Variant variant = getProperty(603);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  /**
   * Uses the argument form of getProperty rather than invoke: id 603 is read as a property with
   * start as its single parameter, the same id the no-argument overload reads.
   */
  public Characters getCharacters(final Variant start) {
    final Variant[] arguments = new Variant[1];
    arguments[0] = start;
    
    final Variant variant = getProperty(603, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  /**
   * start fills slot 0 and length slot 1, so a call with both sends a two-element array in that
   * order.
   */
  public Characters getCharacters(final Variant start, final Variant length) {
    final Variant[] arguments = new Variant[2];
    arguments[0] = start;
    arguments[1] = length;
    
    final Variant variant = getProperty(603, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(variant);
  }
  
  /**
   * Every checkSpelling overload calls invoke with id 505 and differs only in how many arguments
   * the array carries, from none up to four.
   */
  public Variant checkSpelling() {
    final Variant variant = invoke(505);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant checkSpelling(final Variant customDictionary) {
    final Variant[] arguments = new Variant[1];
    arguments[0] = customDictionary;
    
    final Variant variant = invoke(505, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
    final Variant[] arguments = new Variant[2];
    arguments[0] = customDictionary;
    arguments[1] = ignoreUppercase;
    
    final Variant variant = invoke(505, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) {
    final Variant[] arguments = new Variant[3];
    arguments[0] = customDictionary;
    arguments[1] = ignoreUppercase;
    arguments[2] = alwaysSuggest;
    
    final Variant variant = invoke(505, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  /**
   * The four arguments fill slots 0 through 3 in parameter order; to set spellLang a caller must
   * still supply the three earlier Variants, since no overload skips a position.
   */
  public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) {
    final Variant[] arguments = new Variant[4];
    arguments[0] = customDictionary;
    arguments[1] = ignoreUppercase;
    arguments[2] = alwaysSuggest;
    arguments[3] = spellLang;
    
    final Variant variant = invoke(505, arguments);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant;
  }
  
  public boolean getLockedText() {
    final Variant variant = getProperty(616);
    
    return variant.getBoolean();
  }
  
  public boolean setLockedText(final boolean lockedText) {
    final Variant variant = new Variant(lockedText);
    
    return setProperty(616, variant);
  }
  
  /**
   * Shares the null and VT_EMPTY mapping of the other string getters, so an absent text reads as
   * null while setText sends whatever String it is given.
   */
  public String getText() {
    final Variant variant = getProperty(138);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant.getString();
  }
  
  public boolean setText(final String text) {
    final Variant variant = new Variant(text);
    
    return setProperty(138, variant);
  }
  
  public boolean getDisplayVerticalScrollBar() {
    final Variant variant = getProperty(922);
    
    return variant.getBoolean();
  }
  
  public boolean setDisplayVerticalScrollBar(final boolean displayVerticalScrollBar) {
    final Variant variant = new Variant(displayVerticalScrollBar);
    
    return setProperty(922, variant);
  }
  
  /**
   * The input type travels as a plain int in both directions, with no check here that the value is
   * one the server accepts.
   */
  public int getInputType() {
    final Variant variant = getProperty(854);
    
    return variant.getInt();
  }
  
  public boolean setInputType(final int inputType) {
    final Variant variant = new Variant(inputType);
    
    return setProperty(854, variant);
  }
  
  /**
   * Unlike the other string properties, this one is only read here, through id 862.
   */
  public String getLinkedObject() {
    final Variant variant = getProperty(862);
    
    if (variant == null || variant.getType() == OLE.VT_EMPTY) {
      return null;
    }
    
    return variant.getString();
  }
  
  public boolean getMultiLine() {
    final Variant variant = getProperty(855);
    
    return variant.getBoolean();
  }
  
  public boolean setMultiLine(final boolean multiLine) {
    final Variant variant = new Variant(multiLine);
    
    return setProperty(855, variant);
  }
  
  /**
   * Like the other boolean getters, the value comes straight from getBoolean, so a VT_EMPTY result
   * is converted by the variant rather than mapped to a default here.
   */
  public boolean getPasswordEdit() {
    final Variant variant = getProperty(1162);
    
    return variant.getBoolean();
  }
  
  public boolean setPasswordEdit(final boolean passwordEdit) {
    final Variant variant = new Variant(passwordEdit);
    
    return setProperty(1162, variant);
  }
  
  /**
   * Wraps this object's own OleAutomation in a new Variant, giving a value that can be passed as
   * an argument to other automation calls, such as setProperty on another object.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
  
}
