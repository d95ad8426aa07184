/*
 * Wraps the IError automation object. It has three common members for the application, creator and
 * parent, a boolean Value that is only read, and an Ignore flag that can be both read and written.
 * All reads use getProperty. Object replies are wrapped through STCAutomationObjectFactory, while
 * the booleans are converted directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IError;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorImpl extends AutomationObjectImpl implements IError {

    public IErrorImpl(OleAutomation impl) {
        super(impl);
    }

    /**
     * @return Application
     */
    @Override
    public Application getApplication() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x94);

        // A null or VT_EMPTY reply returns null instead of a wrapper.
        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return int
     */
    @Override
    public int getCreator() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x95);

        return result[0].getInt();
    }

    /**
     * @return IAutomationObject
     */
    @Override
    public IAutomationObject getParent() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x96);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // Cast only to AutomationObjectImpl, since the parent's type is not fixed.
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getValue() {
        Variant[] result = new Variant[1];
        // Value is only read, as this class sends no write for it. The boolean comes from
        // getBoolean with no empty check.
        result[0] = getProperty(0x6);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getIgnore() {
        Variant[] result = new Variant[1];
        // Ignore's getter and setter share id 0x8a2, so both address the same flag.
        result[0] = getProperty(0x8a2);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setIgnore(boolean newValue) {
        // Boxes the flag and returns whatever setProperty reports.
        return setProperty(0x8a2, new Variant(newValue));
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant for use as an argument.
        return new Variant(getOleAutomation());
    }
}
