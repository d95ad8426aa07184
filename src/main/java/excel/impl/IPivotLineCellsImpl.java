/*
 * Wraps a COM automation object for a collection of pivot cells and turns each property read into
 * a typed Java result. Each accessor sends a fixed dispatch id through the inherited getProperty.
 * The object-returning accessors map a null or VT_EMPTY reply to null and otherwise hand the
 * Variant to STCAutomationObjectFactory, casting the result to the expected wrapper. elements()
 * gets an IEnumVARIANT from the server and wraps it in PivotCellEnum, which turns each fetched
 * Variant into a PivotCell.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotLineCells;
import excel.PivotCell;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotLineCellsImpl extends AutomationObjectImpl implements
        IPivotLineCells {
    /**
     * Adapter handed to the AbstractEnumeration base, which calls create for each Variant it
     * fetches. The cast to PivotCellImpl throws ClassCastException if the factory builds a
     * different wrapper for an element.
     */
    private static class PivotCellEnum extends
            AbstractEnumeration<PivotCell> {

        PivotCellEnum(IEnumVARIANT enumObj) {
            super(enumObj);
        }

        @Override
        public PivotCell create(Variant variant) {
            return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    public IPivotLineCellsImpl(OleAutomation automation) {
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
        // The reply is read as an int with no null or VT_EMPTY check, so a failed read surfaces as
        // a NullPointerException rather than a default value.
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
    public PivotCell get_Default(Variant index) {
        // The caller's index Variant is passed unchanged as the only argument of property 0.
        // getItem repeats the same steps with id 170.
        Variant[] argStack = new Variant[1];
        argStack[0] = index;
        Variant variant;
        variant = getProperty(0, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Enumeration<PivotCell> elements() {
        Variant variant = getProperty(-4);
        // A null reply means the property call failed, so the error from getLastErrorSWT is thrown
        // instead of returning an empty enumeration.
        if (null == variant) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unk = variant.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject. Any result other than
        // S_OK means the returned object cannot be iterated, and the exception stops before a
        // wrapper is built around an unset pointer.
        if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)
                != COM.S_OK) {
            throw new SWTException(
                    "Interface does not support: IIDIEnumVARIANT");
        }
        // A successful QueryInterface hands back its own reference in ppvObject, so the IUnknown
        // taken from the Variant is released only after that call has succeeded.
        unk.Release();

        return new PivotCellEnum(
                new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public PivotCell getItem(Variant index) {
        Variant[] argStack = new Variant[1];
        argStack[0] = index;
        Variant variant;
        variant = getProperty(170, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public int getCount() {
        Variant variant;
        variant = getProperty(118);
        return variant.getInt();
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own automation interface in a fresh Variant so it can be passed as
        // an argument to another automation call, in the same way IPivotTablesImpl.add wraps a
        // PivotCache.
        return new Variant(getOleAutomation());
    }
}
