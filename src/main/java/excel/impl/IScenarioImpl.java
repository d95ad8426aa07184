/*
 * Wraps a COM scenario object, mapping each getter, setter and method to the inherited
 * getProperty, setProperty or invoke with a fixed integer id. Strings are unwrapped with
 * getString, booleans and ints are read directly, ranges and parent objects are built by
 * STCAutomationObjectFactory, and other replies come back as raw Variants. A null or VT_EMPTY
 * reply on an object, String or Variant getter becomes null. Setters return the boolean given by
 * setProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IScenario;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A Java wrapper to the COM interface: IScenario.
 */
public class IScenarioImpl extends AutomationObjectImpl
implements IScenario {
  /**
   * Every call below goes through the OleAutomation handle given here.
   */
  public IScenarioImpl(OleAutomation pOleAutomation) {
    super(pOleAutomation);
  }

  @Override
  public Application getApplication() {
    Application result = null;
    Variant _returnValue = getProperty(148);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = (Application)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public int getCreator() {
    Variant _returnValue = getProperty(149);
    return _returnValue.getInt();
  }

  @Override
  public IAutomationObject getParent() {
    IAutomationObject result = null;
    Variant _returnValue = getProperty(150);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      // The factory result is cast to AutomationObjectImpl, the common base type, because no more
      // specific parent type is required here.
      result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public Variant changeScenario(Variant changingCells) {
    Variant result = null;
    // Both changeScenario overloads invoke id 912; the second one adds values after changingCells
    // in the argument array.
    Variant _returnValue = invoke(912, new Variant[]{changingCells});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant changeScenario(Variant changingCells, Variant values) {
    Variant result = null;
    Variant _returnValue = invoke(912, new Variant[]{changingCells, values});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Range getChangingCells() {
    Range result = null;
    Variant _returnValue = getProperty(911);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      // The factory output is cast to RangeImpl, so the factory must produce that class for this
      // reply or a ClassCastException follows.
      result = (RangeImpl)STCAutomationObjectFactory.createFromVariant(_returnValue);
    } // if
    return result;
  }

  @Override
  public String getComment() {
    String result = null;
    Variant _returnValue = getProperty(910);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      // getString is called only on a non-empty reply; otherwise the method returns null.
      result = _returnValue.getString();
    } // if
    return result;
  }

  @Override
  public boolean setComment(String pComment) {
    // The String is wrapped in a new Variant and written to id 910, the same id that getComment
    // reads.
    return setProperty(910, new Variant(pComment));
  }

  @Override
  public Variant delete() {
    Variant result = null;
    // The reply comes from a method call, not a property; an empty reply gives null.
    Variant _returnValue = invoke(117);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public boolean getHidden() {
    Variant _returnValue = getProperty(268);
    return _returnValue.getBoolean();
  }

  @Override
  public boolean setHidden(boolean pHidden) {
    return setProperty(268, new Variant(pHidden));
  }

  @Override
  public int getIndex() {
    Variant _returnValue = getProperty(486);
    return _returnValue.getInt();
  }

  @Override
  public boolean getLocked() {
    Variant _returnValue = getProperty(269);
    return _returnValue.getBoolean();
  }

  @Override
  public boolean setLocked(boolean pLocked) {
    return setProperty(269, new Variant(pLocked));
  }

  @Override
  public String getName() {
    String result = null;
    Variant _returnValue = getProperty(110);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue.getString();
    } // if
    return result;
  }

  @Override
  public boolean setName(String pName) {
    return setProperty(110, new Variant(pName));
  }

  @Override
  public Variant show() {
    Variant result = null;
    Variant _returnValue = invoke(496);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant getValues() {
    Variant result = null;
    Variant _returnValue = getProperty(164);
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant getValues(Variant index) {
    Variant result = null;
    // Passes index as the single argument to id 164, the same id that the unindexed getValues
    // reads.
    Variant _returnValue = getProperty(164, new Variant[]{index});
    if ((_returnValue != null) && (_returnValue.getType() != OLE.VT_EMPTY) ) {
      result = _returnValue;
    } // if
    return result;
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps this scenario's OleAutomation in a Variant so it can be handed to another call as an
    // argument.
    return new Variant(this.getOleAutomation());
  }
} // end of: class
