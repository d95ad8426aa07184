/*
 * Wraps a COM automation object for a collection of buttons and exposes its properties and methods
 * as typed Java calls. Each accessor passes a fixed dispatch ID to the getProperty, setProperty or
 * invoke methods inherited from AutomationObjectImpl, then converts the Variant it gets back.
 * Object results go through STCAutomationObjectFactory.createFromVariant and are cast to the
 * expected implementation class. String and raw Variant results become null when the reply is null
 * or VT_EMPTY, while numeric and boolean getters read the reply directly. elements() gets a COM
 * enumerator and wraps it in the nested enumeration class, which builds each item with the same
 * factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Button;
import excel.Characters;
import excel.GroupObject;
import excel.IButtons;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IButtonsImpl extends AutomationObjectImpl implements IButtons
{
  /**
   * Adapts an IEnumVARIANT to java.util.Enumeration; create is the hook that turns one enumerated
   * Variant into a wrapper object.
   */
  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
  {
    IAutomationObjectEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public IAutomationObject create(Variant variant)
    {
      // The factory chooses the wrapper class from the Variant, and the cast to
      // AutomationObjectImpl throws ClassCastException if it returns any other type.
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  /**
   * Passes the OleAutomation to the base class, whose getProperty, setProperty and invoke calls
   * below all act on it.
   */
  public IButtonsImpl(OleAutomation ole)
  {
    super(ole);
  }

  @Override
  public Application getApplication()
  {
    Variant var = getProperty(148);
    // A null reply and a VT_EMPTY Variant both mean there is no object, so null is returned
    // without calling the factory.
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public int getCreator()
  {
    Variant var = getProperty(149);
    // Numeric getters read the reply directly with getInt and do not map an empty reply to null,
    // since an int has no null value.
    return var.getInt();
  }

  @Override
  public IAutomationObject getParent()
  {
    Variant var = getProperty(150);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Variant bringToFront()
  {
    // Methods that return a raw Variant hand back the COM reply unchanged, except that an empty
    // reply becomes null. Callers can therefore test for null instead of checking for VT_EMPTY.
    Variant var = invoke(602);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant copy()
  {
    Variant var = invoke(551);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant copyPicture(int appearance, int format)
  {
    // Arguments are positional, with appearance first and format second. For example,
    // copyPicture(1, 2) sends [Variant(1), Variant(2)] to method 213.
    Variant[] args = new Variant[2];
    args[0] = new Variant(appearance);
    args[1] = new Variant(format);
    Variant var = invoke(213, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant cut()
  {
    Variant var = invoke(565);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant delete()
  {
    Variant var = invoke(117);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public IAutomationObject duplicate()
  {
    // Unlike copy and cut, this call returns an object, so a non-empty reply is wrapped by the
    // factory rather than returned as a raw Variant.
    Variant var = invoke(1039);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public boolean getEnabled()
  {
    Variant var = getProperty(600);
    // Boolean getters convert the reply with getBoolean and never return null.
    return var.getBoolean();
  }

  @Override
  public boolean setEnabled(boolean value)
  {
    // Setters box the Java value in a new Variant and return the boolean result of setProperty
    // unchanged.
    return setProperty(600, new Variant(value));
  }

  @Override
  public double getHeight()
  {
    Variant var = getProperty(123);
    return var.getDouble();
  }

  @Override
  public boolean setHeight(double value)
  {
    return setProperty(123, new Variant(value));
  }

  @Override
  public double getLeft()
  {
    Variant var = getProperty(127);
    return var.getDouble();
  }

  @Override
  public boolean setLeft(double value)
  {
    return setProperty(127, new Variant(value));
  }

  @Override
  public boolean getLocked()
  {
    Variant var = getProperty(269);
    return var.getBoolean();
  }

  @Override
  public boolean setLocked(boolean value)
  {
    return setProperty(269, new Variant(value));
  }

  @Override
  public String getOnAction()
  {
    Variant var = getProperty(596);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      // String getters map a null or VT_EMPTY reply to null, so null means the reply was missing
      // or empty, while an empty string comes back as an empty string.
      return var.getString();
    } else {
      return null;
    }
  }

  @Override
  public boolean setOnAction(String value)
  {
    return setProperty(596, new Variant(value));
  }

  @Override
  public Variant getPlacement()
  {
    Variant var = getProperty(617);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setPlacement(Variant value)
  {
    // Variant-typed setters pass the caller's Variant straight through, so the caller chooses its
    // COM type.
    return setProperty(617, value);
  }

  @Override
  public boolean getPrintObject()
  {
    Variant var = getProperty(618);
    return var.getBoolean();
  }

  @Override
  public boolean setPrintObject(boolean value)
  {
    return setProperty(618, new Variant(value));
  }

  @Override
  public Variant select()
  {
    Variant var = invoke(235);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant select(Variant replace)
  {
    // select and select(replace) both call method 235; this overload only adds one positional
    // argument to the same call.
    Variant[] args = new Variant[1];
    args[0] = replace;
    Variant var = invoke(235, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant sendToBack()
  {
    Variant var = invoke(605);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public double getTop()
  {
    Variant var = getProperty(126);
    return var.getDouble();
  }

  @Override
  public boolean setTop(double value)
  {
    return setProperty(126, new Variant(value));
  }

  @Override
  public boolean getVisible()
  {
    Variant var = getProperty(558);
    return var.getBoolean();
  }

  @Override
  public boolean setVisible(boolean value)
  {
    return setProperty(558, new Variant(value));
  }

  @Override
  public double getWidth()
  {
    Variant var = getProperty(122);
    return var.getDouble();
  }

  @Override
  public boolean setWidth(double value)
  {
    return setProperty(122, new Variant(value));
  }

  @Override
  public int getZOrder()
  {
    Variant var = getProperty(622);
    return var.getInt();
  }

  @Override
  public ShapeRange getShapeRange()
  {
    Variant var = getProperty(1528);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      // The cast fixes the expected type as ShapeRangeImpl, and any other wrapper from the factory
      // raises ClassCastException.
      return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public boolean getAddIndent()
  {
    Variant var = getProperty(1063);
    return var.getBoolean();
  }

  @Override
  public boolean setAddIndent(boolean value)
  {
    return setProperty(1063, new Variant(value));
  }

  @Override
  public Variant getAutoScaleFont()
  {
    Variant var = getProperty(1525);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setAutoScaleFont(Variant value)
  {
    return setProperty(1525, value);
  }

  @Override
  public boolean getAutoSize()
  {
    Variant var = getProperty(614);
    return var.getBoolean();
  }

  @Override
  public boolean setAutoSize(boolean value)
  {
    return setProperty(614, new Variant(value));
  }

  @Override
  public String getCaption()
  {
    Variant var = getProperty(139);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var.getString();
    } else {
      return null;
    }
  }

  @Override
  public boolean setCaption(String value)
  {
    return setProperty(139, new Variant(value));
  }

  @Override
  public Characters getCharacters()
  {
    // Characters is a parameterized property read. The three overloads send zero, one or two
    // arguments to getProperty, not to invoke.
    Variant var = getProperty(603);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Characters getCharacters(Variant start)
  {
    Variant[] args = new Variant[1];
    args[0] = start;
    Variant var = getProperty(603, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Characters getCharacters(Variant start, Variant length)
  {
    // start goes at position 0 and length at position 1. getCharacters(s, l) is the same read as
    // getCharacters(s) with length appended.
    Variant[] args = new Variant[2];
    args[0] = start;
    args[1] = length;
    Variant var = getProperty(603, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Variant checkSpelling()
  {
    Variant var = invoke(505);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant checkSpelling(Variant customDictionary)
  {
    // Each checkSpelling overload appends one more positional argument to method 505. A caller who
    // needs spellLang must therefore also supply the three arguments before it.
    Variant[] args = new Variant[1];
    args[0] = customDictionary;
    Variant var = invoke(505, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
  {
    Variant[] args = new Variant[2];
    args[0] = customDictionary;
    args[1] = ignoreUppercase;
    Variant var = invoke(505, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
  {
    Variant[] args = new Variant[3];
    args[0] = customDictionary;
    args[1] = ignoreUppercase;
    args[2] = alwaysSuggest;
    Variant var = invoke(505, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                               Variant alwaysSuggest, Variant spellLang)
  {
    Variant[] args = new Variant[4];
    args[0] = customDictionary;
    args[1] = ignoreUppercase;
    args[2] = alwaysSuggest;
    args[3] = spellLang;
    Variant var = invoke(505, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public FontData getFont()
  {
    Variant var = getProperty(146);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      // A non-empty reply is converted to SWT FontData by TypeUtils instead of being wrapped as an
      // automation object.
      return TypeUtils.convertToFontData(var);
    } else {
      return null;
    }
  }

  @Override
  public String getFormula()
  {
    Variant var = getProperty(261);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var.getString();
    } else {
      return null;
    }
  }

  @Override
  public boolean setFormula(String value)
  {
    return setProperty(261, new Variant(value));
  }

  @Override
  public Variant getHorizontalAlignment()
  {
    Variant var = getProperty(136);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setHorizontalAlignment(Variant value)
  {
    return setProperty(136, value);
  }

  @Override
  public boolean getLockedText()
  {
    Variant var = getProperty(616);
    return var.getBoolean();
  }

  @Override
  public boolean setLockedText(boolean value)
  {
    return setProperty(616, new Variant(value));
  }

  @Override
  public Variant getOrientation()
  {
    Variant var = getProperty(134);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setOrientation(Variant value)
  {
    return setProperty(134, value);
  }

  @Override
  public String getText()
  {
    Variant var = getProperty(138);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var.getString();
    } else {
      return null;
    }
  }

  @Override
  public boolean setText(String value)
  {
    return setProperty(138, new Variant(value));
  }

  @Override
  public Variant getVerticalAlignment()
  {
    Variant var = getProperty(137);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setVerticalAlignment(Variant value)
  {
    return setProperty(137, value);
  }

  @Override
  public int getReadingOrder()
  {
    Variant var = getProperty(975);
    return var.getInt();
  }

  @Override
  public boolean setReadingOrder(int value)
  {
    return setProperty(975, new Variant(value));
  }

  @Override
  public Variant getAccelerator()
  {
    Variant var = getProperty(846);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setAccelerator(Variant value)
  {
    return setProperty(846, value);
  }

  @Override
  public boolean getCancelButton()
  {
    Variant var = getProperty(858);
    return var.getBoolean();
  }

  @Override
  public boolean setCancelButton(boolean value)
  {
    return setProperty(858, new Variant(value));
  }

  @Override
  public boolean getDefaultButton()
  {
    Variant var = getProperty(857);
    return var.getBoolean();
  }

  @Override
  public boolean setDefaultButton(boolean value)
  {
    return setProperty(857, new Variant(value));
  }

  @Override
  public boolean getDismissButton()
  {
    Variant var = getProperty(859);
    return var.getBoolean();
  }

  @Override
  public boolean setDismissButton(boolean value)
  {
    return setProperty(859, new Variant(value));
  }

  @Override
  public boolean getHelpButton()
  {
    Variant var = getProperty(860);
    return var.getBoolean();
  }

  @Override
  public boolean setHelpButton(boolean value)
  {
    return setProperty(860, new Variant(value));
  }

  @Override
  public Variant getPhoneticAccelerator()
  {
    Variant var = getProperty(1121);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return var;
    } else {
      return null;
    }
  }

  @Override
  public boolean setPhoneticAccelerator(Variant value)
  {
    return setProperty(1121, value);
  }

  @Override
  public Button add(double left, double top, double width, double height)
  {
    // The four coordinates are sent in the order left, top, width, height. For example, add(10,
    // 20, 100, 30) becomes the double Variants [10.0, 20.0, 100.0, 30.0] passed to method 181.
    Variant[] args = new Variant[4];
    args[0] = new Variant(left);
    args[1] = new Variant(top);
    args[2] = new Variant(width);
    args[3] = new Variant(height);
    Variant var = invoke(181, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      // The new element comes back as an automation object, and the factory result is cast to
      // ButtonImpl.
      return (ButtonImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public int getCount()
  {
    Variant var = getProperty(118);
    return var.getInt();
  }

  @Override
  public GroupObject group()
  {
    // Grouping returns an object, so a non-empty reply is wrapped and cast to GroupObjectImpl.
    Variant var = invoke(46);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public IAutomationObject item(Variant index)
  {
    // The index is taken as a Variant so the caller decides its type, and it is sent as the single
    // argument to method 170.
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant var = invoke(170, args);
    if (var != null && var.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
    } else {
      return null;
    }
  }

  @Override
  public Enumeration<IAutomationObject> elements()
  {
    // -4 is DISPID_NEWENUM
    Variant var = getProperty(-4);
    // A null reply means the enumerator read failed, so the last error recorded by the base class
    // becomes the exception message.
    if (var == null) {
      SWTException swte = new SWTException(getLastErrorSWT());
      throw swte;
    }
    // The enumerator arrives as an IUnknown. QueryInterface writes the IEnumVARIANT pointer into
    // rgvarg[0] and returns S_OK when the interface is supported.
    IUnknown iunknown = var.getUnknown();
    int[] rgvarg = new int[1];
    if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarg) != COM.S_OK) {
      // Any result other than S_OK aborts with an SWTException before an enumeration wrapper is
      // built.
      SWTException swte = new SWTException("Interface does not support: IIDIEnumVARIANT");
      throw swte;
    }
    // The IUnknown is released only after QueryInterface has succeeded. The IEnumVARIANT it
    // produced holds its own COM reference, and the returned enumeration works from that
    // reference.
    iunknown.Release();
    return new IAutomationObjectEnum(new IEnumVARIANT(rgvarg[0]));
  }

  @Override
  public Variant createSWTVariant()
  {
    // Wraps this object's OleAutomation in a Variant so it can be passed wherever a Variant
    // argument is expected.
    return new Variant(getOleAutomation());
  }
}
