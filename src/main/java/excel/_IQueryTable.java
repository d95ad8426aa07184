/*
 * Declares the Java contract for a query-table automation object reached through SWT's OLE layer:
 * an interface identifier, a table of dispatch identifiers, and one typed accessor or call for
 * each dispatch member. Constants and methods pair up by name, so DISPID_FUNC_GET_SQL and
 * DISPID_FUNC_SET_SQL both hold 1480 and line up with getSql and setSql. Properties offered only
 * for reading have a GET constant and no SET one, such as DISPID_FUNC_GET_REFRESHING with
 * getRefreshing. The interface holds no state and leaves all behaviour to implementations, and
 * values that vary in type, such as the connection or SQL text, cross the boundary as SWT Variant
 * objects.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because this is an interface, it is already abstract, every field below is implicitly public
 * static final, and every method is implicitly public abstract, so the repeated modifiers change
 * nothing. Extending IAutomationObject lets an implementation be handed around wherever that wider
 * type is declared, which is the type getParent and getRecordset return.
 */
public abstract interface _IQueryTable extends IAutomationObject
{
	/**
	 * The interface identifier is parsed from its brace-wrapped text form by
	 * TypeUtils.IIDFromString when the interface is first initialized. Unlike the int constants,
	 * it is not a compile-time constant, so callers read it at run time rather than copying it in.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024428-0001-0000-C000-000000000046}");
	/**
	 * Dispatch identifiers are compile-time int constants, so the compiler copies their values
	 * into any class that uses them, and a change here reaches those classes only after they are
	 * rebuilt. The numbering belongs to this interface alone: the name member is 110 here but
	 * -2147418002 in _OLEObject, so constants must not be borrowed across interfaces.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * A getter and its setter share one identifier because COM tells a property read from a write
	 * by the invoke kind, DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT, not by a separate
	 * number. A GET/SET pair given different values would send the write to another member.
	 */
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_GET_FIELDNAMES = 1584;
	public static final int DISPID_FUNC_SET_FIELDNAMES = 1584;
	public static final int DISPID_FUNC_GET_ROWNUMBERS = 1585;
	public static final int DISPID_FUNC_SET_ROWNUMBERS = 1585;
	public static final int DISPID_FUNC_GET_FILLADJACENTFORMULAS = 1586;
	public static final int DISPID_FUNC_SET_FILLADJACENTFORMULAS = 1586;
	public static final int DISPID_FUNC_GET_HASAUTOFORMAT = 695;
	public static final int DISPID_FUNC_SET_HASAUTOFORMAT = 695;
	public static final int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;
	public static final int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;
	/**
	 * Refreshing and FetchedRowOverflow have only a GET constant and only a getter below, so they
	 * are read-only through this interface.
	 */
	public static final int DISPID_FUNC_GET_REFRESHING = 1587;
	public static final int DISPID_FUNC_GET_FETCHEDROWOVERFLOW = 1588;
	public static final int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;
	public static final int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;
	/**
	 * INV constants name members that are called as methods rather than read or written as
	 * properties: CancelRefresh, Delete, Refresh, ResetTimer and SaveAsODC, which match
	 * cancelRefresh, delete, refresh, resetTimer and saveAsODC.
	 */
	public static final int DISPID_FUNC_INV_CANCELREFRESH = 1589;
	public static final int DISPID_FUNC_GET_REFRESHSTYLE = 1590;
	public static final int DISPID_FUNC_SET_REFRESHSTYLE = 1590;
	public static final int DISPID_FUNC_GET_ENABLEREFRESH = 1477;
	public static final int DISPID_FUNC_SET_ENABLEREFRESH = 1477;
	public static final int DISPID_FUNC_GET_SAVEPASSWORD = 1481;
	public static final int DISPID_FUNC_SET_SAVEPASSWORD = 1481;
	/**
	 * Destination, like ResultRange, Parameters, QueryType, ListObject, WorkbookConnection and
	 * Sort further down, has no SET constant, and each maps to a getter with no setter.
	 */
	public static final int DISPID_FUNC_GET_DESTINATION = 681;
	/**
	 * Connection, Sql, CommandText, TextFileColumnDataTypes, TextFileFixedColumnWidths and
	 * EditWebPage are typed as Variant in the methods below, so callers build and unpack the
	 * Variant themselves instead of receiving a Java String or array.
	 */
	public static final int DISPID_FUNC_GET_CONNECTION = 1432;
	public static final int DISPID_FUNC_SET_CONNECTION = 1432;
	public static final int DISPID_FUNC_GET_SQL = 1480;
	public static final int DISPID_FUNC_SET_SQL = 1480;
	public static final int DISPID_FUNC_GET_POSTTEXT = 1591;
	public static final int DISPID_FUNC_SET_POSTTEXT = 1591;
	public static final int DISPID_FUNC_GET_RESULTRANGE = 1592;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_REFRESH = 1417;
	public static final int DISPID_FUNC_GET_PARAMETERS = 1593;
	public static final int DISPID_FUNC_GET_RECORDSET = 1165;
	public static final int DISPID_FUNC_SET_RECORDSET = 1165;
	public static final int DISPID_FUNC_GET_SAVEDATA = 692;
	public static final int DISPID_FUNC_SET_SAVEDATA = 692;
	public static final int DISPID_FUNC_GET_TABLESONLYFROMHTML = 1594;
	public static final int DISPID_FUNC_SET_TABLESONLYFROMHTML = 1594;
	public static final int DISPID_FUNC_GET_ENABLEEDITING = 1595;
	public static final int DISPID_FUNC_SET_ENABLEEDITING = 1595;
	public static final int DISPID_FUNC_GET_TEXTFILEPLATFORM = 1855;
	public static final int DISPID_FUNC_SET_TEXTFILEPLATFORM = 1855;
	public static final int DISPID_FUNC_GET_TEXTFILESTARTROW = 1856;
	public static final int DISPID_FUNC_SET_TEXTFILESTARTROW = 1856;
	public static final int DISPID_FUNC_GET_TEXTFILEPARSETYPE = 1857;
	public static final int DISPID_FUNC_SET_TEXTFILEPARSETYPE = 1857;
	public static final int DISPID_FUNC_GET_TEXTFILETEXTQUALIFIER = 1858;
	public static final int DISPID_FUNC_SET_TEXTFILETEXTQUALIFIER = 1858;
	public static final int DISPID_FUNC_GET_TEXTFILECONSECUTIVEDELIMITER = 1859;
	public static final int DISPID_FUNC_SET_TEXTFILECONSECUTIVEDELIMITER = 1859;
	public static final int DISPID_FUNC_GET_TEXTFILETABDELIMITER = 1860;
	public static final int DISPID_FUNC_SET_TEXTFILETABDELIMITER = 1860;
	public static final int DISPID_FUNC_GET_TEXTFILESEMICOLONDELIMITER = 1861;
	public static final int DISPID_FUNC_SET_TEXTFILESEMICOLONDELIMITER = 1861;
	public static final int DISPID_FUNC_GET_TEXTFILECOMMADELIMITER = 1862;
	public static final int DISPID_FUNC_SET_TEXTFILECOMMADELIMITER = 1862;
	public static final int DISPID_FUNC_GET_TEXTFILESPACEDELIMITER = 1863;
	public static final int DISPID_FUNC_SET_TEXTFILESPACEDELIMITER = 1863;
	public static final int DISPID_FUNC_GET_TEXTFILEOTHERDELIMITER = 1864;
	public static final int DISPID_FUNC_SET_TEXTFILEOTHERDELIMITER = 1864;
	public static final int DISPID_FUNC_GET_TEXTFILECOLUMNDATATYPES = 1865;
	public static final int DISPID_FUNC_SET_TEXTFILECOLUMNDATATYPES = 1865;
	public static final int DISPID_FUNC_GET_TEXTFILEFIXEDCOLUMNWIDTHS = 1866;
	public static final int DISPID_FUNC_SET_TEXTFILEFIXEDCOLUMNWIDTHS = 1866;
	public static final int DISPID_FUNC_GET_PRESERVECOLUMNINFO = 1867;
	public static final int DISPID_FUNC_SET_PRESERVECOLUMNINFO = 1867;
	public static final int DISPID_FUNC_GET_PRESERVEFORMATTING = 1500;
	public static final int DISPID_FUNC_SET_PRESERVEFORMATTING = 1500;
	public static final int DISPID_FUNC_GET_ADJUSTCOLUMNWIDTH = 1868;
	public static final int DISPID_FUNC_SET_ADJUSTCOLUMNWIDTH = 1868;
	public static final int DISPID_FUNC_GET_COMMANDTEXT = 1829;
	public static final int DISPID_FUNC_SET_COMMANDTEXT = 1829;
	public static final int DISPID_FUNC_GET_COMMANDTYPE = 1830;
	public static final int DISPID_FUNC_SET_COMMANDTYPE = 1830;
	public static final int DISPID_FUNC_GET_TEXTFILEPROMPTONREFRESH = 1869;
	public static final int DISPID_FUNC_SET_TEXTFILEPROMPTONREFRESH = 1869;
	public static final int DISPID_FUNC_GET_QUERYTYPE = 1831;
	public static final int DISPID_FUNC_GET_MAINTAINCONNECTION = 1832;
	public static final int DISPID_FUNC_SET_MAINTAINCONNECTION = 1832;
	public static final int DISPID_FUNC_GET_TEXTFILEDECIMALSEPARATOR = 1870;
	public static final int DISPID_FUNC_SET_TEXTFILEDECIMALSEPARATOR = 1870;
	public static final int DISPID_FUNC_GET_TEXTFILETHOUSANDSSEPARATOR = 1871;
	public static final int DISPID_FUNC_SET_TEXTFILETHOUSANDSSEPARATOR = 1871;
	public static final int DISPID_FUNC_GET_REFRESHPERIOD = 1833;
	public static final int DISPID_FUNC_SET_REFRESHPERIOD = 1833;
	public static final int DISPID_FUNC_INV_RESETTIMER = 1834;
	public static final int DISPID_FUNC_GET_WEBSELECTIONTYPE = 1872;
	public static final int DISPID_FUNC_SET_WEBSELECTIONTYPE = 1872;
	public static final int DISPID_FUNC_GET_WEBFORMATTING = 1873;
	public static final int DISPID_FUNC_SET_WEBFORMATTING = 1873;
	public static final int DISPID_FUNC_GET_WEBTABLES = 1874;
	public static final int DISPID_FUNC_SET_WEBTABLES = 1874;
	public static final int DISPID_FUNC_GET_WEBPREFORMATTEDTEXTTOCOLUMNS = 1875;
	public static final int DISPID_FUNC_SET_WEBPREFORMATTEDTEXTTOCOLUMNS = 1875;
	public static final int DISPID_FUNC_GET_WEBSINGLEBLOCKTEXTIMPORT = 1876;
	public static final int DISPID_FUNC_SET_WEBSINGLEBLOCKTEXTIMPORT = 1876;
	public static final int DISPID_FUNC_GET_WEBDISABLEDATERECOGNITION = 1877;
	public static final int DISPID_FUNC_SET_WEBDISABLEDATERECOGNITION = 1877;
	public static final int DISPID_FUNC_GET_WEBCONSECUTIVEDELIMITERSASONE = 1878;
	public static final int DISPID_FUNC_SET_WEBCONSECUTIVEDELIMITERSASONE = 1878;
	public static final int DISPID_FUNC_GET_EDITWEBPAGE = 2163;
	public static final int DISPID_FUNC_SET_EDITWEBPAGE = 2163;
	public static final int DISPID_FUNC_GET_WEBDISABLEREDIRECTIONS = 2162;
	public static final int DISPID_FUNC_SET_WEBDISABLEREDIRECTIONS = 2162;
	public static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;
	public static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;
	public static final int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;
	public static final int DISPID_FUNC_SET_SOURCEDATAFILE = 2080;
	public static final int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;
	public static final int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;
	public static final int DISPID_FUNC_GET_TEXTFILETRAILINGMINUSNUMBERS = 2164;
	public static final int DISPID_FUNC_SET_TEXTFILETRAILINGMINUSNUMBERS = 2164;
	public static final int DISPID_FUNC_INV_SAVEASODC = 2082;
	public static final int DISPID_FUNC_GET_LISTOBJECT = 2257;
	public static final int DISPID_FUNC_GET_TEXTFILEVISUALLAYOUT = 2245;
	public static final int DISPID_FUNC_SET_TEXTFILEVISUALLAYOUT = 2245;
	public static final int DISPID_FUNC_GET_WORKBOOKCONNECTION = 2544;
	public static final int DISPID_FUNC_GET_SORT = 880;

