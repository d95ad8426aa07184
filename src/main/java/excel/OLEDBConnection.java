package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEDBConnection interface
 * 
 * <p>Represents a data connection that is used by a workbook.</p>
 */
public interface OLEDBConnection extends IAutomationObject {

  /**
   * Interface ID for the OLEDBConnection interface.
   * 
   * <p>Value: <code>"{0002448D-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{0002448D-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEDBConnection interface
  static final int DISPID_FUNC_INV_REFRESH = 1417;
  /**
   * Application, Creator and Parent use 148, 149 and 150 here, as in OLEDBError, OLEDBErrors,
   * OLEFormat and OLEObjects, so those three getters dispatch the same way on every one of these
   * interfaces.
   */
  static final int DISPID_FUNC_GET_APPLICATION = 148;
  static final int DISPID_FUNC_GET_CREATOR = 149;
  static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * ADOConnection has only a GET constant, so there is no setter, and the getter hands back an
   * untyped IAutomationObject.
   */
  static final int DISPID_FUNC_GET_ADOCONNECTION = 2074;
  static final int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;
  /**
   * A property's GET and SET constants are equal on purpose: IDispatch uses one DISPID per
   * property and tells a read from a write by the invoke flag, so changing one of a pair without
   * the other breaks that property.
   */
  static final int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;
  /**
   * The INV prefix marks a method call rather than a property; CancelRefresh acts on a pending
   * asynchronous query, which is the BackgroundQuery true case.
   */
  static final int DISPID_FUNC_INV_CANCELREFRESH = 1589;
  static final int DISPID_FUNC_GET_COMMANDTEXT = 1829;
  static final int DISPID_FUNC_SET_COMMANDTEXT = 1829;
  static final int DISPID_FUNC_GET_COMMANDTYPE = 1830;
  static final int DISPID_FUNC_SET_COMMANDTYPE = 1830;
  static final int DISPID_FUNC_GET_CONNECTION = 1432;
  static final int DISPID_FUNC_SET_CONNECTION = 1432;
  static final int DISPID_FUNC_GET_ENABLEREFRESH = 1477;
  static final int DISPID_FUNC_SET_ENABLEREFRESH = 1477;
  static final int DISPID_FUNC_GET_LOCALCONNECTION = 1835;
  static final int DISPID_FUNC_SET_LOCALCONNECTION = 1835;
  static final int DISPID_FUNC_GET_MAINTAINCONNECTION = 1832;
  static final int DISPID_FUNC_SET_MAINTAINCONNECTION = 1832;
  static final int DISPID_FUNC_INV_MAKECONNECTION = 2076;
  static final int DISPID_FUNC_GET_OLAP = 2077;
  /**
   * RefreshDate is read-only and comes back to Java as a java.util.Date.
   */
  static final int DISPID_FUNC_GET_REFRESHDATE = 696;
  static final int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;
  static final int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;
  static final int DISPID_FUNC_GET_REFRESHPERIOD = 1833;
  static final int DISPID_FUNC_SET_REFRESHPERIOD = 1833;
  /**
   * Refreshing is read-only, as are OLAP, RefreshDate and IsConnected; none of them has a SET
   * constant or a setter.
   */
  static final int DISPID_FUNC_GET_REFRESHING = 1587;
  static final int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;
  static final int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;
  /**
   * All three saveAsODC overloads share this single DISPID and differ only in how many trailing
   * arguments they pass.
   */
  static final int DISPID_FUNC_INV_SAVEASODC = 2082;
  static final int DISPID_FUNC_GET_SAVEPASSWORD = 1481;
  static final int DISPID_FUNC_SET_SAVEPASSWORD = 1481;
  static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;
  static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;
  static final int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;
  static final int DISPID_FUNC_SET_SOURCEDATAFILE = 2080;
  static final int DISPID_FUNC_GET_USELOCALCONNECTION = 1837;
  static final int DISPID_FUNC_SET_USELOCALCONNECTION = 1837;
  /**
   * This last block runs from 2703 to 2711, apart from the earlier numbers, and each pair in it
   * again shares one DISPID.
   */
  static final int DISPID_FUNC_GET_MAXDRILLTHROUGHRECORDS = 2703;
  static final int DISPID_FUNC_SET_MAXDRILLTHROUGHRECORDS = 2703;
  static final int DISPID_FUNC_GET_ISCONNECTED = 2075;
  static final int DISPID_FUNC_GET_SERVERCREDENTIALSMETHOD = 2704;
  static final int DISPID_FUNC_SET_SERVERCREDENTIALSMETHOD = 2704;
  static final int DISPID_FUNC_GET_SERVERSSOAPPLICATIONID = 2705;
  static final int DISPID_FUNC_SET_SERVERSSOAPPLICATIONID = 2705;
  static final int DISPID_FUNC_GET_ALWAYSUSECONNECTIONFILE = 2706;
  static final int DISPID_FUNC_SET_ALWAYSUSECONNECTIONFILE = 2706;
  static final int DISPID_FUNC_GET_SERVERFILLCOLOR = 2707;
  static final int DISPID_FUNC_SET_SERVERFILLCOLOR = 2707;
  static final int DISPID_FUNC_GET_SERVERFONTSTYLE = 2708;
  static final int DISPID_FUNC_SET_SERVERFONTSTYLE = 2708;
  static final int DISPID_FUNC_GET_SERVERNUMBERFORMAT = 2709;
  static final int DISPID_FUNC_SET_SERVERNUMBERFORMAT = 2709;
  static final int DISPID_FUNC_GET_SERVERTEXTCOLOR = 2710;
  static final int DISPID_FUNC_SET_SERVERTEXTCOLOR = 2710;
  static final int DISPID_FUNC_GET_RETRIEVEINOFFICEUILANG = 2711;
  static final int DISPID_FUNC_SET_RETRIEVEINOFFICEUILANG = 2711;

