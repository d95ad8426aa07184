/*
 * Wraps one connection object exposed through OLE Automation. Each getter reads a property by
 * dispatch id through the inherited getProperty, and each setter writes one through setProperty.
 * The delete and refresh methods invoke server methods whose results are not read. Object-valued
 * results are passed to STCAutomationObjectFactory.createFromVariant and cast to the expected
 * wrapper type. A null or VT_EMPTY result from any object or string getter is returned as null
 * rather than wrapped.
 */
package excel.impl;

public class IWorkbookConnectionImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl implements excel.IWorkbookConnection {
    
    /**
     * The automation handle goes to the superclass, and every property read, property write and
     * invocation in this class runs through it.
     */
    public IWorkbookConnectionImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public excel.Application getApplication() {
        // The factory builds a wrapper from the returned variant, and the cast assumes that
        // wrapper implements excel.Application; any other result type throws ClassCastException
        // here rather than returning null.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((excel.Application)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public int getCreator() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    @Override
    public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
        // The parent is cast only to the base wrapper class, so any wrapper the factory produces
        // is accepted and callers receive it as a generic automation object.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public java.lang.String getName() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }
    
    @Override
    public boolean setName(java.lang.String name) {
        // Returns whatever setProperty reports for the write; getName reads back the same dispatch
        // id, so the two stay paired.
        return setProperty(110, new org.eclipse.swt.ole.win32.Variant(name));
    }
    
    @Override
    public java.lang.String getDescription() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(218);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }
    
    @Override
    public boolean setDescription(java.lang.String description) {
        // Writes the same dispatch id that getDescription reads, and returns setProperty's boolean
        // outcome unchanged.
        return setProperty(218, new org.eclipse.swt.ole.win32.Variant(description));
    }
    
    @Override
    public java.lang.String get_Default() {
        // The get_Default and set_Default accessors share one dispatch id, just as the name and
        // description pairs each share theirs.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }
    
    @Override
    public boolean set_Default(java.lang.String fDefault) {
        return setProperty(0, new org.eclipse.swt.ole.win32.Variant(fDefault));
    }
    
    @Override
    public int getType() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }
    
    @Override
    public excel.OLEDBConnection getOLEDBConnection() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2697);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        // The cast to IOLEDBConnectionImpl ties this getter to that wrapper class; a different
        // factory result would throw ClassCastException.
        return ((IOLEDBConnectionImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public excel.ODBCConnection getODBCConnection() {
        // Same pattern as getOLEDBConnection, except the result must be an IODBCConnectionImpl for
        // the cast to succeed.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2698);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((IODBCConnectionImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public excel.Ranges getRanges() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2699);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        // An IRangesImpl is required here; a null or empty variant short-circuits to null before
        // the factory is called.
        return ((IRangesImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public void delete() {
        // Invoked without arguments and without reading any reply, so nothing the server returns
        // reaches the caller.
        super.invokeNoReply(117);
    }
    
    @Override
    public void refresh() {
        // Uses the same no-reply invocation as delete, with its own dispatch id.
        super.invokeNoReply(1417);
    }
    
    @Override
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Wraps this object's own automation handle in a Variant so the object can be handed to
        // another automation call as an argument, the same way the event methods wrap their object
        // parameters.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
    
}
