package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Single implementation of Error interface
 */
public class ErrorImpl extends AutomationObjectImpl implements excel.Error {

    /**
     * Wraps one error-checking entry; it exposes a read-only value and a writable ignore flag.
     */
    public ErrorImpl(OleAutomation automation) {
        super(automation);
    }

    /**
     * Returns the Application object.
     */
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (Application)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns a 32-bit integer value that indicates the application in which this object was created.
     */
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * Returns an Object that represents the parent of the specified object. 
     * Read-only.
     */
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * True if the given error occurs. Read-only Boolean.
     */
    public boolean getValue() {
        // Read-only: there is no matching setter.
        Variant result = getProperty(6);
        return result.getBoolean();
    }

    /**
     * True if the given error is ignored. False if the given error is enabled.
     * Read/write Boolean.
     */
    public boolean getIgnore() {
        Variant result = getProperty(2210);
        return result.getBoolean();
    }

    public boolean setIgnore(boolean ignore) {
        // Setting true suppresses this error; the result reports whether the write succeeded.
        return setProperty(2210, new Variant(ignore));
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
