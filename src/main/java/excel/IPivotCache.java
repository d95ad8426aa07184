/*
 * Declares the typed contract for a pivot cache over OLE Automation with SWT: an interface GUID,
 * its dispatch ID table, and methods covering refresh settings, query and connection data, and
 * pivot table creation. Values whose shape varies, such as connection, SQL, source data and
 * command text, travel as Variant both ways. Flags and counts use boolean and int. Refresh, timer
 * reset and connection set-up are void calls, while createPivotTable and saveAsODC grow by
 * trailing optional Variant arguments across their overloads.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotCache extends IAutomationObject {

	/**
	 * Parsed into an SWT GUID when the interface's constants are initialised; the text is used
	 * exactly as written.
	 */
	public final static GUID	IID = TypeUtils.IIDFromString( "{0002441C-0001-0000-C000-000000000046}" );

	/**
	 * Each get/set pair shares one dispatch ID, distinguished only by property get versus property
	 * put. Several setter constants are declared with no getter beside them, as is the case for
	 * SOURCEDATA.
	 */
	public final static int DISPID_FUNC_GET_ENABLEREFRESH			= 0x05C5;
	public final static int DISPID_FUNC_SET_ENABLEREFRESH			= 0x05C5;
	public final static int DISPID_FUNC_GET_INDEX					= 0x01E6;
	public final static int DISPID_FUNC_GET_MEMORYUSED				= 0x0174;
	public final static int	DISPID_FUNC_SET_OPTIMIZECACHE			= 0x0594;
	public final static int	DISPID_FUNC_GET_OPTIMIZECACHE			= 0x0594;
	public final static int DISPID_FUNC_GET_RECORDCOUNT				= 0x05C6;
	/**
	 * Pairs with the void refresh method: callers get no result value from the call itself, so
	 * they must read state such as getRefreshDate or getRecordCount afterwards to see its effect.
	 */
	public final static int DISPID_FUNC_INV_REFRESH					= 0x0589;
	/**
	 * The refresh date is declared as java.util.Date, so callers receive a Java date rather than a
	 * Variant.
	 */
	public final static int DISPID_FUNC_GET_REFRESHDATE				= 0x02B8;
	public final static int DISPID_FUNC_GET_REFRESHNAME				= 0x02B9;
	public final static int DISPID_FUNC_GET_REFRESHONFILEOPEN		= 0x05C7;
	public final static int DISPID_FUNC_SET_REFRESHONFILEOPEN		= 0x05C7;
	public final static int DISPID_FUNC_GET_SQL						= 0x05C8;
	public final static int DISPID_FUNC_SET_SQL						= 0x05C8;
	public final static int DISPID_FUNC_GET_SAVEPASSWORD			= 0x05C9;
	public final static int DISPID_FUNC_SET_SAVEPASSWORD			= 0x05C9;
	public final static int DISPID_FUNC_GET_SOURCEDATA				= 0x02AE;
	public final static int DISPID_FUNC_SET_SOURCEDATA				= 0x02AE;
	public final static int DISPID_FUNC_GET_COMMANDTEXT				= 0x0725;
	public final static int DISPID_FUNC_SET_COMMANDTEXT				= 0x0725;
	public final static int DISPID_FUNC_GET_COMMANDTYPE				= 0x0726;
	public final static int DISPID_FUNC_SET_COMMANDTYPE				= 0x0726;
	public final static int DISPID_FUNC_GET_QUERYTYPE				= 0x0727;
	public final static int DISPID_FUNC_GET_MAINTAINCONNECTION		= 0x0728;
	public final static int DISPID_FUNC_SET_MAINTAINCONNECTION		= 0x0728;
	public final static int DISPID_FUNC_GET_REFRESHPERIOD			= 0x0729;
	public final static int DISPID_FUNC_SET_REFRESHPERIOD			= 0x0729;
	public final static int DISPID_FUNC_GET_APPLICATION				= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR					= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT					= 0x0096;
	public final static int DISPID_FUNC_SET_CONNECTION				= 0x0598;
	public final static int	DISPID_FUNC_GET_CONNECTION				= 0x0598;
	public final static int DISPID_FUNC_GET_BACKGROUNDQUERY			= 0x0593;
	public final static int	DISPID_FUNC_SET_BACKGROUNDQUERY			= 0x0593;
	/**
	 * These INV_ IDs back the void action methods, resetTimer, createPivotTable, makeConnection
	 * and saveAsODC, rather than properties.
	 */
	public final static int DISPID_FUNC_INV_RESETTIMER				= 0x072A;
	public final static int DISPID_FUNC_INV_CREATEPIVOTTABLE		= 0x072C;
	public final static int DISPID_FUNC_SET_RECORDSET				= 0x048D;
	public final static int	DISPID_FUNC_GET_RECORDSET				= 0x048D;
	public final static int DISPID_FUNC_SET_LOCALCONNECTION			= 0x072B;
	public final static int	DISPID_FUNC_GET_LOCALCONNECTION			= 0x072B;
	public final static int DISPID_FUNC_SET_USELOCALCONNECTION		= 0x072D;
	public final static int	DISPID_FUNC_GET_USELOCALCONNECTION		= 0x072D;
	public final static int DISPID_FUNC_GET_ADOCONNECTION			= 0x081A;
	public final static int DISPID_FUNC_GET_ISCONNECTED				= 0x081B;
	public final static int DISPID_FUNC_INV_MAKECONNECTION			= 0x081C;
	public final static int DISPID_FUNC_GET_OLAP					= 0x081D;
	public final static int DISPID_FUNC_GET_SOURCETYPE				= 0x02AD;
	public final static int DISPID_FUNC_GET_MISSINGITEMSLIMIT		= 0x081E;
	public final static int	DISPID_FUNC_SET_MISSINGITEMSLIMIT		= 0x081E;
	public final static int DISPID_FUNC_GET_SOURCECONNECTIONFILE	= 0x081F;
	public final static int DISPID_FUNC_SET_SOURCECONNECTIONFILE	= 0x081F;
	public final static int DISPID_FUNC_GET_SOURCEDATAFILE			= 0x0820;
	public final static int DISPID_FUNC_GET_ROBUSTCONNECT			= 0x0821;
	public final static int DISPID_FUNC_SET_ROBUSTCONNECT			= 0x0821;
	public final static int DISPID_FUNC_INV_SAVEASODC				= 0x0822;
	public final static int DISPID_FUNC_GET_WORKBOOKCONNECTION		= 0x09F0;
	public final static int DISPID_FUNC_GET_VERSION					= 0x0188;
	public final static int	DISPID_FUNC_SET_UPGRADEONREFRESH		= 0x09F1;
	public final static int	DISPID_FUNC_GET_UPGRADEONREFRESH		= 0x09F1;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public boolean getBackgroundQuery();
	public boolean setBackgroundQuery( final boolean pBackgroundQuery );
	/**
	 * Connection is a Variant in both directions, so the value read here can be handed back to
	 * setConnection unchanged.
	 */
	public Variant getConnection();
	public boolean setConnection( final Variant pConnection );
	public boolean getEnableRefresh();
	public boolean setEnableRefresh( final boolean pEnableRefresh );
	public int getIndex();
	public int getMemoryUsed();
	public boolean getOptimizeCache();
	public boolean setOptimizeCache( final boolean pOptimizeCache );
	public int getRecordCount();
	/**
	 * Returns nothing, unlike the Variant-returning actions in the picture interfaces.
	 */
	public void refresh();
	public Date getRefreshDate();
	public String getRefreshName();
	public boolean getRefreshOnFileOpen();
	public boolean setRefreshOnFileOpen( final boolean pRefreshOnFileOpen );
	/**
	 * SQL, source data and command text are all Variant rather than String, so callers build and
	 * unpack the Variant themselves.
	 */
	public Variant getSql();
	public boolean setSql( final Variant pSql );
	public boolean getSavePassword();
	public boolean setSavePassword( final boolean pSavePassword );
	public Variant getSourceData();
	public boolean setSourceData( final Variant pSourceData );
	public Variant getCommandText();
	public boolean setCommandText( final Variant pCommandText );
	/**
	 * Command type, query type, refresh period, missing-items limit, robust connect and version
	 * are plain ints; nothing here bounds their range.
	 */
	public int getCommandType();
	public boolean setCommandType( final int pCommandType );
	public int getQueryType();
	public boolean getMaintainConnection();
	public boolean setMaintainConnection( final boolean pMaintainConnection );
	public int getRefreshPeriod();
	public boolean setRefreshPeriod( final int pRefreshPeriod );
	/**
	 * Only a getter is declared for the recordset even though both get and set IDs exist, and it
	 * returns the generic IAutomationObject.
	 */
	public IAutomationObject getRecordset();
	public void resetTimer();
	public Variant getLocalConnection();
	public boolean setLocalConnection( final Variant pLocalConnection );
	/**
	 * Four overloads, each adding one trailing Variant: TableDestination is always required, then
	 * TableName, ReadData and DefaultVersion in that order. For example, passing a destination and
	 * a name uses the two-argument form and leaves the other two out.
	 */
	public PivotTable createPivotTable( final Variant TableDestination );
	public PivotTable createPivotTable( final Variant TableDestination, final Variant TableName );
	public PivotTable createPivotTable( final Variant TableDestination, final Variant TableName, final Variant ReadData );
	public PivotTable createPivotTable( final Variant TableDestination, final Variant TableName, final Variant ReadData, final Variant DefaultVersion );
	public boolean getUseLocalConnection();
	public boolean setUseLocalConnection( final boolean pUseLocalConnection );
	/**
	 * The ADO connection is exposed only as IAutomationObject, so any further use needs the caller
	 * to convert it.
	 */
	public IAutomationObject getADOConnection();
	public boolean getIsConnected();
	public void makeConnection();
	public boolean getOLAP();
	public int getSourceType();
	public int getMissingItemsLimit();
	public boolean setMissingItemsLimit( final int pMissingItemsLimit );
	public String getSourceConnectionFile();
	public boolean setSourceConnectionFile( final String pSourceConnectionFile );
	public String getSourceDataFile();
	public int getRobustConnect();
	public boolean setRobustConnect( final int pRobustConnect );
	/**
	 * The file name is a required String. Description and then Keywords follow as optional
	 * Variants, each added by the next overload.
	 */
	public void saveAsODC( final String ODCFileName );
	public void saveAsODC( final String ODCFileName, final Variant Description );
	public void saveAsODC( final String ODCFileName, final Variant Description, final Variant Keywords );
	/**
	 * Returns the workbook connection as its own typed object rather than as a Variant.
	 */
	public WorkbookConnection getWorkbookConnection();
	public int getVersion();
	public boolean getUpgradeOnRefresh();
	public boolean setUpgradeOnRefresh( final boolean pUpgradeOnRefresh );
	public Variant	createSWTVariant();

}
