/*
 * Declares the typed automation contract for a data connection object. It holds one interface ID,
 * a dispatch ID constant for each property read, property write and method call, and the Java
 * methods that match them. Readable and writable properties come as get/set pairs whose GET and
 * SET constants carry the same number, because automation tells a read from a write by the kind of
 * invoke, not by the ID. Actions such as refresh, cancelRefresh, makeConnection and saveAsODC use
 * the INV constants. The interface itself fixes no order of calls.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEDBConnection extends IAutomationObject
{
    /**
     * Built once, when the interface is initialised, by parsing the braced text form. The single
     * GUID instance is shared by every reader of the constant, so writing to its public fields
     * would change it for all of them.
     */
    public static final GUID IID       = TypeUtils.IIDFromString("{0002448D-0001-0000-C000-000000000046}");

    /**
     * Within the GET, INV and SET groups the constants are ordered by name, not by number, so the
     * read and write IDs of one property sit in different blocks.
     */
    public static final int DISPID_FUNC_GET_ADOCONNECTION          = 2074;
    public static final int DISPID_FUNC_GET_ALWAYSUSECONNECTIONFILE = 2706;
    /**
     * 148, 149 and 150 back the application, creator and parent getters, and they keep these same
     * values in each interface of this package that declares them.
     */
    public static final int DISPID_FUNC_GET_APPLICATION            = 148;
    public static final int DISPID_FUNC_GET_BACKGROUNDQUERY        = 1427;
    public static final int DISPID_FUNC_GET_COMMANDTEXT            = 1829;
    public static final int DISPID_FUNC_GET_COMMANDTYPE            = 1830;
    public static final int DISPID_FUNC_GET_CONNECTION             = 1432;
    public static final int DISPID_FUNC_GET_CREATOR                = 149;
    public static final int DISPID_FUNC_GET_ENABLEREFRESH          = 1477;
    public static final int DISPID_FUNC_GET_ISCONNECTED            = 2075;
    public static final int DISPID_FUNC_GET_LOCALCONNECTION        = 1835;
    public static final int DISPID_FUNC_GET_MAINTAINCONNECTION     = 1832;
    public static final int DISPID_FUNC_GET_MAXDRILLTHROUGHRECORDS = 2703;
    public static final int DISPID_FUNC_GET_OLAP                   = 2077;
    public static final int DISPID_FUNC_GET_PARENT                 = 150;
    public static final int DISPID_FUNC_GET_REFRESHDATE            = 696;
    public static final int DISPID_FUNC_GET_REFRESHING             = 1587;
    public static final int DISPID_FUNC_GET_REFRESHONFILEOPEN      = 1479;
    public static final int DISPID_FUNC_GET_REFRESHPERIOD          = 1833;
    public static final int DISPID_FUNC_GET_RETRIEVEINOFFICEUILANG = 2711;
    public static final int DISPID_FUNC_GET_ROBUSTCONNECT          = 2081;
    public static final int DISPID_FUNC_GET_SAVEPASSWORD           = 1481;
    public static final int DISPID_FUNC_GET_SERVERCREDENTIALSMETHOD = 2704;
    public static final int DISPID_FUNC_GET_SERVERFILLCOLOR        = 2707;
    public static final int DISPID_FUNC_GET_SERVERFONTSTYLE        = 2708;
    public static final int DISPID_FUNC_GET_SERVERNUMBERFORMAT     = 2709;
    public static final int DISPID_FUNC_GET_SERVERSSOAPPLICATIONID = 2705;
    public static final int DISPID_FUNC_GET_SERVERTEXTCOLOR        = 2710;
    public static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE   = 2079;
    public static final int DISPID_FUNC_GET_SOURCEDATAFILE         = 2080;
    public static final int DISPID_FUNC_GET_USELOCALCONNECTION     = 1837;
    /**
     * These four IDs have no GET or SET twin: they name members that are invoked as methods rather
     * than read or written.
     */
    public static final int DISPID_FUNC_INV_CANCELREFRESH          = 1589;
    public static final int DISPID_FUNC_INV_MAKECONNECTION         = 2076;
    public static final int DISPID_FUNC_INV_REFRESH                = 1417;
    public static final int DISPID_FUNC_INV_SAVEASODC              = 2082;
    /**
     * Each SET constant repeats the value of the GET constant for the same property. Eight GET
     * constants have no SET partner (ADOCONNECTION, APPLICATION, CREATOR, ISCONNECTED, OLAP,
     * PARENT, REFRESHDATE, REFRESHING), and their getters below have no setter, so those
     * properties are read-only here.
     */
    public static final int DISPID_FUNC_SET_ALWAYSUSECONNECTIONFILE = 2706;
    public static final int DISPID_FUNC_SET_BACKGROUNDQUERY        = 1427;
    public static final int DISPID_FUNC_SET_COMMANDTEXT            = 1829;
    public static final int DISPID_FUNC_SET_COMMANDTYPE            = 1830;
    public static final int DISPID_FUNC_SET_CONNECTION             = 1432;
    public static final int DISPID_FUNC_SET_ENABLEREFRESH          = 1477;
    public static final int DISPID_FUNC_SET_LOCALCONNECTION        = 1835;
    public static final int DISPID_FUNC_SET_MAINTAINCONNECTION     = 1832;
    public static final int DISPID_FUNC_SET_MAXDRILLTHROUGHRECORDS = 2703;
    public static final int DISPID_FUNC_SET_REFRESHONFILEOPEN      = 1479;
    public static final int DISPID_FUNC_SET_REFRESHPERIOD          = 1833;
    public static final int DISPID_FUNC_SET_RETRIEVEINOFFICEUILANG = 2711;
    public static final int DISPID_FUNC_SET_ROBUSTCONNECT          = 2081;
    public static final int DISPID_FUNC_SET_SAVEPASSWORD           = 1481;
    public static final int DISPID_FUNC_SET_SERVERCREDENTIALSMETHOD = 2704;
    public static final int DISPID_FUNC_SET_SERVERFILLCOLOR        = 2707;
    public static final int DISPID_FUNC_SET_SERVERFONTSTYLE        = 2708;
    public static final int DISPID_FUNC_SET_SERVERNUMBERFORMAT     = 2709;
    public static final int DISPID_FUNC_SET_SERVERSSOAPPLICATIONID = 2705;
    public static final int DISPID_FUNC_SET_SERVERTEXTCOLOR        = 2710;
    public static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE   = 2079;
    public static final int DISPID_FUNC_SET_SOURCEDATAFILE         = 2080;
    public static final int DISPID_FUNC_SET_USELOCALCONNECTION     = 1837;

    public Application getApplication();
    public int getCreator();
    /**
     * Unlike getApplication, the parent is typed only as IAutomationObject, so a caller that needs
     * a specific wrapper has to test and cast the result.
     */
    public IAutomationObject getParent();
    /**
     * The returned object is likewise untyped, so only the IAutomationObject contract is
     * guaranteed to the caller.
     */
    public IAutomationObject getADOConnection();
    public boolean getBackgroundQuery();
    public boolean setBackgroundQuery(boolean val);
    public void cancelRefresh();
    /**
     * CommandText, Connection and LocalConnection travel as SWT Variants rather than strings, so
     * this contract sets no limit on the variant kind passed in or handed back.
     */
    public Variant getCommandText();
    public boolean setCommandText(Variant val);
    /**
     * CommandType, RefreshPeriod, RobustConnect, MaxDrillthroughRecords and
     * ServerCredentialsMethod are bare ints, and nothing in this interface restricts their range.
     */
    public int getCommandType();
    public boolean setCommandType(int val);
    public Variant getConnection();
    public boolean setConnection(Variant val);
    public boolean getEnableRefresh();
    public boolean setEnableRefresh(boolean val);
    public Variant getLocalConnection();
    public boolean setLocalConnection(Variant val);
    public boolean getMaintainConnection();
    public boolean setMaintainConnection(boolean val);
    /**
     * makeConnection and refresh return nothing, so neither success nor a result value is reported
     * through the signature.
     */
    public void makeConnection();
    public void refresh();
    /**
     * This is the only accessor typed as java.util.Date, and it has no setter.
     */
    public Date getRefreshDate();
    public boolean getRefreshing();
    public boolean getRefreshOnFileOpen();
    public boolean setRefreshOnFileOpen(boolean val);
    public int getRefreshPeriod();
    public boolean setRefreshPeriod(int val);
    public int getRobustConnect();
    public boolean setRobustConnect(int val);
    /**
     * Three overloads take one, two or three arguments. Only the first is a String, and a caller
     * who needs the third argument must also supply the second.
     */
    public void saveAsODC(String val);
    public void saveAsODC(String val, Variant p1);
    public void saveAsODC(String val, Variant p1, Variant p2);
    public boolean getSavePassword();
    public boolean setSavePassword(boolean val);
    public String getSourceConnectionFile();
    public boolean setSourceConnectionFile(String val);
    public String getSourceDataFile();
    public boolean setSourceDataFile(String val);
    public boolean getOLAP();
    public boolean getUseLocalConnection();
    public boolean setUseLocalConnection(boolean val);
    public int getMaxDrillthroughRecords();
    public boolean setMaxDrillthroughRecords(int val);
    public boolean getIsConnected();
    public int getServerCredentialsMethod();
    public boolean setServerCredentialsMethod(int val);
    public String getServerSSOApplicationID();
    public boolean setServerSSOApplicationID(String val);
    public boolean getAlwaysUseConnectionFile();
    public boolean setAlwaysUseConnectionFile(boolean val);
    public boolean getServerFillColor();
    public boolean setServerFillColor(boolean val);
    public boolean getServerFontStyle();
    public boolean setServerFontStyle(boolean val);
    public boolean getServerNumberFormat();
    public boolean setServerNumberFormat(boolean val);
    public boolean getServerTextColor();
    public boolean setServerTextColor(boolean val);
    public boolean getRetrieveInOfficeUILang();
    public boolean setRetrieveInOfficeUILang(boolean val);

    @Override
    public Variant createSWTVariant();
}
