/*
 * Declares the wrapper for a data connection that is set up through properties and driven by three
 * invocations: refresh, cancelRefresh and saveAsODC. The properties cover command text and type,
 * the connection value, source data and files, refresh scheduling, credentials handling and
 * password saving. Apart from RefreshDate, Refreshing and the Application, Creator and Parent
 * trio, each property is a read-write pair sharing one dispatch id. Types mix Java primitives,
 * Strings, Variants and one java.util.Date.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IODBCConnection extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002448E-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_ALWAYSUSECONNECTIONFILE = 2706;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;
	public static final int DISPID_FUNC_GET_COMMANDTEXT = 1829;
	public static final int DISPID_FUNC_GET_COMMANDTYPE = 1830;
	public static final int DISPID_FUNC_GET_CONNECTION = 1432;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ENABLEREFRESH = 1477;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * RefreshDate and Refreshing have only GET ids, so they can be read but not written;
	 * RefreshDate surfaces as java.util.Date.
	 */
	public static final int DISPID_FUNC_GET_REFRESHDATE = 696;
	public static final int DISPID_FUNC_GET_REFRESHING = 1587;
	public static final int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;
	public static final int DISPID_FUNC_GET_REFRESHPERIOD = 1833;
	public static final int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;
	public static final int DISPID_FUNC_GET_SAVEPASSWORD = 1481;
	public static final int DISPID_FUNC_GET_SERVERCREDENTIALSMETHOD = 2704;
	public static final int DISPID_FUNC_GET_SERVERSSOAPPLICATIONID = 2705;
	public static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;
	public static final int DISPID_FUNC_GET_SOURCEDATA = 686;
	public static final int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;
	/**
	 * CancelRefresh, Refresh and SaveAsODC are the only INV ids, matching the void methods of the
	 * same names.
	 */
	public static final int DISPID_FUNC_INV_CANCELREFRESH = 1589;
	public static final int DISPID_FUNC_INV_REFRESH = 1417;
	public static final int DISPID_FUNC_INV_SAVEASODC = 2082;
	public static final int DISPID_FUNC_SET_ALWAYSUSECONNECTIONFILE = 2706;
	public static final int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;
	public static final int DISPID_FUNC_SET_COMMANDTEXT = 1829;
	public static final int DISPID_FUNC_SET_COMMANDTYPE = 1830;
	public static final int DISPID_FUNC_SET_CONNECTION = 1432;
	public static final int DISPID_FUNC_SET_ENABLEREFRESH = 1477;
	public static final int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;
	public static final int DISPID_FUNC_SET_REFRESHPERIOD = 1833;
	public static final int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;
	public static final int DISPID_FUNC_SET_SAVEPASSWORD = 1481;
	public static final int DISPID_FUNC_SET_SERVERCREDENTIALSMETHOD = 2704;
	public static final int DISPID_FUNC_SET_SERVERSSOAPPLICATIONID = 2705;
	public static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;
	public static final int DISPID_FUNC_SET_SOURCEDATA = 686;
	public static final int DISPID_FUNC_SET_SOURCEDATAFILE = 2080;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract boolean getBackgroundQuery();
	public abstract boolean setBackgroundQuery(final boolean pVar);
	public abstract void cancelRefresh();
	/**
	 * CommandText, Connection and SourceData are Variants both ways, while CommandType,
	 * RefreshPeriod, RobustConnect and ServerCredentialsMethod are ints with no range expressed
	 * here.
	 */
	public abstract Variant getCommandText();
	public abstract boolean setCommandText(final Variant pVar);
	public abstract int getCommandType();
	public abstract boolean setCommandType(final int pVar);
	public abstract Variant getConnection();
	public abstract boolean setConnection(final Variant pVar);
	public abstract boolean getEnableRefresh();
	public abstract boolean setEnableRefresh(final boolean pVar);
	public abstract void refresh();
	public abstract Date getRefreshDate();
	public abstract boolean getRefreshing();
	public abstract boolean getRefreshOnFileOpen();
	public abstract boolean setRefreshOnFileOpen(final boolean pVar);
	public abstract int getRefreshPeriod();
	public abstract boolean setRefreshPeriod(final int pVar);
	public abstract int getRobustConnect();
	public abstract boolean setRobustConnect(final int pVar);
	/**
	 * The file name is a required String; Description and Keywords are optional Variants that can
	 * only be given in that order, so passing Keywords needs a Description argument too.
	 */
	public abstract void saveAsODC(final String ODCFileName);
	public abstract void saveAsODC(final String ODCFileName, final Variant Description);
	public abstract void saveAsODC(final String ODCFileName, final Variant Description, final Variant Keywords);
	public abstract boolean getSavePassword();
	public abstract boolean setSavePassword(final boolean pVar);
	/**
	 * SourceConnectionFile, SourceDataFile and ServerSSOApplicationID are plain Strings rather
	 * than Variants.
	 */
	public abstract String getSourceConnectionFile();
	public abstract boolean setSourceConnectionFile(final String pVar);
	public abstract Variant getSourceData();
	public abstract boolean setSourceData(final Variant pVar);
	public abstract String getSourceDataFile();
	public abstract boolean setSourceDataFile(final String pVar);
	public abstract int getServerCredentialsMethod();
	public abstract boolean setServerCredentialsMethod(final int pVar);
	public abstract String getServerSSOApplicationID();
	public abstract boolean setServerSSOApplicationID(final String pVar);
	/**
	 * Each setter here returns boolean, whether its value is a primitive, a String or a Variant.
	 */
	public abstract boolean getAlwaysUseConnectionFile();
	public abstract boolean setAlwaysUseConnectionFile(final boolean pVar);
	public Variant createSWTVariant();
}
