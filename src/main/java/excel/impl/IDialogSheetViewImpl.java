/*
 * Wraps a COM automation object through SWT OLE for a dialog sheet view. It exposes only the
 * application, creator, parent and the viewed sheet. Each getter reads one fixed dispatch id, and
 * object results pass through STCAutomationObjectFactory.createFromVariant. An empty variant
 * becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IDialogSheetView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDialogSheetViewImpl extends AutomationObjectImpl implements IDialogSheetView {

    public IDialogSheetViewImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant varReturn = getProperty(149);

        // The creator is read as a raw int with no empty check, unlike the object getters around
        // it.
        return varReturn.getInt();
    }

    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public IAutomationObject getSheet() {
        // The sheet comes back as a generic AutomationObjectImpl, not a sheet interface, so
        // callers must know which sheet type to cast it to.
        Variant varReturn = getProperty(751);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