	/**
	 * The accessors follow the constant table in order. Getters return the property as a Java
	 * primitive, String, Variant or typed wrapper such as Range or Parameters, and setters take
	 * the new value and return a boolean rather than void.
	 */
	public abstract excel.Application getApplication();
	public abstract int getCreator();
	/**
	 * Parent is declared only as the general IAutomationObject, so a caller that needs a concrete
	 * wrapper must convert it itself.
	 */
	public abstract IAutomationObject getParent();
	public abstract java.lang.String getName();
	public abstract boolean setName(java.lang.String value);
	public abstract boolean getFieldNames();
	public abstract boolean setFieldNames(boolean value);
	public abstract boolean getRowNumbers();
	public abstract boolean setRowNumbers(boolean value);
	public abstract boolean getFillAdjacentFormulas();
	public abstract boolean setFillAdjacentFormulas(boolean value);
	public abstract boolean getHasAutoFormat();
	public abstract boolean setHasAutoFormat(boolean value);
	public abstract boolean getRefreshOnFileOpen();
	public abstract boolean setRefreshOnFileOpen(boolean value);
	public abstract boolean getRefreshing();
	public abstract boolean getFetchedRowOverflow();
	public abstract boolean getBackgroundQuery();
	public abstract boolean setBackgroundQuery(boolean value);
	/**
	 * Of the method-style calls, only refresh returns a value, a boolean; cancelRefresh, delete,
	 * resetTimer and saveAsODC are void.
	 */
	public abstract void cancelRefresh();
	public abstract int getRefreshStyle();
	public abstract boolean setRefreshStyle(int value);
	public abstract boolean getEnableRefresh();
	public abstract boolean setEnableRefresh(boolean value);
	public abstract boolean getSavePassword();
	public abstract boolean setSavePassword(boolean value);
	public abstract excel.Range getDestination();
	public abstract Variant getConnection();
	public abstract boolean setConnection(Variant value);
	public abstract Variant getSql();
	public abstract boolean setSql(Variant value);
	public abstract java.lang.String getPostText();
	public abstract boolean setPostText(java.lang.String value);
	public abstract excel.Range getResultRange();
	public abstract void delete();
	public abstract boolean refresh();
	/**
	 * One INV_REFRESH constant covers both overloads: the one-argument form carries
	 * BackgroundQuery as a Variant, and the other form leaves it out.
	 */
	public abstract boolean refresh(Variant BackgroundQuery);
	public abstract excel.Parameters getParameters();
	public abstract IAutomationObject getRecordset();
	public abstract boolean getSaveData();
	public abstract boolean setSaveData(boolean value);
	public abstract boolean getTablesOnlyFromHTML();
	public abstract boolean setTablesOnlyFromHTML(boolean value);
	public abstract boolean getEnableEditing();
	public abstract boolean setEnableEditing(boolean value);
	/**
	 * TextFilePlatform, TextFileStartRow, TextFileParseType and TextFileTextQualifier are plain
	 * ints here. What each number selects is defined by the automation server, not by this
	 * interface.
	 */
	public abstract int getTextFilePlatform();
	public abstract boolean setTextFilePlatform(int value);
	public abstract int getTextFileStartRow();
	public abstract boolean setTextFileStartRow(int value);
	public abstract int getTextFileParseType();
	public abstract boolean setTextFileParseType(int value);
	public abstract int getTextFileTextQualifier();
	public abstract boolean setTextFileTextQualifier(int value);
	public abstract boolean getTextFileConsecutiveDelimiter();
	public abstract boolean setTextFileConsecutiveDelimiter(boolean value);
	public abstract boolean getTextFileTabDelimiter();
	public abstract boolean setTextFileTabDelimiter(boolean value);
	public abstract boolean getTextFileSemicolonDelimiter();
	public abstract boolean setTextFileSemicolonDelimiter(boolean value);
	public abstract boolean getTextFileCommaDelimiter();
	public abstract boolean setTextFileCommaDelimiter(boolean value);
	public abstract boolean getTextFileSpaceDelimiter();
	public abstract boolean setTextFileSpaceDelimiter(boolean value);
	/**
	 * The other-delimiter, decimal-separator and thousands-separator settings travel as Java
	 * Strings, while the tab, semicolon, comma and space delimiter settings are booleans.
	 */
	public abstract java.lang.String getTextFileOtherDelimiter();
	public abstract boolean setTextFileOtherDelimiter(java.lang.String value);
	public abstract Variant getTextFileColumnDataTypes();
	public abstract boolean setTextFileColumnDataTypes(Variant value);
	public abstract Variant getTextFileFixedColumnWidths();
	public abstract boolean setTextFileFixedColumnWidths(Variant value);
	public abstract boolean getPreserveColumnInfo();
	public abstract boolean setPreserveColumnInfo(boolean value);
	public abstract boolean getPreserveFormatting();
	public abstract boolean setPreserveFormatting(boolean value);
	public abstract boolean getAdjustColumnWidth();
	public abstract boolean setAdjustColumnWidth(boolean value);
	public abstract Variant getCommandText();
	public abstract boolean setCommandText(Variant value);
	public abstract int getCommandType();
	public abstract boolean setCommandType(int value);
	public abstract boolean getTextFilePromptOnRefresh();
	public abstract boolean setTextFilePromptOnRefresh(boolean value);
	public abstract int getQueryType();
	public abstract boolean getMaintainConnection();
	public abstract boolean setMaintainConnection(boolean value);
	public abstract java.lang.String getTextFileDecimalSeparator();
	public abstract boolean setTextFileDecimalSeparator(java.lang.String value);
	public abstract java.lang.String getTextFileThousandsSeparator();
	public abstract boolean setTextFileThousandsSeparator(java.lang.String value);
	public abstract int getRefreshPeriod();
	public abstract boolean setRefreshPeriod(int value);
	public abstract void resetTimer();
	public abstract int getWebSelectionType();
	public abstract boolean setWebSelectionType(int value);
	public abstract int getWebFormatting();
	public abstract boolean setWebFormatting(int value);
	public abstract java.lang.String getWebTables();
	public abstract boolean setWebTables(java.lang.String value);
	public abstract boolean getWebPreFormattedTextToColumns();
	public abstract boolean setWebPreFormattedTextToColumns(boolean value);
	public abstract boolean getWebSingleBlockTextImport();
	public abstract boolean setWebSingleBlockTextImport(boolean value);
	public abstract boolean getWebDisableDateRecognition();
	public abstract boolean setWebDisableDateRecognition(boolean value);
	public abstract boolean getWebConsecutiveDelimitersAsOne();
	public abstract boolean setWebConsecutiveDelimitersAsOne(boolean value);
	public abstract boolean getWebDisableRedirections();
	public abstract boolean setWebDisableRedirections(boolean value);
	public abstract Variant getEditWebPage();
	public abstract boolean setEditWebPage(Variant value);
	public abstract java.lang.String getSourceConnectionFile();
	public abstract boolean setSourceConnectionFile(java.lang.String value);
	public abstract java.lang.String getSourceDataFile();
	public abstract boolean setSourceDataFile(java.lang.String value);
	public abstract int getRobustConnect();
	public abstract boolean setRobustConnect(int value);
	public abstract boolean getTextFileTrailingMinusNumbers();
	public abstract boolean setTextFileTrailingMinusNumbers(boolean value);
	/**
	 * The three saveAsODC overloads add trailing arguments one at a time: FileName alone, then
	 * Description, then Keywords, with the last two as Variant. A caller passes only as many as it
	 * needs.
	 */
	public abstract void saveAsODC(java.lang.String FileName);
	public abstract void saveAsODC(java.lang.String FileName, Variant Description);
	public abstract void saveAsODC(java.lang.String FileName, Variant Description, Variant Keywords);
	public abstract excel.ListObject getListObject();
	public abstract int getTextFileVisualLayout();
	public abstract boolean setTextFileVisualLayout(int value);
	public abstract excel.WorkbookConnection getWorkbookConnection();
	public abstract excel.Sort getSort();
	/**
	 * createSWTVariant is the only member without a dispatch constant. It returns an SWT Variant,
	 * the same type this interface uses for loosely typed arguments and results.
	 */
	public abstract Variant createSWTVariant();
}
