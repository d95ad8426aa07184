/*
 * Wraps a COM automation object through SWT OLE so Java callers can read and change its data-table
 * display settings by fixed dispatch ids. Each getter asks getProperty for one id. Object results
 * go through STCAutomationObjectFactory.createFromVariant and are cast to the matching
 * implementation class. Setters box the Java value in a new Variant and return setProperty's
 * boolean, while select and delete fire methods through invokeNoReply and read no result.
 * createSWTVariant re-wraps the same OleAutomation so this object can itself be passed as an
 * argument to other automation calls.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.DataTable;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDataTableImpl extends AutomationObjectImpl implements DataTable {

    public IDataTableImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        // The VT_EMPTY check turns a variant that holds nothing into a Java null instead of
        // handing the factory an empty value; every object-, string- and font-returning getter in
        // these classes repeats this guard.
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant varReturn = getProperty(149);

        // Primitive getters read the variant directly, with no null or empty check like the object
        // getters have.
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

    public boolean getShowLegendKey() {
        Variant varReturn = getProperty(171);

        return varReturn.getBoolean();
    }

    public boolean setShowLegendKey(boolean value) {
        // setProperty's boolean is passed straight back, so the caller learns whether the write
        // was accepted without a second read.
        return setProperty(171, new Variant(value));
    }

    public boolean getHasBorderHorizontal() {
        Variant varReturn = getProperty(1671);

        return varReturn.getBoolean();
    }

    public boolean setHasBorderHorizontal(boolean value) {
        return setProperty(1671, new Variant(value));
    }

    public boolean getHasBorderVertical() {
        Variant varReturn = getProperty(1672);

        return varReturn.getBoolean();
    }

    public boolean setHasBorderVertical(boolean value) {
        return setProperty(1672, new Variant(value));
    }

    public boolean getHasBorderOutline() {
        Variant varReturn = getProperty(1673);

        return varReturn.getBoolean();
    }

    public boolean setHasBorderOutline(boolean value) {
        return setProperty(1673, new Variant(value));
    }

    public Border getBorder() {
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public FontData getFont() {
        Variant varReturn = getProperty(146);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The font is not wrapped as an automation object; TypeUtils.convertToFontData turns
            // the variant into an SWT FontData value instead.
            return TypeUtils.convertToFontData(varReturn);
        } else {
            return null;
        }
    }

    public void select() {
        invokeNoReply(235);
    }

    public void delete() {
        invokeNoReply(117);
    }

    public Variant getAutoScaleFont() {
        Variant varReturn = getProperty(1525);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The variant is handed back as is, so the caller decides how to read it;
            // setAutoScaleFont likewise forwards its Variant untouched.
            return varReturn;
        } else {
            return null;
        }
    }

    public boolean setAutoScaleFont(Variant value) {
        return setProperty(1525, value);
    }

    public ChartFormat getFormat() {
        Variant varReturn = getProperty(116);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Variant createSWTVariant() {
        // Wrapping the object's own OleAutomation lets it travel as a Variant argument, as
        // modifyAppliesToRange does with a range.
        return new Variant(getOleAutomation());
    }

}
