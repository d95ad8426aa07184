/*
 * Declares the automation contract for a pivot cache reached over COM through SWT's OLE layer. It
 * consists of a GUID interface id, a table of dispatch ids, and typed getters, setters and methods
 * that mirror those ids. Every named property has a GET constant, and each writable one also has a
 * SET constant with the same number, since COM tells a read from a write by invocation kind rather
 * than by id. Values that can take several forms travel as SWT Variants, while fixed-form values
 * use Java int, boolean, String or Date.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotCache extends IAutomationObject {
	/**
	 * Interface identifier of the COM interface, parsed from its braced text form when this
	 * interface is initialised; it names the interface, whereas the constants below name its
	 * members.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002441C-0000-0000-C000-000000000046}");
	/** Application property. */
	int DISPID_FUNC_GET_APPLICATION = 148;
	/** Creator property. */
	int DISPID_FUNC_GET_CREATOR = 149;
	/** Parent property. */
	int DISPID_FUNC_GET_PARENT = 150;
	/** BackgroundQuery property. */
	int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;
	/**
	 * Shares 1427 with the getter; a COM caller chooses read or write by the invocation kind sent
	 * with the id, so a property's GET and SET constants must stay equal.
	 */
	int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;
	/** Connection property. */
	int DISPID_FUNC_GET_CONNECTION = 1432;
	int DISPID_FUNC_SET_CONNECTION = 1432;
	/** EnableRefresh property. */
	int DISPID_FUNC_GET_ENABLEREFRESH = 1477;
	int DISPID_FUNC_SET_ENABLEREFRESH = 1477;
	/** Index property. */
	int DISPID_FUNC_GET_INDEX = 486;
	/** MemoryUsed property. */
	int DISPID_FUNC_GET_MEMORYUSED = 372;
	/** OptimizeCache property. */
	int DISPID_FUNC_GET_OPTIMIZECACHE = 1428;
	int DISPID_FUNC_SET_OPTIMIZECACHE = 1428;
	/** RecordCount property. */
	int DISPID_FUNC_GET_RECORDCOUNT = 1478;
	/** Refresh method. */
	int DISPID_FUNC_INV_REFRESH = 1417;
	/** RefreshDate property. */
	int DISPID_FUNC_GET_REFRESHDATE = 696;
	/** RefreshName property. */
	int DISPID_FUNC_GET_REFRESHNAME = 697;
	/** RefreshOnFileOpen property. */
	int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;
	int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;
	/** SavePassword property. */
	int DISPID_FUNC_GET_SAVEPASSWORD = 1481;
	int DISPID_FUNC_SET_SAVEPASSWORD = 1481;
	/** SourceData property. */
	int DISPID_FUNC_GET_SOURCEDATA = 686;
	/**
	 * SourceData is writable as well as readable, unlike SourceType and SourceDataFile, which have
	 * only GET ids.
	 */
	int DISPID_FUNC_SET_SOURCEDATA = 686;
	/** SQL property. */
	int DISPID_FUNC_GET_SQL = 1480;
	int DISPID_FUNC_SET_SQL = 1480;
	/** CommandText property. */
	int DISPID_FUNC_GET_COMMANDTEXT = 1829;
	int DISPID_FUNC_SET_COMMANDTEXT = 1829;
	/** CommandType property. */
	int DISPID_FUNC_GET_COMMANDTYPE = 1830;
	int DISPID_FUNC_SET_COMMANDTYPE = 1830;
	/** QueryType property. */
	int DISPID_FUNC_GET_QUERYTYPE = 1831;
	/** MaintainConnection property. */
	int DISPID_FUNC_GET_MAINTAINCONNECTION = 1832;
	int DISPID_FUNC_SET_MAINTAINCONNECTION = 1832;
	/** RefreshPeriod property. */
	int DISPID_FUNC_GET_REFRESHPERIOD = 1833;
	int DISPID_FUNC_SET_REFRESHPERIOD = 1833;
	/** Recordset property. */
	int DISPID_FUNC_GET_RECORDSET = 1165;
	int DISPID_FUNC_SET_RECORDSET = 1165;
	/** ResetTimer method. */
	int DISPID_FUNC_INV_RESETTIMER = 1834;
	/** LocalConnection property. */
	int DISPID_FUNC_GET_LOCALCONNECTION = 1835;
	int DISPID_FUNC_SET_LOCALCONNECTION = 1835;
	/** CreatePivotTable method. */
	int DISPID_FUNC_INV_CREATEPIVOTTABLE = 1836;
	/** UseLocalConnection property. */
	int DISPID_FUNC_GET_USELOCALCONNECTION = 1837;
	int DISPID_FUNC_SET_USELOCALCONNECTION = 1837;
	/** ADOConnection property. */
	int DISPID_FUNC_GET_ADOCONNECTION = 2074;
	/** IsConnected property. */
	int DISPID_FUNC_GET_ISCONNECTED = 2075;
	/** MakeConnection method. */
	int DISPID_FUNC_INV_MAKECONNECTION = 2076;
	/** OLAP property. */
	int DISPID_FUNC_GET_OLAP = 2077;
	/** SourceType property. */
	int DISPID_FUNC_GET_SOURCETYPE = 685;
	/** MissingItemsLimit property. */
	int DISPID_FUNC_GET_MISSINGITEMSLIMIT = 2078;
	int DISPID_FUNC_SET_MISSINGITEMSLIMIT = 2078;
	/** SourceConnectionFile property. */
	int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;
	int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;
	/** SourceDataFile property. */
	int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;
	/** RobustConnect property. */
	int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;
	int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;
	/** SaveAsODC method. */
	int DISPID_FUNC_INV_SAVEASODC = 2082;
	/** WorkbookConnection property. */
	int DISPID_FUNC_GET_WORKBOOKCONNECTION = 2544;
	/** Version property. */
	int DISPID_FUNC_GET_VERSION = 392;
	/** UpgradeOnRefresh property. */
	int DISPID_FUNC_GET_UPGRADEONREFRESH = 2545;
	int DISPID_FUNC_SET_UPGRADEONREFRESH = 2545;

	/**
	 * Application, Creator and Parent use ids 148 to 150, the same numbers PivotCaches and
	 * PivotCell give these three properties.
	 */
	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	boolean getBackgroundQuery();

	boolean setBackgroundQuery(boolean p1);

	Variant getConnection();

	boolean setConnection(Variant p1);

	boolean getEnableRefresh();

	boolean setEnableRefresh(boolean p1);

	int getIndex();

	int getMemoryUsed();

	boolean getOptimizeCache();

	boolean setOptimizeCache(boolean p1);

	int getRecordCount();

	void refresh();

	/**
	 * The only member typed as java.util.Date, hence that import.
	 */
	Date getRefreshDate();

	String getRefreshName();

	boolean getRefreshOnFileOpen();

	boolean setRefreshOnFileOpen(boolean p1);

	/**
	 * SQL, Connection, CommandText and LocalConnection take and return Variants, so their values
	 * are not fixed to a single Java type.
	 */
	Variant getSql();

	boolean setSql(Variant p1);

	boolean getSavePassword();

	boolean setSavePassword(boolean p1);

	Variant getSourceData();

	boolean setSourceData(Variant p1);

	Variant getCommandText();

	boolean setCommandText(Variant p1);

	int getCommandType();

	boolean setCommandType(int p1);

	int getQueryType();

	boolean getMaintainConnection();

	boolean setMaintainConnection(boolean p1);

	int getRefreshPeriod();

	boolean setRefreshPeriod(int p1);

	/**
	 * Typed only as IAutomationObject, so callers get no recordset-specific methods from this
	 * interface.
	 */
	IAutomationObject getRecordset();

	void resetTimer();

	Variant getLocalConnection();

	boolean setLocalConnection(Variant p1);

	/**
	 * The four createPivotTable overloads all correspond to DISPID_FUNC_INV_CREATEPIVOTTABLE and
	 * differ only in how many leading Variant arguments the caller supplies, from one to four;
	 * each yields a PivotTable.
	 */
	PivotTable createPivotTable(Variant p1);

	PivotTable createPivotTable(Variant p1, Variant p2);

	PivotTable createPivotTable(Variant p1, Variant p2, Variant p3);

	PivotTable createPivotTable(Variant p1, Variant p2, Variant p3, Variant p4);

	boolean getUseLocalConnection();

	boolean setUseLocalConnection(boolean p1);

	/**
	 * Like getRecordset and getParent, this returns a bare IAutomationObject rather than a typed
	 * interface.
	 */
	IAutomationObject getADOConnection();

	boolean getIsConnected();

	void makeConnection();

	boolean getOLAP();

	/**
	 * Returned as a raw int; this interface defines no constants for its values, and the same
	 * holds for getCommandType, getQueryType and getRobustConnect.
	 */
	int getSourceType();

	int getMissingItemsLimit();

	boolean setMissingItemsLimit(int p1);

	String getSourceConnectionFile();

	boolean setSourceConnectionFile(String p1);

	String getSourceDataFile();

	int getRobustConnect();

	boolean setRobustConnect(int p1);

	/**
	 * The saveAsODC overloads all require the String first argument and add zero, one or two
	 * Variants after it.
	 */
	void saveAsODC(String p1);

	void saveAsODC(String p1, Variant p2);

	void saveAsODC(String p1, Variant p2, Variant p3);

	WorkbookConnection getWorkbookConnection();

	int getVersion();

	boolean getUpgradeOnRefresh();

	boolean setUpgradeOnRefresh(boolean p1);

	/**
	 * Yields an SWT Variant, the type every Variant parameter in this interface takes.
	 */
	Variant createSWTVariant();
}
