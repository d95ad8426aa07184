/*
 * Wraps the IErrorCheckingOptions automation object, a flat set of option flags. Each option is
 * read with getProperty and written with setProperty under one dispatch id. Every option is a
 * boolean except IndicatorColorIndex, which is an int. Getters convert the reply straight to the
 * primitive with no null or VT_EMPTY check. Setters box the new value in a Variant and return
 * setProperty's result. Only getApplication and getParent wrap their replies as objects, through
 * STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IErrorCheckingOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields. Each getter and setter pair uses the same dispatch id, so both ends address
 * the same option; changing one id without the other would split them.
 */
public class IErrorCheckingOptionsImpl extends AutomationObjectImpl
        implements IErrorCheckingOptions {

    public IErrorCheckingOptionsImpl(OleAutomation impl) {
        // Hands the automation handle to AutomationObjectImpl; all reads and writes below go
        // through it.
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

        // Converted straight to int with no empty check.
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
            // Cast only to AutomationObjectImpl because the parent's concrete type is not fixed.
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
    public boolean getBackgroundChecking() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x899);

        // getBoolean is applied directly. Like every option getter here, it has no empty check
        // before the conversion.
        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setBackgroundChecking(boolean newValue) {
        // Boxes the flag into a boolean Variant and returns whatever setProperty reports for the
        // write.
        return setProperty(0x899, new Variant(newValue));
    }

    /**
     * @return int
     */
    @Override
    public int getIndicatorColorIndex() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89a);

        // The only int-valued option. It passes through getInt here and new Variant(int) in the
        // setter unchanged, with no range check in this class.
        return result[0].getInt();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setIndicatorColorIndex(int newValue) {
        // Writes the same id 0x89a that getIndicatorColorIndex reads.
        return setProperty(0x89a, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getEvaluateToError() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89b);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setEvaluateToError(boolean newValue) {
        return setProperty(0x89b, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getTextDate() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89c);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setTextDate(boolean newValue) {
        return setProperty(0x89c, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getNumberAsText() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89d);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setNumberAsText(boolean newValue) {
        return setProperty(0x89d, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getInconsistentFormula() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89e);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setInconsistentFormula(boolean newValue) {
        return setProperty(0x89e, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getOmittedCells() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x89f);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setOmittedCells(boolean newValue) {
        return setProperty(0x89f, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getUnlockedFormulaCells() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x8a0);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setUnlockedFormulaCells(boolean newValue) {
        return setProperty(0x8a0, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getEmptyCellReferences() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x8a1);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setEmptyCellReferences(boolean newValue) {
        return setProperty(0x8a1, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getListDataValidation() {
        Variant[] result = new Variant[1];
        // Same boolean read pattern as the other flags, under its own id 0x8f8, which
        // setListDataValidation also uses.
        result[0] = getProperty(0x8f8);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setListDataValidation(boolean newValue) {
        return setProperty(0x8f8, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getInconsistentTableFormula() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0xa73);

        // Read under id 0xa73; setInconsistentTableFormula must keep using the same id for the
        // pair to stay matched.
        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setInconsistentTableFormula(boolean newValue) {
        return setProperty(0xa73, new Variant(newValue));
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so it can be passed as an argument.
        return new Variant(getOleAutomation());
    }
}
