/*
 * Wraps a COM automation object for a collection of pivot lines, offering a count, lookup by index
 * and iteration. Scalar reads use getProperty and take the int straight from the reply. Object
 * reads turn a null or VT_EMPTY reply into null and otherwise cast the factory's result to the
 * expected wrapper. elements() queries the collection for IEnumVARIANT and wraps it in
 * PivotLineEnum, so callers can walk the lines as PivotLine values through java.util.Enumeration.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotLines;
import excel.PivotLine;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotLinesImpl extends AutomationObjectImpl implements
        IPivotLines {
    /**
     * Used only by elements(). The base class calls create for each Variant taken from the
     * enumerator, and each Variant is cast to PivotLineImpl.
     */
    private static class PivotLineEnum extends
            AbstractEnumeration<PivotLine> {

        PivotLineEnum(IEnumVARIANT enumObj) {
            super(enumObj);
        }

        @Override
        public PivotLine create(Variant variant) {
            return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    public IPivotLinesImpl(OleAutomation automation) {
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
        // No null check, so a failed read of the creator code throws NullPointerException when
        // getInt is called.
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
    public PivotLine get_Default(Variant index) {
        // The index is forwarded as the only argument to property 0. getItem does the same through
        // id 170, and both return null when the server answers with an empty Variant.
        Variant[] argStack = new Variant[1];
        argStack[0] = index;
        Variant variant;
        variant = getProperty(0, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Enumeration<PivotLine> elements() {
        Variant variant = getProperty(-4);
        // Without a Variant there is nothing to query, so the last SWT error is raised instead of
        // returning an empty enumeration.
        if (null == variant) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unk = variant.getUnknown();
        int[] ppvObject = new int[1];
        // ppvObject receives the enumerator pointer. Any status other than S_OK throws, so
        // PivotLineEnum is only ever built on a pointer that QueryInterface filled.
        if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)
                != COM.S_OK) {
            throw new SWTException(
                    "Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator returned by QueryInterface carries its own reference, which lets the
        // IUnknown from the Variant be released before the enumeration is returned.
        unk.Release();

        return new PivotLineEnum(
                new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public PivotLine getItem(Variant index) {
        Variant[] argStack = new Variant[1];
        argStack[0] = index;
        Variant variant;
        variant = getProperty(170, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public int getCount() {
        Variant variant;
        variant = getProperty(118);
        // The count is returned as the Variant's int with no empty check.
        return variant.getInt();
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
