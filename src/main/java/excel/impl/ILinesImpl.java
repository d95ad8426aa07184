/*
 * Wraps an automation collection of line objects. It exposes the same shape-style properties and
 * actions as a single line, and adds collection calls to add a line, count, group, index and
 * enumerate items. Every property read, write and call goes through inherited getProperty,
 * setProperty or invoke with a fixed numeric id, and object replies are built by
 * STCAutomationObjectFactory and cast to their impl classes. Enumeration is done by asking the
 * object for its enumerator, converting that to IEnumVARIANT, and handing it to a private
 * AbstractEnumeration subclass that wraps each element in the same way. No state is kept beyond
 * the inherited OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.ILines;
import excel.Line;
import excel.Lines;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both ILines and Lines, so this one class serves either interface.
 */
public class ILinesImpl extends AutomationObjectImpl implements ILines, Lines {
  /**
   * Adapts an IEnumVARIANT to a Java Enumeration. AbstractEnumeration drives the stepping, and
   * this subclass only decides how each Variant becomes an object.
   */
  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    IAutomationObjectEnum(IEnumVARIANT enumVariant) {
      super(enumVariant);
    }

    /**
     * Each element is wrapped by the factory and cast only to AutomationObjectImpl, because the
     * collection's element type is not narrowed here.
     */
    @Override
    public IAutomationObject create(Variant variant) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  public ILinesImpl(OleAutomation oleAutomation) {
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
   * A null or VT_EMPTY reply to this action becomes null; any other reply is returned as a raw
   * Variant for the caller to read.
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
   * The two ints are boxed into slots 0 and 1 in parameter order, appearance before format, as the
   * call expects them.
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
   * Here the reply is turned into a wrapped object through the factory instead of being returned
   * raw.
   */
  @Override
  public IAutomationObject duplicate() {
    Variant varReturn = invoke(1039);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The boolean, double and int getters in this class read the reply with no null guard, so a null
   * Variant throws NullPointerException.
   */
  @Override
  public boolean getEnabled() {
    Variant varReturn = getProperty(600);
    return varReturn.getBoolean();
  }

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
   * A missing or VT_EMPTY action value returns null rather than calling getString.
   */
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

  @Override
  public Variant select() {
    Variant varReturn = invoke(235);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return varReturn;
    }

  /**
   * Shares id 235 with the no-argument select and passes replace through unchanged as its only
   * argument.
   */
  @Override
  public Variant select(Variant replace) {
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

  @Override
  public ShapeRange getShapeRange() {
    Variant varReturn = getProperty(1528);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The arrowhead getters and setters pass raw Variants without conversion, so the caller builds
   * and reads the Variant type.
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

  @Override
  public Border getBorder() {
    Variant varReturn = getProperty(128);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The four coordinates are boxed into slots 0 to 3 in the order beginX, beginY, endX, endY.
   * Changing that order would move the line's endpoints. The new object is cast to LineImpl and
   * returned as a Line, or null if the reply is empty.
   */
  @Override
  public Line add(double beginX, double beginY, double endX, double endY) {
    Variant[] varArray = new Variant[4];
    varArray[0] = new Variant(beginX);
    varArray[1] = new Variant(beginY);
    varArray[2] = new Variant(endX);
    varArray[3] = new Variant(endY);
    Variant varReturn = invoke(181, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (LineImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Returns the count as an int with no null check on the reply.
   */
  @Override
  public int getCount() {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  /**
   * The grouping result is wrapped as a GroupObjectImpl, and a null or VT_EMPTY reply gives null.
   */
  @Override
  public GroupObject group() {
    Variant varReturn = invoke(46);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * The index Variant is forwarded unchanged as the single argument, so its type is whatever the
   * caller built. The item is cast only to AutomationObjectImpl.
   */
  @Override
  public IAutomationObject item(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = invoke(170, varArray);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;
    else
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

  /**
   * Each call asks the object for a fresh enumerator, so two calls give independent enumerations.
   */
  @Override
  public Enumeration<IAutomationObject> elements() {
    // DISPID_NEWENUM
    Variant varReturn = getProperty(-4);
    // A null reply means no enumerator was returned. The error text from getLastErrorSWT is raised
    // as an SWTException instead of returning null.
    if (varReturn == null) {
        throw new SWTException(getLastErrorSWT());
    }
    // The enumerator comes back as a plain IUnknown and must be narrowed before it can be stepped.
    IUnknown oleEnum = varReturn.getUnknown();
    int[] pVBEnum = new int[1];
    // The QueryInterface pointer is written into the one-slot int array. Any result other than
    // S_OK aborts with an SWTException.
    int hr = oleEnum.QueryInterface(COM.IIDIEnumVARIANT, pVBEnum);
    if (hr != COM.S_OK) {
        throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // Under the COM reference rules, a successful QueryInterface adds its own reference to the
    // returned interface. The IUnknown reference can therefore be released here while the
    // IEnumVARIANT stays valid.
    oleEnum.Release();
    // The raw pointer from the array is wrapped in IEnumVARIANT and handed to the adapter, which
    // owns it from here on.
    return new IAutomationObjectEnum(new IEnumVARIANT(pVBEnum[0]));
  }

  @Override
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
