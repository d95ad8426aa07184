/*
 * Wraps an OLE automation object for a custom property and maps each getter, setter and the delete
 * action onto a numbered property read, write or invocation inherited from AutomationObjectImpl.
 * Results that are objects go through STCAutomationObjectFactory.createFromVariant, and results
 * that are strings are read straight from the returned Variant; for both kinds, a null or VT_EMPTY
 * result becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomProperty;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertyImpl extends AutomationObjectImpl implements CustomProperty {

    public CustomPropertyImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        // A missing or VT_EMPTY result means there is no object to wrap, so null is returned
        // rather than handing an empty Variant to the factory, whose result is cast to
        // Application.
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
        // setName writes the same property 110 that this getter reads.
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public boolean setName(String name) {
        return setProperty(110, new Variant(name));
    }

    @Override
    public Variant getValue() {
        // Returned raw with no empty check, so the caller must handle a null or VT_EMPTY Variant
        // itself.
        return getProperty(6);
    }

    @Override
    public boolean setValue(Variant value) {
        return setProperty(6, value);
    }

    @Override
    public Variant get_Default() {
        return getProperty(0);
    }

    @Override
    public void delete() {
        invokeNoReply(117);
    }

    @Override
    public Variant createSWTVariant() {
    	// Builds a Variant around the wrapped OleAutomation, the form in which this object can be
    	// placed in another call's Variant argument array.
    	return new Variant(getOleAutomation());
    }
}
