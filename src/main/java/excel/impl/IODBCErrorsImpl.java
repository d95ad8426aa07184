/*
 * Wraps an ODBC error collection automation object and gives three ways to reach its elements:
 * item invokes a numbered method with the index, get_Default reads property 0 with the index as
 * argument, and elements builds a java.util.Enumeration over a COM enumerator. Each element comes
 * back as an IODBCErrorImpl built by STCAutomationObjectFactory. getCount reads the element count,
 * and the application, creator and parent members follow the same pattern as the other wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IODBCErrors;
import excel.ODBCError;
import excel.ODBCErrors;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IODBCErrorsImpl extends AutomationObjectImpl implements IODBCErrors, ODBCErrors {

    /**
     * Adapts an IEnumVARIANT to Enumeration<ODBCError>; create turns each fetched variant into one
     * element.
     */
    private static class ODBCErrorEnum extends AbstractEnumeration<ODBCError> {
        ODBCErrorEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }
        @Override
        public ODBCError create(Variant value) {
            // Each element is cast to IODBCErrorImpl. A different wrapper type from the factory
            // throws ClassCastException during enumeration.
            return (IODBCErrorImpl)STCAutomationObjectFactory.createFromVariant(value);
        }
    }

    public IODBCErrorsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override // IODBCErrors
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCErrors
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override // IODBCErrors
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCErrors
    public int getCount() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override // IODBCErrors
    public ODBCError item(int index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // The index is sent as the only argument; an empty reply yields null rather than an
        // exception.
        Variant varReturn = invoke(170, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IODBCErrorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCErrors
    public ODBCError get_Default(int index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // Same lookup as item but done as a parameterized read of property 0; the result is
        // wrapped and cast identically.
        Variant varReturn = getProperty(0, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IODBCErrorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCErrors
    public Enumeration<ODBCError> elements() {
        Variant varReturn = getProperty(0xFFFFFFFC);
        // A null reply means the read failed, so the base class's last SWT error is raised as an
        // SWTException instead of returning an empty enumeration.
        if(varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface writes the enumerator pointer into ppvObject[0]; any HRESULT other than
        // S_OK aborts with an SWTException.
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown from the property is released once the enumerator interface is obtained,
        // because QueryInterface took its own reference for the new IEnumVARIANT.
        objIUnknown.Release();
        return new ODBCErrorEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override // Variant Support
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
