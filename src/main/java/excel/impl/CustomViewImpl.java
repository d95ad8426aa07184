/*
 * Wraps an OLE automation object for a custom view, reading its name, owner objects and two
 * boolean settings, and triggering show and delete through numbered property reads and no-reply
 * invocations inherited from AutomationObjectImpl. Object-valued getters turn a null or VT_EMPTY
 * result into null and otherwise build a wrapper through STCAutomationObjectFactory; the boolean
 * and int getters read the Variant directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomViewImpl extends AutomationObjectImpl implements CustomView {

    public CustomViewImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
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
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public boolean getPrintSettings() {
        // Unlike the object and string getters, this getter does no null or VT_EMPTY check before
        // converting with getBoolean; getRowColSettings below follows the same pattern.
        Variant varReturn = getProperty(1577);
        return varReturn.getBoolean();
    }

    @Override
    public boolean getRowColSettings() {
        Variant varReturn = getProperty(1578);
        return varReturn.getBoolean();
    }

    @Override
    public void show() {
        // Fire-and-forget invocation: no result Variant is read, so show gives the caller no
        // return value to inspect.
        invokeNoReply(496);
    }

    @Override
    public void delete() {
        // Uses the same invocation number 117 as CustomPropertyImpl.delete, also with no reply
        // read.
        invokeNoReply(117);
    }

    @Override
    public Variant createSWTVariant() {
    	// Wraps this object's OleAutomation in a Variant so it can be passed as an argument to
    	// other automation calls.
    	return new Variant(getOleAutomation());
    }
}