  /**
   * Returns an {@link Application} object that represents the creator of the 
   * specified object.
   * 
   * @return {@link Application} object that represents the creator of the 
   *         specified object.
   */
  public Application getApplication();

  /**
   * Returns a 32-bit integer that indicates the application in which 
   * the specified object was created.
   * 
   * @return 32-bit integer that indicates the application in which 
   *         the specified object was created.
   */
  public int getCreator();

  /**
   * Returns the parent object for the specified object.
   * 
   * @return {@link IAutomationObject} that represents the parent 
   *         object for the specified object.
   */
  public IAutomationObject getParent();

  /**
   * Returns the ADO Connection object associated with this object.
   *  
   * @return ADO  {@link IAutomationObject} object associated with this 
   *         {@link OLEDBConnection} object.
   */
  public IAutomationObject getADOConnection();

  /**
   * Returns/sets a boolean value that indicates whether queries are to be
   * performed synchronously or asynchronously.
   *
   * @return Boolean value.
   */
  public boolean getBackgroundQuery();
  /**
   * Each setter returns a boolean status rather than the value written. To see what the connection
   * accepted, read the property back.
   */
  public boolean setBackgroundQuery( boolean backgroundQuery );

  /**
   * Cancels a pending asynchronous query.
   */
  public void cancelRefresh();

  /**
   * Returns/sets Transact-SQL, a table name, or a stored procedure name 
   * that defines this query.
   *
   * @return Variant value.
   */
  public Variant getCommandText();
  /**
   * CommandText travels as a Variant, so the caller picks its automation type. The getter returns
   * it in the same Variant form.
   */
  public boolean setCommandText( Variant commandText );

  /**
   * Returns/sets a value that determines the command type for this query.
   *
   * @return int value.
   */
  public int getCommandType();
  /**
   * The command type is passed as a raw int constant, because this interface declares no enum for
   * it.
   */
  public boolean setCommandType( int commandType );

  /**
   * Returns/sets an ODBC connection string.
   * 
   * @return Variant value.
   */
  public Variant getConnection();
  /**
   * Connection is also a Variant and can hold the password when SavePassword is true.
   */
  public boolean setConnection( Variant connection );

  /**
   * Returns/sets a value that determines whether this query can be refreshed.
   *
   * @return boolean value.
   */
  public boolean getEnableRefresh();
  public boolean setEnableRefresh( boolean enableRefresh );

  /**
   * Returns/sets the connection information used by a linked table in Access.
   * 
   * @return Variant value.
   */
  public Variant getLocalConnection();
  /**
   * LocalConnection is kept separately from Connection. UseLocalConnection decides which of the
   * two is used to connect.
   */
  public boolean setLocalConnection( Variant localConnection );

  /**
   * Returns/sets a value that indicates whether the connection to the data 
   * source is maintained when the object is not refreshing data.
   *
   * @return boolean value.
   */
  public boolean getMaintainConnection();
  public boolean setMaintainConnection( boolean maintainConnection );

  /**
   * Creates a connection to the specified data source.
   */
  public void makeConnection();

  /**
   * Refreshes a query in the collection.
   */
  public void refresh();

  /**
   * Returns a value that indicates the date that the query contained by the 
   * object was last refreshed.
   * 
   * @return Date value.
   */
  public Date getRefreshDate();

  /**
   * Indicates whether the OLEDBConnection object is currently refreshing data.
   * 
   * @return boolean value.
   */
  public boolean getRefreshing();

  /**
   * Returns/sets a value that indicates whether a query is to be automatically 
   * refreshed when the workbook that contains the query is opened.
   *
   * @return boolean value.
   */
  public boolean getRefreshOnFileOpen();
  public boolean setRefreshOnFileOpen( boolean refreshOnFileOpen );

  /**
   * Returns/sets the number of minutes between automatic refreshes of
   * this query.
   *
   * @return  An int value specifying the number of minutes between query 
   *          refreshes. The default value is 0, which indicates no 
   *          automatic refresh.
   */
  public int getRefreshPeriod();
  /**
   * The period is counted in whole minutes and 0 turns automatic refresh off. For example, 30
   * refreshes every half hour.
   */
  public boolean setRefreshPeriod( int refreshPeriod );

