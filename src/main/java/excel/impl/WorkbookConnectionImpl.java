package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ODBCConnection;
import excel.OLEDBConnection;
import excel.Ranges;
import excel.WorkbookConnection;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/*
 * WorkbookConnection COM API Implementation.
 */
@SuppressWarnings("restriction")
public class WorkbookConnectionImpl extends AutomationObjectImpl
        implements WorkbookConnection {

    /**
     * Constructor to create COM Object Implementation
     *
     * @param oleAutomation
     */
    public WorkbookConnectionImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Returns 'Application'. Read-only.
     *
     * @return The Application
     */
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (Application) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns 'Creator'
     *
     * @return The Creator
     */
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * Returns 'Parent'
     *
     * @return The Parent.
     */
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns 'Name'
     *
     * @return The Name
     */
    public String getName() {
        // A VT_EMPTY name is reported as null, not as an empty string.
        Variant result = getProperty(110);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result.getString();

        return null;
    }

    /**
     * Sets 'Name'
     *
     * @param name The Name
     */
    public boolean setName(String name) {
        // Returns setProperty's success flag instead of throwing, so callers need to check it.
        return setProperty(110, new Variant(name));
    }

    /**
     * Returns 'Description'.
     *
     * @return The Description
     */
    public String getDescription() {
        Variant result = getProperty(218);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result.getString();

        return null;
    }

    /**
     * Sets 'Description'
     *
     * @param description The Description
     */
    public boolean setDescription(String description) {
        return setProperty(218, new Variant(description));
    }

    /**
     * Returns 'Default'.
     *
     * @return The Default.
     */
    public String get_Default() {
        // DISPID 0 is the default member; for this object it is read and written as a string.
        Variant result = getProperty(0);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result.getString();

        return null;
    }

    /**
     * Sets 'Default'.
     *
     * @param fDefault The Default.
     */
    public boolean set_Default(String fDefault) {
        return setProperty(0, new Variant(fDefault));
    }

    /**
     * Returns 'Type'.
     *
     * @return The Type.
     */
    public int getType() {
        // No null check, so a failed read throws instead of returning a default type value.
        Variant result = getProperty(108);
        return result.getInt();
    }

    /**
     * Returns an OLEDBConnection object that represents the OLE DB connection
     * for the workbook.
     *
     * @return The OLEDBConnection object. Read-only.
     */
    public OLEDBConnection getOLEDBConnection() {
        // The connection object for the other connection kind may come back empty; VT_EMPTY is
        // mapped to null, so check for null before use.
        Variant result = getProperty(2697);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (IOLEDBConnectionImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns an ODBCConnection object that represents the ODBC connection for
     * the workbook.
     *
     * @return The ODBCConnection object. Read-only.
     */
    public ODBCConnection getODBCConnection() {
        // Same null rule as getOLEDBConnection; the factory result is cast to IODBCConnectionImpl,
        // so a different object type throws a ClassCastException.
        Variant result = getProperty(2698);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (IODBCConnectionImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns the Ranges object that represents the connected ranges in the
     * workbook.
     *
     * @return The Ranges object. Read-only.
     */
    public Ranges getRanges() {
        // Empty replies give null instead of an empty Ranges collection.
        Variant result = getProperty(2699);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (IRangesImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Deletes the workbook connection.
     */
    public void delete() {
        // Removes the connection from the workbook; any later call on this wrapper addresses an
        // object that no longer exists.
        invokeNoReply(117);
    }

    /**
     * Refreshes connection data.
     */
    public void refresh() {
        // Runs the refresh and ignores any reply, so failures are not reported through a return
        // value.
        invokeNoReply(1417);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
