/*
 * Wraps a COM collection of pivot caches behind IPivotCaches. It reports the count, looks up
 * single caches by index, adds or creates new ones, and offers a Java Enumeration over the
 * members. Each call forwards a numeric id to the wrapped OleAutomation. Object results become
 * PivotCacheImpl wrappers through STCAutomationObjectFactory, and empty or missing results become
 * null. Enumeration asks the collection for its IEnumVARIANT interface, which the nested
 * PivotCacheEnum then walks.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotCaches;
import excel.PivotCache;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotCachesImpl extends AutomationObjectImpl implements IPivotCaches {
    public IPivotCachesImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant result = getProperty(148);
        if (null != result && 0 != result.getType()) {
            return (Application) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (null != result && 0 != result.getType()) {
            return (AutomationObjectImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    public PivotCache item(Variant index) {
        Variant result = invoke(170, new Variant[]{index});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotCache get_Default(Variant index) {
        // The item method invokes a method with the index, while this reads property id 0 (COM's
        // DISPID_VALUE, the default member) with the index as a parameter; both then use the same
        // empty check and cast.
        Variant result = getProperty(0, new Variant[]{index});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public Enumeration<PivotCache> elements() {
        // DISPID_NEWENUM
        Variant result = getProperty(-4);
        // A null result means no enumerator came back, so the last SWT error from the base class
        // is thrown instead of going on with nothing.
        if (null == result) throw new SWTException(getLastErrorSWT());
        IUnknown pUnknown = result.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface returns an HRESULT and any nonzero value is treated as failure; on
        // success ppvObject[0] holds the IEnumVARIANT pointer.
        if (0 != pUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)) {
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
        }
        // QueryInterface adds a reference to the pointer it hands out, so the IUnknown is released
        // once that pointer is held, and the enumeration works only through IEnumVARIANT.
        pUnknown.Release();
        return new PivotCacheEnum(new IEnumVARIANT(ppvObject[0]));
    }

    private static class PivotCacheEnum extends AbstractEnumeration<PivotCache> {
        PivotCacheEnum(IEnumVARIANT enumVARIANT) {
            super(enumVARIANT);
        }

        /**
         * Turns each Variant read from the enumerator into a PivotCacheImpl through the same
         * factory that item and add use.
         */
        public PivotCache create(Variant v) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(v));
        }
    }

    public PivotCache add(int sourceType) {
        // The int source type is wrapped in a Variant and always sent first; the two-argument form
        // puts sourceData after it.
        Variant result = invoke(181, new Variant[]{new Variant(sourceType)});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotCache add(int sourceType, Variant sourceData) {
        Variant result = invoke(181, new Variant[]{new Variant(sourceType), sourceData});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotCache create(int sourceType) {
        // The create overloads use a different method id from add but the same argument layout,
        // and the longest form adds a version Variant as the third argument.
        Variant result = invoke(1896, new Variant[]{new Variant(sourceType)});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotCache create(int sourceType, Variant sourceData) {
        Variant result = invoke(1896, new Variant[]{new Variant(sourceType), sourceData});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotCache create(int sourceType, Variant sourceData, Variant version) {
        Variant result = invoke(1896, new Variant[]{new Variant(sourceType), sourceData, version});
        if (null != result && 0 != result.getType()) {
            return (PivotCacheImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public Variant createSWTVariant() {
        // Wraps the collection's OleAutomation in a Variant so it can be passed to other
        // automation calls.
        return new Variant(getOleAutomation());
    }
}
