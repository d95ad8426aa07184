/*
 * Wraps the collection of horizontal page breaks: it counts them, fetches one by int index,
 * enumerates them through an IEnumVARIANT and adds a new one before a given object. Indexed reads
 * and add wrap replies through STCAutomationObjectFactory as HPageBreakImpl, mapping a null or
 * VT_EMPTY reply to null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreak;
import excel.HPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HPageBreaksImpl extends AutomationObjectImpl implements HPageBreaks {

    private static class HPageBreakEnum extends AbstractEnumeration<HPageBreak> {

        HPageBreakEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public HPageBreak create(Variant next) {
            // Each enumerated Variant becomes an HPageBreakImpl, matching the type returned by
            // getItem and add.
            return (HPageBreakImpl) STCAutomationObjectFactory.createFromVariant(next);
        }
    }

    public HPageBreaksImpl(OleAutomation automation) {
        super(automation);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public HPageBreak getItem(int index) {
        Variant[] args = new Variant[1];
        // The int index is boxed into a Variant and sent as a property argument rather than
        // through invoke, so getItem(1) reads id 170 with [Variant(1)].
        args[0] = new Variant(index);
        Variant result = getProperty(170, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (HPageBreakImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public HPageBreak get_Default(int index) {
        Variant[] args = new Variant[1];
        args[0] = new Variant(index);
        // Identical to getItem except that it reads id 0.
        Variant result = getProperty(0, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (HPageBreakImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Enumeration<HPageBreak> elements() {
        // A null reply means the enumerator property could not be read, and the last SWT error is
        // raised instead.
        Variant result = getProperty(-4);
        if (result == null) {
            SWTException swte = new SWTException(getLastErrorSWT());
            throw swte;
        }
        IUnknown objIUnknown = result.getUnknown();
        int[] ppvObject = new int[1];
        int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (hr != COM.S_OK) {
            SWTException exec = new SWTException("Interface does not support: IIDIEnumVARIANT");
            throw exec;
        }
        // The enumerator pointer holds its own COM reference from QueryInterface, so the original
        // unknown can be released here.
        objIUnknown.Release();
        IEnumVARIANT ev = new IEnumVARIANT(ppvObject[0]);
        return new HPageBreakEnum(ev);
    }

    @Override
    public HPageBreak add(IAutomationObject before) {
        Variant[] args = new Variant[1];
        // before must be an AutomationObjectImpl, or the cast throws; a null before throws
        // NullPointerException, and its automation handle is wrapped the same way createSWTVariant
        // wraps this object's own handle.
        args[0] = new Variant(((AutomationObjectImpl) before).getOleAutomation());
        Variant result = invoke(181, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (HPageBreakImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
