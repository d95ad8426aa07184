/*
 * Exposes the members of one ODBC connection automation object as typed Java getters, setters and
 * methods. Each member reads or writes a numbered property, or invokes a numbered method, through
 * the AutomationObjectImpl base on the OleAutomation passed to the constructor. A property's
 * getter and setter always use the same number. Getters returning objects, strings, dates or raw
 * variants turn a null or VT_EMPTY result into null, while boolean and int getters convert the
 * result directly. Object results are rebuilt as Java wrappers by STCAutomationObjectFactory, and
 * the class keeps no state of its own.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IODBCConnection;
import excel.ODBCConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IODBCConnectionImpl extends AutomationObjectImpl implements IODBCConnection, ODBCConnection {

    /**
     * The OleAutomation is handed to the base class and comes back through getOleAutomation in
     * createSWTVariant; no field here holds it.
     */
    public IODBCConnectionImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override // IODBCConnection
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result means there is no object and yields null. Otherwise the
        // factory builds a wrapper, and the cast throws ClassCastException if that wrapper is not
        // an Application.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCConnection
    public int getCreator() {
        Variant varReturn = getProperty(149);
        // Boolean and int getters like this one skip the null and VT_EMPTY check, so a null result
        // from getProperty ends in a NullPointerException rather than a default value.
        return varReturn.getInt();
    }

    @Override // IODBCConnection
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The wrapper is cast to AutomationObjectImpl but returned as IAutomationObject, so
        // callers needing the parent's concrete type must test and cast it themselves.
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IODBCConnection
    public boolean getBackgroundQuery() {
        Variant varReturn = getProperty(1427);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean setBackgroundQuery(boolean backgroundQuery) {
        // The boolean is boxed in a new Variant; the returned flag is whatever setProperty
        // reports, not a reread of property 1427.
        return setProperty(1427, new Variant(backgroundQuery));
    }

    @Override // IODBCConnection
    public void cancelRefresh() {
        // No arguments are sent and invokeNoReply hands no result back, so the caller learns
        // nothing about whether a refresh was in progress.
        invokeNoReply(1589);
    }

    @Override // IODBCConnection
    public Variant getCommandText() {
        Variant varReturn = getProperty(1829);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The raw variant is returned unconverted, leaving the caller to check its type before
        // reading it.
        return varReturn;
    }

    @Override // IODBCConnection
    public boolean setCommandText(Variant commandText) {
        // The caller's variant is passed through unchanged instead of being wrapped, unlike the
        // boolean, int and String setters.
        return setProperty(1829, commandText);
    }

    @Override // IODBCConnection
    public int getCommandType() {
        Variant varReturn = getProperty(1830);
        return varReturn.getInt();
    }

    @Override // IODBCConnection
    public boolean setCommandType(int commandType) {
        return setProperty(1830, new Variant(commandType));
    }

    @Override // IODBCConnection
    public Variant getConnection() {
        Variant varReturn = getProperty(1432);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    @Override // IODBCConnection
    public boolean setConnection(Variant connection) {
        return setProperty(1432, connection);
    }

    @Override // IODBCConnection
    public boolean getEnableRefresh() {
        Variant varReturn = getProperty(1477);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean setEnableRefresh(boolean enableRefresh) {
        return setProperty(1477, new Variant(enableRefresh));
    }

    @Override // IODBCConnection
    public void refresh() {
        // Runs with no arguments and no reply; the refresh state is read separately through
        // getRefreshing and getRefreshDate.
        invokeNoReply(1417);
    }

    @Override // IODBCConnection
    public Date getRefreshDate() {
        Variant varReturn = getProperty(696);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Only a present, non-empty variant reaches TypeUtils.convertToDate, which turns it into a
        // java.util.Date; an unset date comes back as null.
        return TypeUtils.convertToDate(varReturn);
    }

    @Override // IODBCConnection
    public boolean getRefreshing() {
        Variant varReturn = getProperty(1587);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean getRefreshOnFileOpen() {
        Variant varReturn = getProperty(1479);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen) {
        return setProperty(1479, new Variant(refreshOnFileOpen));
    }

    @Override // IODBCConnection
    public int getRefreshPeriod() {
        Variant varReturn = getProperty(1833);
        return varReturn.getInt();
    }

    @Override // IODBCConnection
    public boolean setRefreshPeriod(int refreshPeriod) {
        // The int is sent as given, with no range check on this side.
        return setProperty(1833, new Variant(refreshPeriod));
    }

    @Override // IODBCConnection
    public int getRobustConnect() {
        Variant varReturn = getProperty(2081);
        return varReturn.getInt();
    }

    @Override // IODBCConnection
    public boolean setRobustConnect(int robustConnect) {
        return setProperty(2081, new Variant(robustConnect));
    }

    @Override // IODBCConnection
    public void saveAsODC(String oDCFileName) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(oDCFileName);
        // The three saveAsODC overloads share method 2082 and differ only in array length, so
        // omitted trailing arguments are simply not sent; the file name is always the first
        // element.
        invokeNoReply(2082, varArray);
    }

    @Override // IODBCConnection
    public void saveAsODC(String oDCFileName, Variant description) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(oDCFileName);
        varArray[1] = description;
        invokeNoReply(2082, varArray);
    }

    @Override // IODBCConnection
    public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(oDCFileName);
        varArray[1] = description;
        // Positional order is fixed at file name, description, keywords, so keywords cannot be
        // sent without filling the description slot.
        varArray[2] = keywords;
        invokeNoReply(2082, varArray);
    }

    @Override // IODBCConnection
    public boolean getSavePassword() {
        Variant varReturn = getProperty(1481);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean setSavePassword(boolean savePassword) {
        return setProperty(1481, new Variant(savePassword));
    }

    @Override // IODBCConnection
    public String getSourceConnectionFile() {
        Variant varReturn = getProperty(2079);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Strings follow the same rule as objects: null or VT_EMPTY becomes null, anything else
        // goes through getString.
        return varReturn.getString();
    }

    @Override // IODBCConnection
    public boolean setSourceConnectionFile(String sourceConnectionFile) {
        return setProperty(2079, new Variant(sourceConnectionFile));
    }

    @Override // IODBCConnection
    public Variant getSourceData() {
        Variant varReturn = getProperty(686);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    @Override // IODBCConnection
    public boolean setSourceData(Variant sourceData) {
        // Passed through unwrapped like the other Variant setters; getSourceData returns the raw
        // variant of the same property.
        return setProperty(686, sourceData);
    }

    @Override // IODBCConnection
    public String getSourceDataFile() {
        Variant varReturn = getProperty(2080);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // IODBCConnection
    public boolean setSourceDataFile(String sourceDataFile) {
        return setProperty(2080, new Variant(sourceDataFile));
    }

    @Override // IODBCConnection
    public int getServerCredentialsMethod() {
        Variant varReturn = getProperty(2704);
        return varReturn.getInt();
    }

    @Override // IODBCConnection
    public boolean setServerCredentialsMethod(int serverCredentialsMethod) {
        return setProperty(2704, new Variant(serverCredentialsMethod));
    }

    @Override // IODBCConnection
    public String getServerSSOApplicationID() {
        Variant varReturn = getProperty(2705);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // IODBCConnection
    public boolean setServerSSOApplicationID(String serverSSOApplicationID) {
        return setProperty(2705, new Variant(serverSSOApplicationID));
    }

    @Override // IODBCConnection
    public boolean getAlwaysUseConnectionFile() {
        Variant varReturn = getProperty(2706);
        return varReturn.getBoolean();
    }

    @Override // IODBCConnection
    public boolean setAlwaysUseConnectionFile(boolean alwaysUseConnectionFile) {
        return setProperty(2706, new Variant(alwaysUseConnectionFile));
    }

    @Override // Variant Support
    public Variant createSWTVariant() {
        // Wraps the underlying OleAutomation in a new Variant so this object can itself be passed
        // as an argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
