package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.ErrorBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Single implementation of ErrorBars interface
 */
public class ErrorBarsImpl extends AutomationObjectImpl implements ErrorBars {

    /**
     * Thin wrapper; every member dispatches by numeric ID on the given automation object.
     */
    public ErrorBarsImpl(OleAutomation automation) {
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
     * Returns the name of an object, Read-only.
     */
    public String getName() {
        Variant result = getProperty(110);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result.getString();
    }

    /**
     * Selects the object.
     */
    public Variant select() {
        Variant result = invoke(235);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Returns a Border object that represents the border of the specified object.
     * Read-only.
     */
    public Border getBorder() {
        // Returns null when no border object comes back, otherwise a BorderImpl.
        Variant result = getProperty(128);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Deletes the object.
     */
    public Variant delete() {
        Variant result = invoke(117);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Clears all formatting for specified object.
     */
    public Variant clearFormats() {
        Variant result = invoke(112);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Sets or returns a value that indicates the type of end cap style for the error bar
     * or line. Can be one of the following XlEndStyleCap constants:
     * xlCap or xlNoCap.
     */
    public int getEndStyle() {
        // Returns the raw constant as an int with no range check; a failed read throws instead of
        // returning a default.
        Variant result = getProperty(1124);
        return result.getInt();
    }

    public boolean setEndStyle(int endStyle) {
        // The value is sent unchecked, so an out-of-range constant is rejected only by the object,
        // and that shows up only as a false return.
        return setProperty(1124, new Variant(endStyle));
    }

    /**
     * Returns the ChartFormat object.
     */
    public ChartFormat getFormat() {
        // Returns null for VT_EMPTY; otherwise the result is cast to ChartFormatImpl.
        Variant result = getProperty(116);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
