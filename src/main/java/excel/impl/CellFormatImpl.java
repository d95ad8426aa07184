package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.CellFormat;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE automation wrapper over a cell format. Most properties are exposed as raw Variants, because
 * a value may be of mixed type or not set.
 */
public class CellFormatImpl extends AutomationObjectImpl implements CellFormat {

    public CellFormatImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Borders getBorders() {
        Variant result = getProperty(435);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (BordersImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public FontData getFont() {
        // The font is converted to SWT FontData rather than wrapped, so changes to the returned
        // value do not reach the COM object.
        Variant result = getProperty(146);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return TypeUtils.convertToFontData(result);
        } else {
            return null;
        }
    }

    @Override
    public Interior getInterior() {
        Variant result = getProperty(129);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Variant getNumberFormat() {
        // The raw Variant is returned unchecked, so it may be null or VT_EMPTY; callers must test
        // both before reading it.
        Variant result = getProperty(193);
        return result;
    }

    @Override
    public boolean setNumberFormat(final Variant numberFormat) {
        // The caller's Variant is sent unchanged, so its type decides how the COM side interprets
        // it.
        return setProperty(193, numberFormat);
    }

    @Override
    public Variant getNumberFormatLocal() {
        // The local variant of the number format, at an id separate from the invariant one at 193.
        Variant result = getProperty(1097);
        return result;
    }

    @Override
    public boolean setNumberFormatLocal(final Variant numberFormatLocal) {
        return setProperty(1097, numberFormatLocal);
    }

    @Override
    public Variant getAddIndent() {
        // Kept as a Variant instead of a boolean so that an empty or null state reaches the caller
        // unchanged.
        Variant result = getProperty(1063);
        return result;
    }

    @Override
    public boolean setAddIndent(final Variant addIndent) {
        return setProperty(1063, addIndent);
    }

    @Override
    public Variant getIndentLevel() {
        Variant result = getProperty(201);
        return result;
    }

    @Override
    public boolean setIndentLevel(final Variant indentLevel) {
        return setProperty(201, indentLevel);
    }

    @Override
    public Variant getHorizontalAlignment() {
        Variant result = getProperty(136);
        return result;
    }

    @Override
    public boolean setHorizontalAlignment(final Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public Variant getVerticalAlignment() {
        Variant result = getProperty(137);
        return result;
    }

    @Override
    public boolean setVerticalAlignment(final Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
    }

    @Override
    public Variant getOrientation() {
        Variant result = getProperty(134);
        return result;
    }

    @Override
    public boolean setOrientation(final Variant orientation) {
        return setProperty(134, orientation);
    }

    @Override
    public Variant getShrinkToFit() {
        Variant result = getProperty(209);
        return result;
    }

    @Override
    public boolean setShrinkToFit(final Variant shrinkToFit) {
        return setProperty(209, shrinkToFit);
    }

    @Override
    public Variant getWrapText() {
        Variant result = getProperty(276);
        return result;
    }

    @Override
    public boolean setWrapText(final Variant wrapText) {
        return setProperty(276, wrapText);
    }

    @Override
    public Variant getLocked() {
        Variant result = getProperty(269);
        return result;
    }

    @Override
    public boolean setLocked(final Variant locked) {
        return setProperty(269, locked);
    }

    @Override
    public Variant getFormulaHidden() {
        Variant result = getProperty(262);
        return result;
    }

    @Override
    public boolean setFormulaHidden(final Variant formulaHidden) {
        return setProperty(262, formulaHidden);
    }

    @Override
    public Variant getMergeCells() {
        // Tri-state values like this are returned as Variants, so a mixed or unset state is not
        // forced to false.
        Variant result = getProperty(208);
        return result;
    }

    @Override
    public boolean setMergeCells(final Variant mergeCells) {
        return setProperty(208, mergeCells);
    }

    @Override
    public void clear() {
        invokeNoReply(111);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
