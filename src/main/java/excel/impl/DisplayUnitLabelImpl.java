/*
 * Wraps one COM automation object behind the DisplayUnitLabel interface by mapping each Java
 * getter, setter and action to a numbered property or method. Object-valued properties come back
 * as Variants that STCAutomationObjectFactory turns into the matching wrapper, such as BorderImpl,
 * InteriorImpl or CharactersImpl. For those getters and the string getters, a null or VT_EMPTY
 * result becomes null. Setters wrap the Java value in a Variant and return setProperty's boolean,
 * while select and delete go through invoke instead of getProperty. No fields are declared here;
 * every call goes through the OleAutomation handed to the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.DisplayUnitLabel;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DisplayUnitLabelImpl extends AutomationObjectImpl implements DisplayUnitLabel {

  public DisplayUnitLabelImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }
  
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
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
   * Runs method 235 through invoke. An empty return is mapped to null, so callers only get a
   * Variant when the call produced a value.
   */
  public Variant select() {
    Variant varReturn = invoke(235);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn;
    }
    return null;
  }
  public Border getBorder() {
    Variant varReturn = getProperty(128);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      // The cast fails with ClassCastException if the factory returns a different wrapper type.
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
  /**
   * Caption uses property 139 and Text uses property 138; the two are read and written
   * independently.
   */
  public String getCaption() {
    Variant varReturn = getProperty(139);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }
  public boolean setCaption(String caption) {
    return setProperty(139, new Variant(caption));
  }
  public Characters getCharacters() {
    Variant varReturn = getProperty(603);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * The three getCharacters overloads read the same property 603 with zero, one or two positional
   * arguments. For example, getCharacters(start, length) sends {start, length} in that order, so
   * swapping them changes what the property receives.
   */
  public Characters getCharacters(Variant start) {
    Variant[] res = new Variant[] {start};
    Variant varReturn = getProperty(603, res);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  public Characters getCharacters(Variant start, Variant length) {
    Variant[] res = new Variant[] {start, length};
    Variant varReturn = getProperty(603, res);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * The font property is converted into SWT FontData by TypeUtils rather than wrapped as an
   * automation object.
   */
  public FontData getFont() {
    Variant varReturn = getProperty(146);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return TypeUtils.convertToFontData(varReturn);
    }
    return null;
  }
  /**
   * Returns getProperty's Variant unchanged, with no null or VT_EMPTY check, so callers handle
   * those cases themselves. The same holds for orientation, vertical alignment and auto-scale
   * font.
   */
  public Variant getHorizontalAlignment() {
    return getProperty(136);
  }
  public boolean setHorizontalAlignment(Variant horizontalAlignment) {
    return setProperty(136, horizontalAlignment);
  }
  /**
   * Numeric and boolean getters convert the Variant directly with getDouble, getInt or getBoolean
   * and apply no empty check.
   */
  public double getLeft() {
    Variant varReturn = getProperty(127);
    return varReturn.getDouble();
  }
  /**
   * Setters box the primitive into a new Variant, and the boolean result is whatever setProperty
   * reports for the write.
   */
  public boolean setLeft(double left) {
    return setProperty(127, new Variant(left));
  }
  public Variant getOrientation() {
    return getProperty(134);
  }
  public boolean setOrientation(Variant orientation) {
    return setProperty(134, orientation);
  }
  public boolean getShadow() {
    Variant varReturn = getProperty(103);
    return varReturn.getBoolean();
  }
  public boolean setShadow(boolean shadow) {
    return setProperty(103, new Variant(shadow));
  }
  public String getText() {
    Variant varReturn = getProperty(138);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }
  public boolean setText(String text) {
    return setProperty(138, new Variant(text));
  }
  public double getTop() {
    Variant varReturn = getProperty(126);
    return varReturn.getDouble();
  }
  public boolean setTop(double top) {
    return setProperty(126, new Variant(top));
  }
  public Variant getVerticalAlignment() {
    return getProperty(137);
  }
  public boolean setVerticalAlignment(Variant verticalAlignment) {
    return setProperty(137, verticalAlignment);
  }
  public int getReadingOrder() {
    Variant varReturn = getProperty(975);
    return varReturn.getInt();
  }
  public boolean setReadingOrder(int readingOrder) {
    return setProperty(975, new Variant(readingOrder));
  }
  public Variant getAutoScaleFont() {
    return getProperty(1525);
  }
  public boolean setAutoScaleFont(Variant autoScaleFont) {
    return setProperty(1525, autoScaleFont);
  }
  public int getPosition() {
    Variant varReturn = getProperty(133);
    return varReturn.getInt();
  }
  public boolean setPosition(int position) {
    return setProperty(133, new Variant(position));
  }
  public ChartFormat getFormat() {
    Variant varReturn = getProperty(116);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }
  /**
   * Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to other
   * automation calls.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
