/*
 * Wraps a COM automation object for a collection of pivot tables: reading its count, fetching one
 * table, iterating all tables and creating new ones. Reads go through getProperty, while item and
 * the add overloads go through invoke. Each object result maps a null or VT_EMPTY reply to null
 * and otherwise casts the factory's product to PivotTableImpl. All four add overloads call method
 * 181 and differ only in how many positional arguments they send, from two to five.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotTables;
import excel.PivotCache;
import excel.PivotTable;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotTablesImpl extends AutomationObjectImpl implements
        IPivotTables {
    /**
     * Converter used by elements(). For each Variant fetched from the IEnumVARIANT, create returns
     * the factory's object cast to PivotTableImpl.
     */
    private static class PivotTableEnum extends
            AbstractEnumeration<PivotTable> {

        PivotTableEnum(IEnumVARIANT enumObj) {
            super(enumObj);
        }

        @Override
        public PivotTable create(Variant variant) {
            return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    public IPivotTablesImpl(OleAutomation automation) {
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
    public int getCount() {
        Variant variant;
        variant = getProperty(118);
        // Read without a null check, so a failed property call throws NullPointerException at
        // getInt.
        return variant.getInt();
    }

    @Override
    public PivotTable item(Variant index) {
        Variant[] argStack = new Variant[1];
        argStack[0] = index;
        Variant variant;
        // Unlike the item lookups in the line and cell collections, this one goes through invoke
        // with id 170 rather than getProperty. The index Variant is sent unchanged as the only
        // argument.
        variant = invoke(170, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Enumeration<PivotTable> elements() {
        Variant variant = getProperty(-4);
        // A null Variant means the enumerator property could not be read, so the last SWT error is
        // thrown.
        if (null == variant) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unk = variant.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface must return S_OK with the IEnumVARIANT pointer in ppvObject[0]. Otherwise
        // the method throws before building PivotTableEnum.
        if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)
                != COM.S_OK) {
            throw new SWTException(
                    "Interface does not support: IIDIEnumVARIANT");
        }
        // Released only after QueryInterface succeeded, because the returned enumerator pointer
        // holds its own reference.
        unk.Release();

        return new PivotTableEnum(
                new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public PivotTable add(PivotCache pivotCache,
            Variant tableDestination) {
        // Sends two arguments, the cache and the destination. The later parameters taken by the
        // longer overloads are simply not included in the call.
        Variant[] argStack = new Variant[2];
        // The cache must be a PivotCacheImpl: its OleAutomation is wrapped in a new Variant so the
        // server receives the cache object itself. Another PivotCache implementation throws
        // ClassCastException, and a null cache throws NullPointerException at getOleAutomation.
        argStack[0] = new Variant(((PivotCacheImpl) pivotCache).getOleAutomation());
        argStack[1] = tableDestination;
        Variant variant;
        variant = invoke(181, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public PivotTable add(PivotCache pivotCache,
            Variant tableDestination, Variant tableName) {
        // Same call with tableName as the third positional argument. The slots in argStack follow
        // the parameter order of method 181, so reordering them would pass values to the wrong
        // parameters.
        Variant[] argStack = new Variant[3];
        argStack[0] = new Variant(((PivotCacheImpl) pivotCache).getOleAutomation());
        argStack[1] = tableDestination;
        argStack[2] = tableName;
        Variant variant;
        variant = invoke(181, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public PivotTable add(PivotCache pivotCache,
            Variant tableDestination, Variant tableName,
            Variant readData) {
        // Four arguments: for example add(cache, dest, name, readData) fills slots 0 to 3, with
        // the cache wrapped as in the shorter overloads.
        Variant[] argStack = new Variant[4];
        argStack[0] = new Variant(((PivotCacheImpl) pivotCache).getOleAutomation());
        argStack[1] = tableDestination;
        argStack[2] = tableName;
        argStack[3] = readData;
        Variant variant;
        variant = invoke(181, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public PivotTable add(PivotCache pivotCache,
            Variant tableDestination, Variant tableName,
            Variant readData, Variant defaultVersion) {
        // The longest form sends all five slots, with defaultVersion in slot 4. Any of the
        // caller's Variants is passed as is, without conversion.
        Variant[] argStack = new Variant[5];
        argStack[0] = new Variant(((PivotCacheImpl) pivotCache).getOleAutomation());
        argStack[1] = tableDestination;
        argStack[2] = tableName;
        argStack[3] = readData;
        argStack[4] = defaultVersion;
        Variant variant;
        variant = invoke(181, argStack);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Variant createSWTVariant() {
        // Gives this collection as a Variant so it can be passed as an argument to another
        // automation call.
        return new Variant(getOleAutomation());
    }
}
