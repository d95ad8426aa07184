/*
 * Wraps a pivot item collection exposed through OLE automation. It adds items by name, reports a
 * count, returns single members by index and enumerates them through the native IEnumVARIANT.
 * Unlike the pivot item list, members are cast only to AutomationObjectImpl and returned as
 * IAutomationObject, so callers receive untyped wrappers. The parent is cast to PivotFieldImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotItems;
import excel.PivotField;
import excel.PivotItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotItemsImpl extends AutomationObjectImpl implements IPivotItems, PivotItems {

    public IPivotItemsImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Turns each variant from the enumerator into a wrapper through the factory, casting only to
     * AutomationObjectImpl, so any subclass of it that the factory builds is accepted.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

        IAutomationObjectEnum(final IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public IAutomationObject create(final Variant v) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    public Application getApplication() {
        final Variant varReturn = getProperty(148);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (Application) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public int getCreator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public PivotField getParent() {
        final Variant varReturn = getProperty(150);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public void add(final String name) {
        // The new item's name is the only argument, and no reply is read, so nothing is returned
        // to the caller.
        invokeNoReply(181, new Variant[] {
                new Variant(name)
        });
    }

    public int getCount() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    public IAutomationObject item(final Variant index) {
        // The index is passed as given, so whatever kind of Variant the caller builds reaches the
        // call unchanged; a null or VT_EMPTY reply gives null.
        final Variant varReturn = invoke(170, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public Enumeration<IAutomationObject> elements() {
        // Same enumerator setup as the pivot item list: property -4 must return a variant whose
        // IUnknown answers to IEnumVARIANT, or SWTException is thrown.
        final Variant var = getProperty(-4);
        if (var == null)
            throw new SWTException(getLastErrorSWT());
        final IUnknown unknown = var.getUnknown();
        final int[] address = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Released after a successful QueryInterface, because the enumerator pointer carries its
        // own reference.
        unknown.Release();
        final IEnumVARIANT iidIEnumVARIANT = new IEnumVARIANT(address[0]);

        return new IAutomationObjectEnum(iidIEnumVARIANT);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
