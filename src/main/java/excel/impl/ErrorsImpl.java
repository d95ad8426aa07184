package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Errors;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Single implementation of Errors interface
 */
public class ErrorsImpl extends AutomationObjectImpl implements Errors {

    /**
     * Collection of error entries, looked up by index through two equivalent routes.
     */
    public ErrorsImpl(OleAutomation automation) {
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
     * Returns an Error object.
     * @param index - Must specify one of the constants in index.
     */
    public excel.Error getItem(Variant index) {
        // Index is a property argument, not a method call, so getProperty is used with the index
        // array.
        Variant result = getProperty(170, new Variant[] {
                index
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (ErrorImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns an Error object.
     * @param index - Must specify one of the constants in index.
     */
    public excel.Error get_Default(Variant index) {
        // Dispatch ID 0 is the default member, so this takes the same index as getItem.
        Variant result = getProperty(0, new Variant[] {
                index
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (ErrorImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
