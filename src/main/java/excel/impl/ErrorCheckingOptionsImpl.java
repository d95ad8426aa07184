package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ErrorCheckingOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Single implementation of ErrorCheckingOptions interface
 */
public class ErrorCheckingOptionsImpl extends AutomationObjectImpl implements ErrorCheckingOptions {

    /**
     * Wraps an option object; its boolean getters throw on a failed read rather than returning
     * false.
     */
    public ErrorCheckingOptionsImpl(OleAutomation automation) {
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
     * True if background error checking is turned on.
     * Read/write Boolean.
     */
    public boolean getBackgroundChecking() {
        // No empty check: a null result throws in getBoolean.
        Variant result = getProperty(2201);
        return result.getBoolean();
    }

    public boolean setBackgroundChecking(boolean backgroundChecking) {
        // Returns false when the write fails, with no exception thrown.
        return setProperty(2201, new Variant(backgroundChecking));
    }

    /**
     * Returns or sets the index number of the color for the error indicator.
     */
    public int getIndicatorColorIndex() {
        // The index is returned raw; its meaning comes from the object's color table.
        Variant result = getProperty(2202);
        return result.getInt();
    }

    public boolean setIndicatorColorIndex(int indicatorColorIndex) {
        // The value is passed unchecked; an invalid index shows up only as a false return.
        return setProperty(2202, new Variant(indicatorColorIndex));
    }

    /**
     * True to enable checking for cells that evaluate to an error.
     * Read/write Boolean.
     */
    public boolean getEvaluateToError() {
        Variant result = getProperty(2203);
        return result.getBoolean();
    }

    public boolean setEvaluateToError(boolean evaluateToError) {
        return setProperty(2203, new Variant(evaluateToError));
    }

    /**
     * True to enable text date checking.
     * Read/write Boolean.
     */
    public boolean getTextDate() {
        Variant result = getProperty(2204);
        return result.getBoolean();
    }

    public boolean setTextDate(boolean textDate) {
        return setProperty(2204, new Variant(textDate));
    }

    /**
     * True to enable checking for numbers entered as text.
     * Read/write Boolean.
     */
    public boolean getNumberAsText() {
        Variant result = getProperty(2205);
        return result.getBoolean();
    }

    public boolean setNumberAsText(boolean numberAsText) {
        return setProperty(2205, new Variant(numberAsText));
    }

    /**
     * True to enable checking for inconsistent formulas.
     * Read/write Boolean.
     */
    public boolean getInconsistentFormula() {
        Variant result = getProperty(2206);
        return result.getBoolean();
    }

    public boolean setInconsistentFormula(boolean inconsistentFormula) {
        return setProperty(2206, new Variant(inconsistentFormula));
    }

    /**
     * True to enable checking for cells that have been omitted from formulas. 
     * Read/write Boolean.
     */
    public boolean getOmittedCells() {
        Variant result = getProperty(2207);
        return result.getBoolean();
    }

    public boolean setOmittedCells(boolean omittedCells) {
        return setProperty(2207, new Variant(omittedCells));
    }

    /**
     * True to enable checking for unlocked cells that contain formulas.
     * Read/write Boolean.
     */
    public boolean getUnlockedFormulaCells() {
        Variant result = getProperty(2208);
        return result.getBoolean();
    }

    public boolean setUnlockedFormulaCells(boolean unlockedFormulaCells) {
        return setProperty(2208, new Variant(unlockedFormulaCells));
    }

    /**
     * True to enable checking for formulas that refer to empty cells.
     * Read/write Boolean.
     */
    public boolean getEmptyCellReferences() {
        Variant result = getProperty(2209);
        return result.getBoolean();
    }

    public boolean setEmptyCellReferences(boolean emptyCellReferences) {
        return setProperty(2209, new Variant(emptyCellReferences));
    }

    /**
     * True if a value that does not satisfy a data validation rule will cause
     * error checking. Read/write Boolean.
     */
    public boolean getListDataValidation() {
        // Its dispatch ID is outside the run of IDs used by the neighbouring options, so check it
        // on its own when changing this member.
        Variant result = getProperty(2296);
        return result.getBoolean();
    }

    public boolean setListDataValidation(boolean listDataValidation) {
        return setProperty(2296, new Variant(listDataValidation));
    }

    /**
     * True if the error indicator displays when an inconsistent formula
     * is detected in a table, False otherwise.
     * Read/write Boolean.
     */
    public boolean getInconsistentTableFormula() {
        // Same rule as above: this ID is taken on its own, not derived from the neighbouring ones.
        Variant result = getProperty(2675);
        return result.getBoolean();
    }

    public boolean setInconsistentTableFormula(boolean inconsistentTableFormula) {
        return setProperty(2675, new Variant(inconsistentTableFormula));
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
