package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.SeriesLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel SeriesLines automation object. Each member reads or calls one dispatch id through
 * the wrapped OleAutomation, and object-valued results are rebuilt through
 * STCAutomationObjectFactory.
 */
public class SeriesLinesImpl extends AutomationObjectImpl implements SeriesLines {

    public SeriesLinesImpl(OleAutomation automation) {
        super(automation);
    }

    /**
     * Returns the Application object that represents the Microsoft Excel application.
     *
     * @return The Application object that represents the Microsoft Excel application.
     */
    @Override
    public Application getApplication() {
        final Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result means Excel returned nothing, so the caller gets null rather
        // than a wrapper around an empty Variant.
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns a 32-bit integer that indicates the  type of the object. Read-only XlCreator.
     *
     * @return A 32-bit integer that indicates the  type of the object. Read-only XlCreator.
     */
    @Override
    public int getCreator() {
        final Variant varReturn = getProperty(149);
        // Unlike the object getters there is no null check here, so a failed property read
        // surfaces as an exception from getInt instead of a default value.
        return varReturn.getInt();
    }

    /**
     * Returns the parent object of the specified object.
     *
     * @return The parent object of the specified object.
     */
    @Override
    public IAutomationObject getParent() {
        final Variant varReturn = getProperty(150);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns or sets the name of the object. Read/write String.
     *
     * @return The name of the object.  Read/write String.
     */
    @Override
    public String getName() {
        final Variant varReturn = getProperty(110);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /**
     * Selects the object. The return value is True if the selection is successful, False if the selection is unsuccessful.
     *
     * @return Boolean value
     */
    @Override
    public Variant select() {
        // The Variant is handed back unconverted, so callers must read the Boolean themselves; an
        // empty reply becomes null, not False.
        final Variant varReturn = invoke(235);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /**
     * Returns a Border object that represents the Border of an object. Read-only.
     *
     * @return A Border object that represents the Border of an object. Read-only.
     */
    @Override
    public Border getBorder() {
        final Variant varReturn = getProperty(128);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Deletes the object. The return value is True if the deletion is successful, False if the deletion is unsuccessful.
     *
     * @return Boolean value
     */
    @Override
    public Variant delete() {
        // After a successful delete this wrapper still holds the automation reference, so further
        // calls on it go to an object Excel has removed.
        final Variant varReturn = invoke(117);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /**
     * Returns a ChartFormat object that contains line and fill formatting properties for the chart series. Read-only ChartFormat.
     *
     * @return A ChartFormat object that contains line and fill formatting properties for the chart series. Read-only ChartFormat.
     */
    @Override
    public ChartFormat getFormat() {
        final Variant varReturn = getProperty(116);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Creates new SWT Variant of this type for use in ole invocation.
     *
     * @return new OLE Variant.
     */
    @Override
    public Variant createSWTVariant() {
        // The new Variant wraps this object's own OleAutomation, which is how the object is passed
        // as an argument to other OLE calls.
        return new Variant(getOleAutomation());
    }

}
