package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Action;
import excel.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel Action object.
 */
public class ActionImpl extends AutomationObjectImpl implements Action {

  /**
   * Creates a object type excel.Action instance.
   * @param oleAutomation the underlying OleAutomation instance
   */
  public ActionImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * Returns the underlying application instance.
   * @return the underlying application instance
   */
  @Override
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      // Missing or empty (type 0) results give null instead of a wrapper object.
      return null;
    }
    return (Application) STCAutomationObjectFactory
        .createFromVariant(varReturn);
  }

  /**
   * Returns the creator for the type excel.Action instance.
   * @return the creator for the type excel.Action instance 
   */
  @Override
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  /**
   * Returns the parent of the type excel.Action instance.
   * @return the parent of the type excel.Action instance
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
   * Returns the name by which Action is identified in the specified smart tag. Read-only String.
   */
  @Override
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // String properties use the same empty check. An absent value yields null, while a present but
    // empty string is returned as is.
    return varReturn.getString();
  }

  /**
   * Returns a caption or label for the specified Action. Read-only String.
   */
  @Override
  public String getCaption() {
    Variant varReturn = getProperty(139);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn.getString();
  }

  /**
   * Returns the type of the specified action. Read-only.
   */
  @Override
  public int getType() {
    Variant varReturn = getProperty(108);
    // The type is read-only. No setter shares this id.
    return varReturn.getInt();
  }

  /**
   * Returns the coordinate of the specified Action. Read-only String.
   */
  @Override
  public String getCoordinate() {
    Variant varReturn = getProperty(2712);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn.getString();
  }

  /**
   * Returns the XML markup allowing the use of reflection within localized action text. This is used only when caption text should vary with the set of smart tags that are present at a point in a document. Read-only String.
   */
  @Override
  public String getContent() {
    Variant varReturn = getProperty(2713);
    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return varReturn.getString();
  }

  /**
   * Initiates the selected action.
   */
  @Override
  public void execute() {
    // Runs the action with no arguments. No result or failure is reported back to the caller.
    invokeNoReply(2211);
  }

  /**
   * Return type convertion.
   */
  @Override
  public Variant createSWTVariant() {
    // Wraps this object's automation so it can be passed as an argument to other automation calls.
    return new Variant(getOleAutomation());
  }
  
}
