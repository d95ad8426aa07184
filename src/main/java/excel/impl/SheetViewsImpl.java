/*
 * Wraps an OLE automation object as a SheetViews collection, reading each property through the
 * inherited getProperty by numeric dispatch id. Object results go through
 * STCAutomationObjectFactory, and null or VT_EMPTY results become null. elements() queries the
 * enumerator property for IEnumVARIANT and hands it to the nested IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.SheetViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SheetViewsImpl
        extends AutomationObjectImpl
        implements SheetViews {
    
    /**
     * Adapts an IEnumVARIANT to java.util.Enumeration; create converts one Variant through the
     * factory, and the cast throws ClassCastException if the factory returns anything other than
     * an AutomationObjectImpl.
     */
    private static class IAutomationObjectEnum
            extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(final IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        @Override
        public IAutomationObject create(final Variant v) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }
    
    public SheetViewsImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }
        
    @Override
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    
    @Override
    public int getCreator() {
        // The result is read directly as an int, so this relies on getProperty returning a
        // Variant.
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
        
    @Override
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public int getCount() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
            
    @Override
    public Enumeration<IAutomationObject> elements() {
        Variant varReturn = getProperty(-4);
        // A missing enumerator is reported as an SWTException carrying the last SWT error text
        // rather than as null.
        if (varReturn == null)
            throw new SWTException(getLastErrorSWT());
        IUnknown unknown = varReturn.getUnknown();
        int enumPointer[] = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into enumPointer[0] and, by COM rules,
        // adds its own reference, which lets the IUnknown be released next while the enumerator
        // stays usable.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumPointer) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        unknown.Release();
        return new IAutomationObjectEnum(new IEnumVARIANT(enumPointer[0]));
    }
        
    @Override
    public IAutomationObject getItem(final Variant index) {
        Variant varReturn = getProperty(170, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public IAutomationObject get_Default(final Variant index) {
        Variant varReturn = getProperty(0, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    
    /**
     * Wraps this object's OleAutomation so the collection itself can be passed as an argument to
     * another automation call.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
