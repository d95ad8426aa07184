/*
 * Wraps one ODBC error automation object with read-only accessors: the application, creator and
 * parent members plus the SQL state and error text. Each getter reads a numbered property through
 * the AutomationObjectImpl base, and the string and object getters return null for a null or
 * VT_EMPTY result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IODBCError;
import excel.ODBCError;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IODBCErrorImpl extends AutomationObjectImpl implements IODBCError, ODBCError {

    public IODBCErrorImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override // IODBCError
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCError
    public int getCreator() {
        Variant varReturn = getProperty(149);
        // Converted with getInt directly, with no null or VT_EMPTY guard.
        return varReturn.getInt();
    }

    @Override // IODBCError
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCError
    public String getSqlState() {
        // There are no setters; SQL state and error string can only be read, each as a Java String
        // or null when the property is empty.
        Variant varReturn = getProperty(1603);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // IODBCError
    public String getErrorString() {
        Variant varReturn = getProperty(1490);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // Variant Support
    public Variant createSWTVariant() {
        // Rewraps the same OleAutomation as a Variant for passing into other automation calls.
        return new Variant(getOleAutomation());
    }
}
