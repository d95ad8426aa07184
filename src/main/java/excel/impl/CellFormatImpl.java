/*
 * Wraps a cell format automation object. Borders and Interior are converted by
 * STCAutomationObjectFactory, the font is converted into SWT FontData by TypeUtils, and all three
 * give null for a null or VT_EMPTY result. The other formatting properties pass through as raw
 * Variants in both directions: getters return getProperty's result unchanged, including null or
 * VT_EMPTY, and setters forward the caller's Variant and return setProperty's boolean. clear is a
 * reply-less method call.
 */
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
            // The factory result is cast to BordersImpl, so a different wrapper type from the
            // factory fails here with ClassCastException.
            return (BordersImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public FontData getFont() {
        Variant result = getProperty(146);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            // The font is returned as a converted FontData value, and this class offers no setFont
            // to write one back.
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
        // Returned as the raw Variant without an empty check, so callers must handle null and
        // VT_EMPTY themselves and choose how to read the value.
        return getProperty(193);
    }

    @Override
    public boolean setNumberFormat(final Variant numberFormat) {
        // The caller picks the Variant type; this wrapper forwards it unchanged to property 193.
        return setProperty(193, numberFormat);
    }

    @Override
    public Variant getNumberFormatLocal() {
        return getProperty(1097);
    }

    @Override
    public boolean setNumberFormatLocal(final Variant numberFormatLocal) {
        // Same pass-through pattern as setNumberFormat, but on the separate ID 1097.
        return setProperty(1097, numberFormatLocal);
    }

    @Override
    public Variant getAddIndent() {
        return getProperty(1063);
    }

    @Override
    public boolean setAddIndent(final Variant addIndent) {
        return setProperty(1063, addIndent);
    }

    @Override
    public Variant getIndentLevel() {
        // The indent level comes back as a Variant rather than an int, so a non-numeric or empty
        // result reaches the caller unconverted.
        return getProperty(201);
    }

    @Override
    public boolean setIndentLevel(final Variant indentLevel) {
        return setProperty(201, indentLevel);
    }

    @Override
    public Variant getHorizontalAlignment() {
        return getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(final Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public Variant getVerticalAlignment() {
        return getProperty(137);
    }

    @Override
    public boolean setVerticalAlignment(final Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
    }

    @Override
    public Variant getOrientation() {
        return getProperty(134);
    }

    @Override
    public boolean setOrientation(final Variant orientation) {
        return setProperty(134, orientation);
    }

    @Override
    public Variant getShrinkToFit() {
        return getProperty(209);
    }

    @Override
    public boolean setShrinkToFit(final Variant shrinkToFit) {
        return setProperty(209, shrinkToFit);
    }

    @Override
    public Variant getWrapText() {
        return getProperty(276);
    }

    @Override
    public boolean setWrapText(final Variant wrapText) {
        return setProperty(276, wrapText);
    }

    @Override
    public Variant getLocked() {
        // Locked, FormulaHidden and MergeCells are not converted to boolean, so the caller
        // receives whatever Variant type the server returns.
        return getProperty(269);
    }

    @Override
    public boolean setLocked(final Variant locked) {
        return setProperty(269, locked);
    }

    @Override
    public Variant getFormulaHidden() {
        return getProperty(262);
    }

    @Override
    public boolean setFormulaHidden(final Variant formulaHidden) {
        return setProperty(262, formulaHidden);
    }

    @Override
    public Variant getMergeCells() {
        return getProperty(208);
    }

    @Override
    public boolean setMergeCells(final Variant mergeCells) {
        return setProperty(208, mergeCells);
    }

    @Override
    public void clear() {
        // Invokes 111 with no arguments and ignores any reply.
        invokeNoReply(111);
    }

    @Override
    public Variant createSWTVariant() {
        // Gives a new Variant around the wrapped OleAutomation on each call.
        return new Variant(getOleAutomation());
    }
}
