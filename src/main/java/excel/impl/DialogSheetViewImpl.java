package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.DialogSheetView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *
 * Represents the view for a dialog sheet.
 */
public class DialogSheetViewImpl extends AutomationObjectImpl implements DialogSheetView {
	/**
	 * oleAutomation parameter must be non-null
	 * @param oleAutomation see {@link OleAutomation}
	 */
    public DialogSheetViewImpl(OleAutomation oleAutomation) { super(oleAutomation); }

	/**
	 * Returns the application object.
	 */
	public Application getApplication() {
		// An empty or missing result yields null; otherwise the factory picks the concrete
		// wrapper, which is cast to Application.
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}
  
	/**
	 * Returns an integer indicating the application in which the object was created.
	 */
	public int getCreator() {
		// There is no null check, so a failed read throws from getInt instead of returning a
		// sentinel.
		Variant result = getProperty(149);
		return result.getInt();
	}
	
	/**
	 * Returns the parent of the object.
	 */
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Returns the sheet on which the view for the dialog is based.
	 */
	public IAutomationObject getSheet() {
		// The sheet is returned as a generic automation object, so callers cast to the concrete
		// sheet type themselves.
		Variant result = getProperty(751);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * This wraps the same automation handle for use as an argument in other calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