  /**
   * Returns/sets the query robustness level for an online analytical 
   * processing (OLAP) connection.
   * 
   * @return An int value that specifies an alternative query method and 
   * connection string.
   */
  public int getRobustConnect();
  /**
   * RobustConnect is an int level that applies to OLAP connections; getOLAP tells whether this
   * connection is one.
   */
  public boolean setRobustConnect( int robustConnect );

  /**
   * Saves the current OLEDBConnection as an ODC file.
   */
  public void saveAsODC( String fileName );

  /**
   * Saves the current OLEDBConnection as an ODC file.
   */
  public void saveAsODC( String fileName, Variant description );

  /**
   * Saves the current OLEDBConnection as an ODC file.
   */
  public void saveAsODC( String fileName, Variant description, 
                         Variant keywords );

  /**
   * Returns/sets a value that indicates whether Microsoft Excel 
   * stores the password in the connection string. 
   *
   * @return boolean value.
   */
  public boolean getSavePassword();
  /**
   * With SavePassword true, the password is kept inside the connection string that getConnection
   * returns.
   */
  public boolean setSavePassword( boolean savePassword );

  /**
   * Returns/sets the file path for the ODC connection file.
   * 
   * @return String value.
   */
  public String getSourceConnectionFile();
  /**
   * SourceConnectionFile is the ODC path, and AlwaysUseConnectionFile decides whether that file is
   * used on every connect.
   */
  public boolean setSourceConnectionFile( String sourceConnectionFile );

  /**
   * Returns/sets the ODC data source file.
   * 
   * @return String value. 
   */
  public String getSourceDataFile();
  public boolean setSourceDataFile( String sourceDataFile );

  /**
   * Returns a value that indicates whether a query is based on an OLAP data 
   * source.
   * 
   * @return boolean value.
   */
  public boolean getOLAP();

  /**
   * Returns/sets a value that determines whether the local connection
   * information is to be used for the connection.
   *
   * @return boolean value.
   */
  public boolean getUseLocalConnection();
  public boolean setUseLocalConnection( boolean useLocalConnection );

  /**
   * Specifies the maximum number of records to be returned in a drill-
   * through operation for OLAP data connections.
   * 
   * @return An int value that specifies the maximum number of records.
   */
  public int getMaxDrillthroughRecords();
  /**
   * This caps the number of rows a drill-through returns on an OLAP connection.
   */
  public boolean setMaxDrillthroughRecords( int maxDrillthroughRecords );

  /**
   * Returns whether the connection is currently connected to its
   * data source.
   * 
   * @return boolean value.
   */
  public boolean getIsConnected();

  /**
   * Returns/sets the credential method for the server connection.
   * 
   * @return int value.
   */
  public int getServerCredentialsMethod();
  /**
   * The credentials method is a raw int code, and the SSO application ID below is the string that
   * goes with it.
   */
  public boolean setServerCredentialsMethod( int serverCredentialsMethod );

  /**
   * Returns/sets the Single Sign-On (SSO) application identifier.
   * 
   * @return String value.
   */
  public String getServerSSOApplicationID();
  public boolean setServerSSOApplicationID( String serverSSOApplicationID );

  /**
   * Returns/sets a value that indicates whether the connection file is
   * always used to establish the connection.
   * 
   * @return boolean value.
   */
  public boolean getAlwaysUseConnectionFile();
  public boolean setAlwaysUseConnectionFile( boolean alwaysUseConnectionFile );

  /**
   * Indicates whether to synchronize the fill color of a PivotTable report 
   * when it is refreshed.
   * 
   * @return boolean value.
   */
  public boolean getServerFillColor();
  /**
   * ServerFillColor, ServerFontStyle, ServerNumberFormat and ServerTextColor each decide whether
   * that formatting is synchronised when a PivotTable report refreshes.
   */
  public boolean setServerFillColor( boolean serverFillColor );

  /**
   * Indicates whether to synchronize the fonts of a PivotTable report when 
   * it is refreshed.
   * 
   * @return boolean value.
   */
  public boolean getServerFontStyle();
  public boolean setServerFontStyle( boolean serverFontStyle );

  /**
   * Indicates whether to synchronize the number format for the specified 
   * OLAP PivotTable report when it is refreshed.
   * 
   * @return boolean value.
   */
  public boolean getServerNumberFormat();
  public boolean setServerNumberFormat( boolean serverNumberFormat );

  /**
   * Indicates whether to synchronize the foreground color of a PivotTable 
   * report when it is refreshed.
   * 
   * @return boolean value.
   */
  public boolean getServerTextColor();
  public boolean setServerTextColor( boolean serverTextColor );

  /**
   * Indicates whether to use the Office Multilingual User Interface
   * [MUI] language setting for cube queries instead of the user
   * interface [UI] language setting of the client system.
   * 
   * @return boolean value.
   */
  public boolean getRetrieveInOfficeUILang();
  public boolean setRetrieveInOfficeUILang( boolean retrieveInOfficeUILang );

  /**
   * Creates a new {@link Variant} SWT OLE object for more specific method
   * invocation.
   * 
   * @return {@link Variant} created from the current IAutomationObject
   */
  public Variant createSWTVariant();
}
