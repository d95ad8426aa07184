package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODBCConnection extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002448E-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property BackgroundQuery, no args.
     */
    public static final int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;

    /**
     * @return the BackgroundQuery boolean
     */
    public boolean getBackgroundQuery();

    /**
     * Binder to property BackgroundQuery setter.
     */
    public static final int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;

    /**
     * Binder to property BackgroundQuery<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setBackgroundQuery(final boolean arg1);

    /**
     * Binder to method CancelRefresh, no args.
     */
    public static final int DISPID_FUNC_INV_CANCELREFRESH = 1589;

    /**
     * Binds CancelRefresh, id 1589, which takes no arguments and returns nothing.
     */
    public void cancelRefresh();

    /**
     * Binder to property CommandText, no args.
     */
    public static final int DISPID_FUNC_GET_COMMANDTEXT = 1829;

    /**
     * @return the CommandText Variant
     */
    public Variant getCommandText();

    /**
     * Binder to property CommandText setter.
     */
    public static final int DISPID_FUNC_SET_COMMANDTEXT = 1829;

    /**
     * Binder to property CommandText<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setCommandText(final Variant arg1);

    /**
     * Binder to property CommandType, no args.
     */
    public static final int DISPID_FUNC_GET_COMMANDTYPE = 1830;

    /**
     * @return the CommandType int
     */
    public int getCommandType();

    /**
     * Binder to property CommandType setter.
     */
    public static final int DISPID_FUNC_SET_COMMANDTYPE = 1830;

    /**
     * Binder to property CommandType<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setCommandType(final int arg1);

    /**
     * Binder to property Connection, no args.
     */
    public static final int DISPID_FUNC_GET_CONNECTION = 1432;

    /**
     * @return the Connection Variant
     */
    public Variant getConnection();

    /**
     * Binder to property Connection setter.
     */
    public static final int DISPID_FUNC_SET_CONNECTION = 1432;

    /**
     * Binder to property Connection<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setConnection(final Variant arg1);

    /**
     * Binder to property EnableRefresh, no args.
     */
    public static final int DISPID_FUNC_GET_ENABLEREFRESH = 1477;

    /**
     * @return the EnableRefresh boolean
     */
    public boolean getEnableRefresh();

    /**
     * Binder to property EnableRefresh setter.
     */
    public static final int DISPID_FUNC_SET_ENABLEREFRESH = 1477;

    /**
     * Binder to property EnableRefresh<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setEnableRefresh(final boolean arg1);

    /**
     * Binder to method Refresh, no args.
     */
    public static final int DISPID_FUNC_INV_REFRESH = 1417;

    /**
     * Binds Refresh, id 1417, which takes no arguments and returns nothing. It is a method,
     * separate from the read-only Refreshing and RefreshDate properties.
     */
    public void refresh();

    /**
     * Binder to property RefreshDate, no args.
     */
    public static final int DISPID_FUNC_GET_REFRESHDATE = 696;

    /**
     * @return the RefreshDate java.util.Date
     */
    public Date getRefreshDate();

    /**
     * Binder to property Refreshing, no args.
     */
    public static final int DISPID_FUNC_GET_REFRESHING = 1587;

    /**
     * @return the Refreshing boolean
     */
    public boolean getRefreshing();

    /**
     * Binder to property RefreshOnFileOpen, no args.
     */
    public static final int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;

    /**
     * @return the RefreshOnFileOpen boolean
     */
    public boolean getRefreshOnFileOpen();

    /**
     * Binder to property RefreshOnFileOpen setter.
     */
    public static final int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;

    /**
     * Binder to property RefreshOnFileOpen<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setRefreshOnFileOpen(final boolean arg1);

    /**
     * Binder to property RefreshPeriod, no args.
     */
    public static final int DISPID_FUNC_GET_REFRESHPERIOD = 1833;

    /**
     * @return the RefreshPeriod int
     */
    public int getRefreshPeriod();

    /**
     * Binder to property RefreshPeriod setter.
     */
    public static final int DISPID_FUNC_SET_REFRESHPERIOD = 1833;

    /**
     * Binder to property RefreshPeriod<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setRefreshPeriod(final int arg1);

    /**
     * Binder to property RobustConnect, no args.
     */
    public static final int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;

    /**
     * @return the RobustConnect int
     */
    public int getRobustConnect();

    /**
     * Binder to property RobustConnect setter.
     */
    public static final int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;

    /**
     * Binder to property RobustConnect<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setRobustConnect(final int arg1);

    /**
     * Binder to method SaveAsODC.
     */
    public static final int DISPID_FUNC_INV_SAVEASODC = 2082;


    /**
     * Binder to method SaveAsODC with 1 argument<br>
     * @param arg1 java.lang.String
     */
    public void saveAsODC(final String arg1);


    /**
     * Binder to method SaveAsODC with 2 arguments<br>
     * @param arg1 java.lang.String
     * @param arg2 Object
     */
    public void saveAsODC(final String arg1, final Variant arg2);


    /**
     * Binder to method SaveAsODC with 3 arguments<br>
     * @param arg1 java.lang.String
     * @param arg2 Object
     * @param arg3 Object
     */
    public void saveAsODC(final String arg1, final Variant arg2, final Variant arg3);

    /**
     * Binder to property SavePassword, no args.
     */
    public static final int DISPID_FUNC_GET_SAVEPASSWORD = 1481;

    /**
     * @return the SavePassword boolean
     */
    public boolean getSavePassword();

    /**
     * Binder to property SavePassword setter.
     */
    public static final int DISPID_FUNC_SET_SAVEPASSWORD = 1481;

    /**
     * Binder to property SavePassword<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setSavePassword(final boolean arg1);

    /**
     * Binder to property SourceConnectionFile, no args.
     */
    public static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;

    /**
     * @return the SourceConnectionFile String
     */
    public String getSourceConnectionFile();

    /**
     * Binder to property SourceConnectionFile setter.
     */
    public static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;

    /**
     * Binder to property SourceConnectionFile<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setSourceConnectionFile(final String arg1);

    /**
     * Binder to property SourceData, no args.
     */
    public static final int DISPID_FUNC_GET_SOURCEDATA = 686;

    /**
     * @return the SourceData Variant
     */
    public Variant getSourceData();

    /**
     * Binder to property SourceData setter.
     */
    public static final int DISPID_FUNC_SET_SOURCEDATA = 686;

    /**
     * Binder to property SourceData<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setSourceData(final Variant arg1);

    /**
     * Binder to property SourceDataFile, no args.
     */
    public static final int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;

    /**
     * @return the SourceDataFile String
     */
    public String getSourceDataFile();

    /**
     * Binder to property SourceDataFile setter.
     */
    public static final int DISPID_FUNC_SET_SOURCEDATAFILE = 2080;

    /**
     * Binder to property SourceDataFile<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setSourceDataFile(final String arg1);

    /**
     * Binder to property ServerCredentialsMethod, no args.
     */
    public static final int DISPID_FUNC_GET_SERVERCREDENTIALSMETHOD = 2704;

    /**
     * @return the ServerCredentialsMethod int
     */
    public int getServerCredentialsMethod();

    /**
     * Binder to property ServerCredentialsMethod setter.
     */
    public static final int DISPID_FUNC_SET_SERVERCREDENTIALSMETHOD = 2704;

    /**
     * Binder to property ServerCredentialsMethod<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setServerCredentialsMethod(final int arg1);

    /**
     * Binder to property ServerSSOApplicationID, no args.
     */
    public static final int DISPID_FUNC_GET_SERVERSSOAPPLICATIONID = 2705;

    /**
     * @return the ServerSSOApplicationID String
     */
    public String getServerSSOApplicationID();

    /**
     * Binder to property ServerSSOApplicationID setter.
     */
    public static final int DISPID_FUNC_SET_SERVERSSOAPPLICATIONID = 2705;

    /**
     * Binder to property ServerSSOApplicationID<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setServerSSOApplicationID(final String arg1);

    /**
     * Binder to property AlwaysUseConnectionFile, no args.
     */
    public static final int DISPID_FUNC_GET_ALWAYSUSECONNECTIONFILE = 2706;

    /**
     * @return the AlwaysUseConnectionFile boolean
     */
    public boolean getAlwaysUseConnectionFile();

    /**
     * Binder to property AlwaysUseConnectionFile setter.
     */
    public static final int DISPID_FUNC_SET_ALWAYSUSECONNECTIONFILE = 2706;

    /**
     * Binder to property AlwaysUseConnectionFile<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setAlwaysUseConnectionFile(final boolean arg1);

    /**
     * Binder to property Application, no args.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;

    /**
     * @return the Application excel.Application
     */
    public Application getApplication();

    /**
     * Binder to property Creator, no args.
     */
    public static final int DISPID_FUNC_GET_CREATOR = 149;

    /**
     * @return the Creator int
     */
    public int getCreator();

    /**
     * Binder to property Parent, no args.
     */
    public static final int DISPID_FUNC_GET_PARENT = 150;

    /**
     * @return the Parent
     */
    public IAutomationObject getParent();

    /**
     * Gives this connection as an SWT Variant, the type used by Variant parameters across this
     * package.
     */
    public Variant createSWTVariant();


}
