/*
 * Wraps a list of pivot items exposed through OLE automation and reaches its members in three
 * ways: item by index, the indexed property at dispatch id 0, and a Java Enumeration built on the
 * native IEnumVARIANT. Each member is built by STCAutomationObjectFactory and cast to
 * IPivotItemImpl. A null or VT_EMPTY reply gives null, and a factory result of another class gives
 * ClassCastException.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotItemList;
import excel.PivotItem;
import excel.PivotItemList;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotItemListImpl extends AutomationObjectImpl implements IPivotItemList, PivotItemList {

    public IPivotItemListImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Turns each variant from the native enumerator into a pivot item. The cast requires the
     * factory to build IPivotItemImpl for every element.
     */
    private static class PivotItemEnum extends AbstractEnumeration<PivotItem> {

        PivotItemEnum(final IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public PivotItem create(final Variant v) {
            // The variant from the enumerator is handed to the factory unchanged.
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(v);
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

    public IAutomationObject getParent() {
        // The parent is typed only as IAutomationObject, so callers must test the concrete wrapper
        // themselves.
        final Variant varReturn = getProperty(150);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public int getCount() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    public PivotItem item(final Variant index) {
        // item makes a method call through invoke, while get_Default reads property 0 with the
        // same single argument; both map a null or VT_EMPTY reply to null.
        final Variant varReturn = invoke(170, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public PivotItem get_Default(final Variant field) {
        final Variant varReturn = getProperty(0, new Variant[] {
                field
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public Enumeration<PivotItem> elements() {
        // Dispatch id -4 is read as a property; a null reply is treated as failure, and the last
        // SWT error is raised instead of an empty enumeration being returned.
        final Variant var = getProperty(-4);
        if (var == null)
            throw new SWTException(getLastErrorSWT());
        final IUnknown unknown = var.getUnknown();
        final int[] address = new int[1];
        // The enumerator interface is requested with QueryInterface; any result other than S_OK
        // throws before an enumeration is built.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface adds its own reference to the pointer it returns, so the IUnknown taken
        // from the variant can be released once the enumerator pointer is held.
        unknown.Release();
        // address[0] holds the raw interface pointer written by QueryInterface, and the
        // IEnumVARIANT wrapper is built from it.
        final IEnumVARIANT iidIEnumVARIANT = new IEnumVARIANT(address[0]);

        return new PivotItemEnum(iidIEnumVARIANT);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
