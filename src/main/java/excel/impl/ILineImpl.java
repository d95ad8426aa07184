/*
 * Wraps one automation object that has position, size, visibility, arrowhead and border
 * properties, and exposes each property and action as a typed Java call. Every member has the same
 * shape: a getProperty, setProperty or invoke call with a fixed numeric id, with any arguments
 * packed into a Variant array in parameter order, after which the returned Variant is converted to
 * a Java value. Object results go through STCAutomationObjectFactory and a cast to the matching
 * impl class. A null or VT_EMPTY reply becomes null. The class keeps no state beyond the
 * OleAutomation held by its superclass, and its calls need no particular order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ILine;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILineImpl extends AutomationObjectImpl implements ILine {
  /**
   * Every call below goes through the OleAutomation kept by AutomationObjectImpl; this class adds
   * no fields of its own.
   */
  public ILineImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * A null or VT_EMPTY Variant yields null rather than a wrapper. Any other Variant is turned into
   * an object by the factory and then cast, so a factory result that is not an Application fails
   * with ClassCastException.
   */
  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Primitive getters like this one read the Variant directly with no null or VT_EMPTY check. A
   * null reply from getProperty therefore ends in a NullPointerException rather than a default
   * value.
   */
  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  /**
   * The parent's concrete type is not fixed here, so the factory result is cast only to
   * AutomationObjectImpl and returned as IAutomationObject.
   */
  @Override
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The result is cast to RangeImpl but handed out through the Range interface; getTopLeftCell
   * follows the same path with its own id.
   */
  @Override
  public Range getBottomRightCell() {
    Variant varReturn = getProperty(615);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Action methods built on invoke return the raw reply Variant unchanged, except that a null or
   * VT_EMPTY reply becomes null, so callers must test for null before reading it.
   */
  @Override
  public Variant bringToFront() {
    Variant varReturn = invoke(602);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public Variant copy() {
    Variant varReturn = invoke(551);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  /**
   * Arguments are boxed in declaration order, so slot 0 carries appearance and slot 1 carries
   * format; swapping the two lines would send each value in the other's place.
   */
  @Override
  public Variant copyPicture(int appearance, int format) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(appearance);
    varArray[1] = new Variant(format);
    Variant varReturn = invoke(213, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public Variant cut() {
    Variant varReturn = invoke(565);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public Variant delete() {
    Variant varReturn = invoke(117);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  /**
   * Unlike the other invoke-based actions, the reply is wrapped into an object by the factory, so
   * the caller gets a new automation object rather than a raw Variant.
   */
  @Override
  public IAutomationObject duplicate() {
    Variant varReturn = invoke(1039);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  @Override
  public boolean getEnabled() {
    Variant varReturn = getProperty(600);
    return varReturn.getBoolean();
  }

  /**
   * Each setter reuses its getter's id (600 here, as in getEnabled), boxes the value into a new
   * Variant, and returns whatever boolean setProperty reports.
   */
  @Override
  public boolean setEnabled(boolean enabled) {
    return setProperty(600,
               new Variant(enabled));
  }

  @Override
  public double getHeight() {
    Variant varReturn = getProperty(123);
    return varReturn.getDouble();
  }

  @Override
  public boolean setHeight(double height) {
    return setProperty(123,
               new Variant(height));
  }

  @Override
  public int getIndex() {
    Variant varReturn = getProperty(486);
    return varReturn.getInt();
  }

  @Override
  public double getLeft() {
    Variant varReturn = getProperty(127);
    return varReturn.getDouble();
  }

  @Override
  public boolean setLeft(double left) {
    return setProperty(127,
               new Variant(left));
  }

  @Override
  public boolean getLocked() {
    Variant varReturn = getProperty(269);
    return varReturn.getBoolean();
  }

  @Override
  public boolean setLocked(boolean locked) {
    return setProperty(269,
               new Variant(locked));
  }

  /**
   * String getters apply the same null and VT_EMPTY check as object getters before calling
   * getString, so a missing value comes back as null.
   */
  @Override
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn.getString();
    }

  @Override
  public boolean setName(String name) {
    return setProperty(110,
               new Variant(name));
  }

  @Override
  public String getOnAction() {
    Variant varReturn = getProperty(596);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn.getString();
    }

  @Override
  public boolean setOnAction(String onAction) {
    return setProperty(596,
               new Variant(onAction));
  }

  /**
   * Placement is passed as a raw Variant both ways: the getter returns the reply unconverted, and
   * setPlacement hands the caller's Variant straight to setProperty, so the caller chooses its
   * Variant type.
   */
  @Override
  public Variant getPlacement() {
    Variant varReturn = getProperty(617);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public boolean setPlacement(Variant placement) {
    return setProperty(617,
               placement);
  }

  @Override
  public boolean getPrintObject() {
    Variant varReturn = getProperty(618);
    return varReturn.getBoolean();
  }

  @Override
  public boolean setPrintObject(boolean printObject) {
    return setProperty(618,
               new Variant(printObject));
  }

  /**
   * Both select overloads call the same id, 235. This one sends no argument, and the overload
   * below sends replace as its only argument.
   */
  @Override
  public Variant select() {
    Variant varReturn = invoke(235);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public Variant select(Variant replace) {
    // Even a single argument goes into an array, because invoke takes its arguments in that form.
    Variant[] varArray = new Variant[1];
    varArray[0] = replace;
    Variant varReturn = invoke(235, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public Variant sendToBack() {
    Variant varReturn = invoke(605);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public double getTop() {
    Variant varReturn = getProperty(126);
    return varReturn.getDouble();
  }

  @Override
  public boolean setTop(double top) {
    return setProperty(126,
               new Variant(top));
  }

  @Override
  public Range getTopLeftCell() {
    Variant varReturn = getProperty(620);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  @Override
  public boolean getVisible() {
    Variant varReturn = getProperty(558);
    return varReturn.getBoolean();
  }

  @Override
  public boolean setVisible(boolean visible) {
    return setProperty(558,
               new Variant(visible));
  }

  @Override
  public double getWidth() {
    Variant varReturn = getProperty(122);
    return varReturn.getDouble();
  }

  @Override
  public boolean setWidth(double width) {
    return setProperty(122,
               new Variant(width));
  }

  @Override
  public int getZOrder() {
    Variant varReturn = getProperty(622);
    return varReturn.getInt();
  }

  /**
   * The shape range is wrapped and cast to ShapeRangeImpl, and a missing reply gives null.
   */
  @Override
  public ShapeRange getShapeRange() {
    Variant varReturn = getProperty(1528);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The three arrowhead properties (length, style and width, with ids 611, 612 and 613) are
   * exchanged as raw Variants, as placement is, with no conversion either way.
   */
  @Override
  public Variant getArrowHeadLength() {
    Variant varReturn = getProperty(611);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public boolean setArrowHeadLength(Variant arrowHeadLength) {
    return setProperty(611,
               arrowHeadLength);
  }

  @Override
  public Variant getArrowHeadStyle() {
    Variant varReturn = getProperty(612);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public boolean setArrowHeadStyle(Variant arrowHeadStyle) {
    return setProperty(612,
               arrowHeadStyle);
  }

  @Override
  public Variant getArrowHeadWidth() {
    Variant varReturn = getProperty(613);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  @Override
  public boolean setArrowHeadWidth(Variant arrowHeadWidth) {
    return setProperty(613,
               arrowHeadWidth);
  }

  /**
   * The border comes back as its own BorderImpl automation object, returned through the Border
   * interface.
   */
  @Override
  public Border getBorder() {
    Variant varReturn = getProperty(128);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Wraps this object's OleAutomation in a new Variant of dispatch type, the form needed to pass
   * this object as an argument to another automation call.
   */
  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
