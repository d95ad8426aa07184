/*
 * Wraps a COM automation object for a collection of calculated pivot items, turning each call into
 * a dispatch by numeric ID on the wrapped OleAutomation. Getters read properties, while _Add, item
 * and add invoke methods, each building its positional argument array first. Any object result
 * that is not null or VT_EMPTY goes through STCAutomationObjectFactory and is cast to a typed
 * wrapper. elements() reads property -4, queries the returned IUnknown for IEnumVARIANT and hands
 * it to the nested PivotItemEnum, which converts each fetched Variant the same way. No state is
 * kept beyond the wrapped automation object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedItems;
import excel.PivotItem;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedItemsImpl extends AutomationObjectImpl implements CalculatedItems {
    /**
     * Adapts the COM enumerator to java.util.Enumeration; create is the hook that turns each
     * fetched Variant into a PivotItem.
     */
    private static class PivotItemEnum extends AbstractEnumeration<PivotItem> {

        PivotItemEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        @Override
        public PivotItem create(Variant v) {
            // The cast assumes the factory maps every enumerated element to IPivotItemImpl; any
            // other wrapper type fails here with ClassCastException.
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    public CalculatedItemsImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public Application getApplication() {
        // A null or VT_EMPTY result yields null instead of a wrapper; any other Variant is built
        // by the factory and cast to Application.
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
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public PivotItem _Add(final String name, final String formula) {
        // Arguments are positional: index 0 carries name and index 1 carries formula, and both are
        // wrapped as string Variants.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        // Dispatch 2085 is invoked as a method rather than read as a property, and its result is
        // cast to IPivotItemImpl.
        Variant result = this.invoke(2085, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public PivotItem item(final Variant index) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = index;
        // item invokes 170 as a method, whereas CalculatedMembersImpl.getItem reads the same ID as
        // a parameterised property; the caller's index Variant is passed on unchanged, so its type
        // is whatever the caller built.
        Variant result = this.invoke(170, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public PivotItem get_Default(final Variant field) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = field;
        // Reads property 0 with the caller's field Variant as its only argument, using getProperty
        // where item uses invoke.
        Variant result = this.getProperty(0, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Enumeration<PivotItem> elements() {
        // Property -4 must hold an IUnknown; a null result becomes an SWTException carrying the
        // last recorded SWT error.
        Variant variant = getProperty(-4);
        if (variant == null) {
            throw new SWTException(getLastErrorSWT());
        }
        // Get the IUnknown Interface from variant
        final IUnknown unknown = variant.getUnknown();
        int[] newUnknown = new int[1];
        // Make a call to IUnknown::QueryInterface() to get the IEnumVariant
        // interface
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, newUnknown) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The source IUnknown is released once the query succeeds; a successful QueryInterface
        // adds its own reference to the pointer written to newUnknown[0], and the enumerator is
        // built on that pointer.
        unknown.Release();
        // Create a new IEnumVARIANT object
        final IEnumVARIANT ienumvariant = new IEnumVARIANT(newUnknown[0]);
        return new PivotItemEnum(ienumvariant);
    }

    @Override
    public PivotItem add(String name, String formula) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        // Both add overloads invoke 181; this one sends only name and formula, and the
        // three-argument form appends useStandardFormula as a third positional argument.
        Variant result = this.invoke(181, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public PivotItem add(String name, String formula, Variant useStandardFormula) {
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        // useStandardFormula is forwarded as given, so the caller controls its Variant type.
        rgvarg[2] = useStandardFormula;
        Variant result = this.invoke(181, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Variant createSWTVariant() {
        // Returns a new Variant around the wrapped OleAutomation on each call rather than a cached
        // one.
        return new Variant(getOleAutomation());
    }
}
