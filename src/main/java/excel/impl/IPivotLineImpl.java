/*
 * Wraps a COM automation object for a single pivot line and exposes its properties through the
 * inherited getProperty, using one fixed dispatch id per getter. Object-valued reads return null
 * for a null or VT_EMPTY reply; otherwise they go through STCAutomationObjectFactory with a cast
 * to the expected wrapper. The int reads take the Variant's integer directly, without those
 * checks.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotLine;
import excel.PivotLineCells;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotLineImpl extends AutomationObjectImpl implements
        IPivotLine {
    public IPivotLineImpl(OleAutomation automation) {
        super(automation);
    }

    @Override
    public Application getApplication() {
        Variant variant;
        variant = getProperty(148);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public int getCreator() {
        Variant variant;
        variant = getProperty(149);
        return variant.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant variant;
        variant = getProperty(150);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public int getLineType() {
        Variant variant;
        variant = getProperty(2683);
        // The line type comes back as a raw int. No mapping to named constants is done here, and
        // no null check guards the read.
        return variant.getInt();
    }

    @Override
    public int getPosition() {
        Variant variant;
        variant = getProperty(133);
        return variant.getInt();
    }

    @Override
    public PivotLineCells getPivotLineCells() {
        Variant variant;
        variant = getProperty(2684);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The cast is to PivotLineCellsImpl, so the factory's result for id 2684 must be that
        // class or a ClassCastException is thrown.
        return (PivotLineCellsImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
