/*
 * Exposes the members of one OLE DB connection automation object as typed Java getters, setters
 * and methods, in the same pattern as the ODBC connection wrapper. It adds members for a local
 * connection, OLAP, drillthrough limits, server formatting and an ADO connection object. Every
 * call reads or writes a numbered property, or invokes a numbered method, through the
 * AutomationObjectImpl base on the OleAutomation passed to the constructor. Getters for objects,
 * strings, dates and raw variants return null on a null or VT_EMPTY result, while boolean and int
 * getters convert without that check. Each settable property uses one number for both its getter
 * and setter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IOLEDBConnection;
import excel.OLEDBConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IOLEDBConnectionImpl extends AutomationObjectImpl implements IOLEDBConnection, OLEDBConnection {

    /**
     * The OleAutomation goes to the base class; createSWTVariant retrieves it again through
     * getOleAutomation.
     */
    public IOLEDBConnectionImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override // IOLEDBConnection
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        // Null or VT_EMPTY means no application object and gives null; a factory result of another
        // type fails the cast with ClassCastException.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IOLEDBConnection
    public int getCreator() {
        Variant varReturn = getProperty(149);
        // There is no null or VT_EMPTY guard on the int and boolean getters, so a null variant
        // from getProperty raises NullPointerException here instead of returning zero.
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Cast to AutomationObjectImpl but exposed as IAutomationObject; callers wanting a
        // concrete parent type must check it themselves.
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IOLEDBConnection
    public IAutomationObject getADOConnection() {
        Variant varReturn = getProperty(2074);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The ADO connection comes back only as a generic IAutomationObject wrapper; an empty
        // property gives null.
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override // IOLEDBConnection
    public boolean getBackgroundQuery() {
        Variant varReturn = getProperty(1427);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setBackgroundQuery(boolean backgroundQuery) {
        // The boolean is boxed into a new Variant; the returned flag is setProperty's own report,
        // not a reread.
        return setProperty(1427, new Variant(backgroundQuery));
    }

    @Override // IOLEDBConnection
    public void cancelRefresh() {
        // Sends no arguments and returns nothing, so whether a refresh was under way has to be
        // read through getRefreshing.
        invokeNoReply(1589);
    }

    @Override // IOLEDBConnection
    public Variant getCommandText() {
        Variant varReturn = getProperty(1829);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Returned raw, without conversion, so the caller must inspect the variant's type.
        return varReturn;
    }

    @Override // IOLEDBConnection
    public boolean setCommandText(Variant commandText) {
        // The caller's variant is forwarded as is, not rewrapped; setConnection and
        // setLocalConnection do the same.
        return setProperty(1829, commandText);
    }

    @Override // IOLEDBConnection
    public int getCommandType() {
        Variant varReturn = getProperty(1830);
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public boolean setCommandType(int commandType) {
        return setProperty(1830, new Variant(commandType));
    }

    @Override // IOLEDBConnection
    public Variant getConnection() {
        Variant varReturn = getProperty(1432);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    @Override // IOLEDBConnection
    public boolean setConnection(Variant connection) {
        return setProperty(1432, connection);
    }

    @Override // IOLEDBConnection
    public boolean getEnableRefresh() {
        Variant varReturn = getProperty(1477);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setEnableRefresh(boolean enableRefresh) {
        return setProperty(1477, new Variant(enableRefresh));
    }

    @Override // IOLEDBConnection
    public Variant getLocalConnection() {
        Variant varReturn = getProperty(1835);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Follows the raw-variant rule of getConnection but reads its own property, 1835.
        return varReturn;
    }

    @Override // IOLEDBConnection
    public boolean setLocalConnection(Variant localConnection) {
        return setProperty(1835, localConnection);
    }

    @Override // IOLEDBConnection
    public boolean getMaintainConnection() {
        Variant varReturn = getProperty(1832);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setMaintainConnection(boolean maintainConnection) {
        return setProperty(1832, new Variant(maintainConnection));
    }

    @Override // IOLEDBConnection
    public void makeConnection() {
        // Called with no arguments; invokeNoReply returns nothing, so connection status must be
        // read afterwards through getIsConnected.
        invokeNoReply(2076);
    }

    @Override // IOLEDBConnection
    public void refresh() {
        invokeNoReply(1417);
    }

    @Override // IOLEDBConnection
    public Date getRefreshDate() {
        Variant varReturn = getProperty(696);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // A present, non-empty variant is converted to java.util.Date by TypeUtils.convertToDate;
        // an unset date yields null.
        return TypeUtils.convertToDate(varReturn);
    }

    @Override // IOLEDBConnection
    public boolean getRefreshing() {
        Variant varReturn = getProperty(1587);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean getRefreshOnFileOpen() {
        Variant varReturn = getProperty(1479);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen) {
        return setProperty(1479, new Variant(refreshOnFileOpen));
    }

    @Override // IOLEDBConnection
    public int getRefreshPeriod() {
        Variant varReturn = getProperty(1833);
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public boolean setRefreshPeriod(int refreshPeriod) {
        // The period is forwarded unchecked, with no range test on this side.
        return setProperty(1833, new Variant(refreshPeriod));
    }

    @Override // IOLEDBConnection
    public int getRobustConnect() {
        Variant varReturn = getProperty(2081);
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public boolean setRobustConnect(int robustConnect) {
        return setProperty(2081, new Variant(robustConnect));
    }

    @Override // IOLEDBConnection
    public void saveAsODC(String oDCFileName) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(oDCFileName);
        // All three saveAsODC overloads call method 2082; only the array length differs, so
        // omitted trailing arguments are not sent at all.
        invokeNoReply(2082, varArray);
    }

    @Override // IOLEDBConnection
    public void saveAsODC(String oDCFileName, Variant description) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(oDCFileName);
        // The description sits second, passed through exactly as the caller built it.
        varArray[1] = description;
        invokeNoReply(2082, varArray);
    }

    @Override // IOLEDBConnection
    public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(oDCFileName);
        varArray[1] = description;
        // Order is fixed at file name, description, keywords, so keywords always require a
        // description slot.
        varArray[2] = keywords;
        invokeNoReply(2082, varArray);
    }

    @Override // IOLEDBConnection
    public boolean getSavePassword() {
        Variant varReturn = getProperty(1481);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setSavePassword(boolean savePassword) {
        return setProperty(1481, new Variant(savePassword));
    }

    @Override // IOLEDBConnection
    public String getSourceConnectionFile() {
        Variant varReturn = getProperty(2079);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Strings follow the object rule: null or VT_EMPTY gives null, otherwise getString.
        return varReturn.getString();
    }

    @Override // IOLEDBConnection
    public boolean setSourceConnectionFile(String sourceConnectionFile) {
        return setProperty(2079, new Variant(sourceConnectionFile));
    }

    @Override // IOLEDBConnection
    public String getSourceDataFile() {
        Variant varReturn = getProperty(2080);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // IOLEDBConnection
    public boolean setSourceDataFile(String sourceDataFile) {
        return setProperty(2080, new Variant(sourceDataFile));
    }

    @Override // IOLEDBConnection
    public boolean getOLAP() {
        // Read-only: there is no matching setter, unlike most boolean properties here.
        Variant varReturn = getProperty(2077);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean getUseLocalConnection() {
        // Paired with setUseLocalConnection on 1837, a different property from the local
        // connection variant on 1835.
        Variant varReturn = getProperty(1837);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setUseLocalConnection(boolean useLocalConnection) {
        return setProperty(1837, new Variant(useLocalConnection));
    }

    @Override // IOLEDBConnection
    public int getMaxDrillthroughRecords() {
        // Returned straight from getInt; setMaxDrillthroughRecords writes the same property
        // without a range check.
        Variant varReturn = getProperty(2703);
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public boolean setMaxDrillthroughRecords(int maxDrillthroughRecords) {
        return setProperty(2703, new Variant(maxDrillthroughRecords));
    }

    @Override // IOLEDBConnection
    public boolean getIsConnected() {
        // Read-only, with no setter, and read with getBoolean without an empty check.
        Variant varReturn = getProperty(2075);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public int getServerCredentialsMethod() {
        Variant varReturn = getProperty(2704);
        return varReturn.getInt();
    }

    @Override // IOLEDBConnection
    public boolean setServerCredentialsMethod(int serverCredentialsMethod) {
        return setProperty(2704, new Variant(serverCredentialsMethod));
    }

    @Override // IOLEDBConnection
    public String getServerSSOApplicationID() {
        Variant varReturn = getProperty(2705);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override // IOLEDBConnection
    public boolean setServerSSOApplicationID(String serverSSOApplicationID) {
        return setProperty(2705, new Variant(serverSSOApplicationID));
    }

    @Override // IOLEDBConnection
    public boolean getAlwaysUseConnectionFile() {
        Variant varReturn = getProperty(2706);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setAlwaysUseConnectionFile(boolean alwaysUseConnectionFile) {
        return setProperty(2706, new Variant(alwaysUseConnectionFile));
    }

    @Override // IOLEDBConnection
    public boolean getServerFillColor() {
        // The four server formatting flags, on 2707 to 2710, each pair a getter and setter on one
        // number and carry plain booleans.
        Variant varReturn = getProperty(2707);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setServerFillColor(boolean serverFillColor) {
        return setProperty(2707, new Variant(serverFillColor));
    }

    @Override // IOLEDBConnection
    public boolean getServerFontStyle() {
        Variant varReturn = getProperty(2708);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setServerFontStyle(boolean serverFontStyle) {
        return setProperty(2708, new Variant(serverFontStyle));
    }

    @Override // IOLEDBConnection
    public boolean getServerNumberFormat() {
        Variant varReturn = getProperty(2709);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setServerNumberFormat(boolean serverNumberFormat) {
        return setProperty(2709, new Variant(serverNumberFormat));
    }

    @Override // IOLEDBConnection
    public boolean getServerTextColor() {
        Variant varReturn = getProperty(2710);
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setServerTextColor(boolean serverTextColor) {
        return setProperty(2710, new Variant(serverTextColor));
    }

    @Override // IOLEDBConnection
    public boolean getRetrieveInOfficeUILang() {
        Variant varReturn = getProperty(2711);
        // Same boolean getter and setter pattern, on property 2711.
        return varReturn.getBoolean();
    }

    @Override // IOLEDBConnection
    public boolean setRetrieveInOfficeUILang(boolean retrieveInOfficeUILang) {
        return setProperty(2711, new Variant(retrieveInOfficeUILang));
    }

    @Override // Variant Support
    public Variant createSWTVariant() {
        // Rewraps the same OleAutomation as a new Variant so this connection can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
