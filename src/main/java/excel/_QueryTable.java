package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface _QueryTable extends IAutomationObject {
    // DISPID: 148 funcid: Application propget
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    // DISPID: 149 funcid: Creator propget
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    // DISPID: 150 funcid: Parent propget
    public static final int DISPID_FUNC_GET_PARENT = 150;
    // DISPID: 110 funcid: Name propget
    public static final int DISPID_FUNC_GET_NAME = 110;
    // DISPID: 110 funcid: Name propput
    public static final int DISPID_FUNC_SET_NAME = 110;
    // DISPID: 1584 funcid: FieldNames propget
    public static final int DISPID_FUNC_GET_FIELDNAMES = 1584;
    // DISPID: 1584 funcid: FieldNames propput
    public static final int DISPID_FUNC_SET_FIELDNAMES = 1584;
    // DISPID: 1585 funcid: RowNumbers propget
    public static final int DISPID_FUNC_GET_ROWNUMBERS = 1585;
    // DISPID: 1585 funcid: RowNumbers propput
    public static final int DISPID_FUNC_SET_ROWNUMBERS = 1585;
    // DISPID: 1586 funcid: FillAdjacentFormulas propget
    public static final int DISPID_FUNC_GET_FILLADJACENTFORMULAS = 1586;
    // DISPID: 1586 funcid: FillAdjacentFormulas propput
    public static final int DISPID_FUNC_SET_FILLADJACENTFORMULAS = 1586;
    // DISPID: 695 funcid: HasAutoFormat propget
    public static final int DISPID_FUNC_GET_HASAUTOFORMAT = 695;
    // DISPID: 695 funcid: HasAutoFormat propput
    public static final int DISPID_FUNC_SET_HASAUTOFORMAT = 695;
    // DISPID: 1479 funcid: RefreshOnFileOpen propget
    public static final int DISPID_FUNC_GET_REFRESHONFILEOPEN = 1479;
    // DISPID: 1479 funcid: RefreshOnFileOpen propput
    public static final int DISPID_FUNC_SET_REFRESHONFILEOPEN = 1479;
    // DISPID: 1587 funcid: Refreshing propget
    public static final int DISPID_FUNC_GET_REFRESHING = 1587;
    // DISPID: 1588 funcid: FetchedRowOverflow propget
    public static final int DISPID_FUNC_GET_FETCHEDROWOVERFLOW = 1588;
    // DISPID: 1427 funcid: BackgroundQuery propget
    public static final int DISPID_FUNC_GET_BACKGROUNDQUERY = 1427;
    // DISPID: 1427 funcid: BackgroundQuery propput
    public static final int DISPID_FUNC_SET_BACKGROUNDQUERY = 1427;
    // DISPID: 1589 funcid: CancelRefresh method
    public static final int DISPID_FUNC_INV_CANCELREFRESH = 1589;
    // DISPID: 1590 funcid: RefreshStyle propget
    public static final int DISPID_FUNC_GET_REFRESHSTYLE = 1590;
    // DISPID: 1590 funcid: RefreshStyle propput
    public static final int DISPID_FUNC_SET_REFRESHSTYLE = 1590;
    // DISPID: 1477 funcid: EnableRefresh propget
    public static final int DISPID_FUNC_GET_ENABLEREFRESH = 1477;
    // DISPID: 1477 funcid: EnableRefresh propput
    public static final int DISPID_FUNC_SET_ENABLEREFRESH = 1477;
    // DISPID: 1481 funcid: SavePassword propget
    public static final int DISPID_FUNC_GET_SAVEPASSWORD = 1481;
    // DISPID: 1481 funcid: SavePassword propput
    public static final int DISPID_FUNC_SET_SAVEPASSWORD = 1481;
    // DISPID: 681 funcid: Destination propget
    public static final int DISPID_FUNC_GET_DESTINATION = 681;
    // DISPID: 1432 funcid: Connection propget
    public static final int DISPID_FUNC_GET_CONNECTION = 1432;
    // DISPID: 1432 funcid: Connection propput
    public static final int DISPID_FUNC_SET_CONNECTION = 1432;
    // DISPID: 1480 funcid: SQL propget
    public static final int DISPID_FUNC_GET_SQL = 1480;
    // DISPID: 1480 funcid: SQL propput
    public static final int DISPID_FUNC_SET_SQL = 1480;
    // DISPID: 1591 funcid: PostText propget
    public static final int DISPID_FUNC_GET_POSTTEXT = 1591;
    // DISPID: 1591 funcid: PostText propput
    public static final int DISPID_FUNC_SET_POSTTEXT = 1591;
    // DISPID: 1592 funcid: ResultRange propget
    public static final int DISPID_FUNC_GET_RESULTRANGE = 1592;
    // DISPID: 117 funcid: Delete method
    public static final int DISPID_FUNC_INV_DELETE = 117;
    // DISPID: 1417 funcid: Refresh method
    public static final int DISPID_FUNC_INV_REFRESH = 1417;
    // DISPID: 1593 funcid: Parameters propget
    public static final int DISPID_FUNC_GET_PARAMETERS = 1593;
    // DISPID: 1165 funcid: Recordset propget
    public static final int DISPID_FUNC_GET_RECORDSET = 1165;
    // DISPID: 1165 funcid: Recordset propput
    public static final int DISPID_FUNC_SET_RECORDSET = 1165;
    // DISPID: 692 funcid: SaveData propget
    public static final int DISPID_FUNC_GET_SAVEDATA = 692;
    // DISPID: 692 funcid: SaveData propput
    public static final int DISPID_FUNC_SET_SAVEDATA = 692;
    // DISPID: 1594 funcid: TablesOnlyFromHTML propget
    public static final int DISPID_FUNC_GET_TABLESONLYFROMHTML = 1594;
    // DISPID: 1594 funcid: TablesOnlyFromHTML propput
    public static final int DISPID_FUNC_SET_TABLESONLYFROMHTML = 1594;
    // DISPID: 1595 funcid: EnableEditing propget
    public static final int DISPID_FUNC_GET_ENABLEEDITING = 1595;
    // DISPID: 1595 funcid: EnableEditing propput
    public static final int DISPID_FUNC_SET_ENABLEEDITING = 1595;
    // DISPID: 1855 funcid: TextFilePlatform propget
    public static final int DISPID_FUNC_GET_TEXTFILEPLATFORM = 1855;
    // DISPID: 1855 funcid: TextFilePlatform propput
    public static final int DISPID_FUNC_SET_TEXTFILEPLATFORM = 1855;
    // DISPID: 1856 funcid: TextFileStartRow propget
    public static final int DISPID_FUNC_GET_TEXTFILESTARTROW = 1856;
    // DISPID: 1856 funcid: TextFileStartRow propput
    public static final int DISPID_FUNC_SET_TEXTFILESTARTROW = 1856;
    // DISPID: 1857 funcid: TextFileParseType propget
    public static final int DISPID_FUNC_GET_TEXTFILEPARSETYPE = 1857;
    // DISPID: 1857 funcid: TextFileParseType propput
    public static final int DISPID_FUNC_SET_TEXTFILEPARSETYPE = 1857;
    // DISPID: 1858 funcid: TextFileTextQualifier propget
    public static final int DISPID_FUNC_GET_TEXTFILETEXTQUALIFIER = 1858;
    // DISPID: 1858 funcid: TextFileTextQualifier propput
    public static final int DISPID_FUNC_SET_TEXTFILETEXTQUALIFIER = 1858;
    // DISPID: 1859 funcid: TextFileConsecutiveDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILECONSECUTIVEDELIMITER = 1859;
    // DISPID: 1859 funcid: TextFileConsecutiveDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILECONSECUTIVEDELIMITER = 1859;
    // DISPID: 1860 funcid: TextFileTabDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILETABDELIMITER = 1860;
    // DISPID: 1860 funcid: TextFileTabDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILETABDELIMITER = 1860;
    // DISPID: 1861 funcid: TextFileSemicolonDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILESEMICOLONDELIMITER = 1861;
    // DISPID: 1861 funcid: TextFileSemicolonDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILESEMICOLONDELIMITER = 1861;
    // DISPID: 1862 funcid: TextFileCommaDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILECOMMADELIMITER = 1862;
    // DISPID: 1862 funcid: TextFileCommaDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILECOMMADELIMITER = 1862;
    // DISPID: 1863 funcid: TextFileSpaceDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILESPACEDELIMITER = 1863;
    // DISPID: 1863 funcid: TextFileSpaceDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILESPACEDELIMITER = 1863;
    // DISPID: 1864 funcid: TextFileOtherDelimiter propget
    public static final int DISPID_FUNC_GET_TEXTFILEOTHERDELIMITER = 1864;
    // DISPID: 1864 funcid: TextFileOtherDelimiter propput
    public static final int DISPID_FUNC_SET_TEXTFILEOTHERDELIMITER = 1864;
    // DISPID: 1865 funcid: TextFileColumnDataTypes propget
    public static final int DISPID_FUNC_GET_TEXTFILECOLUMNDATATYPES = 1865;
    // DISPID: 1865 funcid: TextFileColumnDataTypes propput
    public static final int DISPID_FUNC_SET_TEXTFILECOLUMNDATATYPES = 1865;
    // DISPID: 1866 funcid: TextFileFixedColumnWidths propget
    public static final int DISPID_FUNC_GET_TEXTFILEFIXEDCOLUMNWIDTHS = 1866;
    // DISPID: 1866 funcid: TextFileFixedColumnWidths propput
    public static final int DISPID_FUNC_SET_TEXTFILEFIXEDCOLUMNWIDTHS = 1866;
    // DISPID: 1867 funcid: PreserveColumnInfo propget
    public static final int DISPID_FUNC_GET_PRESERVECOLUMNINFO = 1867;
    // DISPID: 1867 funcid: PreserveColumnInfo propput
    public static final int DISPID_FUNC_SET_PRESERVECOLUMNINFO = 1867;
    // DISPID: 1500 funcid: PreserveFormatting propget
    public static final int DISPID_FUNC_GET_PRESERVEFORMATTING = 1500;
    // DISPID: 1500 funcid: PreserveFormatting propput
    public static final int DISPID_FUNC_SET_PRESERVEFORMATTING = 1500;
    // DISPID: 1868 funcid: AdjustColumnWidth propget
    public static final int DISPID_FUNC_GET_ADJUSTCOLUMNWIDTH = 1868;
    // DISPID: 1868 funcid: AdjustColumnWidth propput
    public static final int DISPID_FUNC_SET_ADJUSTCOLUMNWIDTH = 1868;
    // DISPID: 1829 funcid: CommandText propget
    public static final int DISPID_FUNC_GET_COMMANDTEXT = 1829;
    // DISPID: 1829 funcid: CommandText propput
    public static final int DISPID_FUNC_SET_COMMANDTEXT = 1829;
    // DISPID: 1830 funcid: CommandType propget
    public static final int DISPID_FUNC_GET_COMMANDTYPE = 1830;
    // DISPID: 1830 funcid: CommandType propput
    public static final int DISPID_FUNC_SET_COMMANDTYPE = 1830;
    // DISPID: 1869 funcid: TextFilePromptOnRefresh propget
    public static final int DISPID_FUNC_GET_TEXTFILEPROMPTONREFRESH = 1869;
    // DISPID: 1869 funcid: TextFilePromptOnRefresh propput
    public static final int DISPID_FUNC_SET_TEXTFILEPROMPTONREFRESH = 1869;
    // DISPID: 1831 funcid: QueryType propget
    public static final int DISPID_FUNC_GET_QUERYTYPE = 1831;
    // DISPID: 1832 funcid: MaintainConnection propget
    public static final int DISPID_FUNC_GET_MAINTAINCONNECTION = 1832;
    // DISPID: 1832 funcid: MaintainConnection propput
    public static final int DISPID_FUNC_SET_MAINTAINCONNECTION = 1832;
    // DISPID: 1870 funcid: TextFileDecimalSeparator propget
    public static final int DISPID_FUNC_GET_TEXTFILEDECIMALSEPARATOR = 1870;
    // DISPID: 1870 funcid: TextFileDecimalSeparator propput
    public static final int DISPID_FUNC_SET_TEXTFILEDECIMALSEPARATOR = 1870;
    // DISPID: 1871 funcid: TextFileThousandsSeparator propget
    public static final int DISPID_FUNC_GET_TEXTFILETHOUSANDSSEPARATOR = 1871;
    // DISPID: 1871 funcid: TextFileThousandsSeparator propput
    public static final int DISPID_FUNC_SET_TEXTFILETHOUSANDSSEPARATOR = 1871;
    // DISPID: 1833 funcid: RefreshPeriod propget
    public static final int DISPID_FUNC_GET_REFRESHPERIOD = 1833;
    // DISPID: 1833 funcid: RefreshPeriod propput
    public static final int DISPID_FUNC_SET_REFRESHPERIOD = 1833;
    // DISPID: 1834 funcid: ResetTimer method
    public static final int DISPID_FUNC_INV_RESETTIMER = 1834;
    // DISPID: 1872 funcid: WebSelectionType propget
    public static final int DISPID_FUNC_GET_WEBSELECTIONTYPE = 1872;
    // DISPID: 1872 funcid: WebSelectionType propput
    public static final int DISPID_FUNC_SET_WEBSELECTIONTYPE = 1872;
    // DISPID: 1873 funcid: WebFormatting propget
    public static final int DISPID_FUNC_GET_WEBFORMATTING = 1873;
    // DISPID: 1873 funcid: WebFormatting propput
    public static final int DISPID_FUNC_SET_WEBFORMATTING = 1873;
    // DISPID: 1874 funcid: WebTables propget
    public static final int DISPID_FUNC_GET_WEBTABLES = 1874;
    // DISPID: 1874 funcid: WebTables propput
    public static final int DISPID_FUNC_SET_WEBTABLES = 1874;
    // DISPID: 1875 funcid: WebPreFormattedTextToColumns propget
    public static final int DISPID_FUNC_GET_WEBPREFORMATTEDTEXTTOCOLUMNS = 1875;
    // DISPID: 1875 funcid: WebPreFormattedTextToColumns propput
    public static final int DISPID_FUNC_SET_WEBPREFORMATTEDTEXTTOCOLUMNS = 1875;
    // DISPID: 1876 funcid: WebSingleBlockTextImport propget
    public static final int DISPID_FUNC_GET_WEBSINGLEBLOCKTEXTIMPORT = 1876;
    // DISPID: 1876 funcid: WebSingleBlockTextImport propput
    public static final int DISPID_FUNC_SET_WEBSINGLEBLOCKTEXTIMPORT = 1876;
    // DISPID: 1877 funcid: WebDisableDateRecognition propget
    public static final int DISPID_FUNC_GET_WEBDISABLEDATERECOGNITION = 1877;
    // DISPID: 1877 funcid: WebDisableDateRecognition propput
    public static final int DISPID_FUNC_SET_WEBDISABLEDATERECOGNITION = 1877;
    // DISPID: 1878 funcid: WebConsecutiveDelimitersAsOne propget
    public static final int DISPID_FUNC_GET_WEBCONSECUTIVEDELIMITERSASONE = 1878;
    // DISPID: 1878 funcid: WebConsecutiveDelimitersAsOne propput
    public static final int DISPID_FUNC_SET_WEBCONSECUTIVEDELIMITERSASONE = 1878;
    // DISPID: 2162 funcid: WebDisableRedirections propget
    public static final int DISPID_FUNC_GET_WEBDISABLEREDIRECTIONS = 2162;
    // DISPID: 2162 funcid: WebDisableRedirections propput
    public static final int DISPID_FUNC_SET_WEBDISABLEREDIRECTIONS = 2162;
    // DISPID: 2163 funcid: EditWebPage propget
    public static final int DISPID_FUNC_GET_EDITWEBPAGE = 2163;
    // DISPID: 2163 funcid: EditWebPage propput
    public static final int DISPID_FUNC_SET_EDITWEBPAGE = 2163;
    // DISPID: 2079 funcid: SourceConnectionFile propget
    public static final int DISPID_FUNC_GET_SOURCECONNECTIONFILE = 2079;
    // DISPID: 2079 funcid: SourceConnectionFile propput
    public static final int DISPID_FUNC_SET_SOURCECONNECTIONFILE = 2079;
    // DISPID: 2080 funcid: SourceDataFile propget
    public static final int DISPID_FUNC_GET_SOURCEDATAFILE = 2080;
    // DISPID: 2080 funcid: SourceDataFile propput
    public static final int DISPID_FUNC_SET_SOURCEDATAFILE = 2080;
    // DISPID: 2081 funcid: RobustConnect propget
    public static final int DISPID_FUNC_GET_ROBUSTCONNECT = 2081;
    // DISPID: 2081 funcid: RobustConnect propput
    public static final int DISPID_FUNC_SET_ROBUSTCONNECT = 2081;
    // DISPID: 2164 funcid: TextFileTrailingMinusNumbers propget
    public static final int DISPID_FUNC_GET_TEXTFILETRAILINGMINUSNUMBERS = 2164;
    // DISPID: 2164 funcid: TextFileTrailingMinusNumbers propput
    public static final int DISPID_FUNC_SET_TEXTFILETRAILINGMINUSNUMBERS = 2164;
    // DISPID: 2082 funcid: SaveAsODC method
    public static final int DISPID_FUNC_INV_SAVEASODC = 2082;
    // DISPID: 2257 funcid: ListObject propget
    public static final int DISPID_FUNC_GET_LISTOBJECT = 2257;
    // DISPID: 2245 funcid: TextFileVisualLayout propget
    public static final int DISPID_FUNC_GET_TEXTFILEVISUALLAYOUT = 2245;
    // DISPID: 2245 funcid: TextFileVisualLayout propput
    public static final int DISPID_FUNC_SET_TEXTFILEVISUALLAYOUT = 2245;
    // DISPID: 2544 funcid: WorkbookConnection propget
    public static final int DISPID_FUNC_GET_WORKBOOKCONNECTION = 2544;
    // DISPID: 880 funcid: Sort propget
    public static final int DISPID_FUNC_GET_SORT = 880;
    // {00024428-0000-0000-C000-000000000046}
    public final static GUID IID = TypeUtils.IIDFromString("{00024428-0000-0000-C000-000000000046}");
    // DISPID: 148
    public Application getApplication();

    // DISPID: 149
    public int getCreator();

    // DISPID: 150
    public IAutomationObject getParent();

    // DISPID: 110
    public String getName();

    // DISPID: 110
    public boolean setName(String name);

    // DISPID: 1584
    public boolean getFieldNames();

    // DISPID: 1584
    public boolean setFieldNames(boolean fieldNames);

    // DISPID: 1585
    public boolean getRowNumbers();

    // DISPID: 1585
    public boolean setRowNumbers(boolean rowNumbers);

    // DISPID: 1586
    public boolean getFillAdjacentFormulas();

    // DISPID: 1586
    public boolean setFillAdjacentFormulas(boolean fillAdjacentFormulas);

    // DISPID: 695
    public boolean getHasAutoFormat();

    // DISPID: 695
    public boolean setHasAutoFormat(boolean hasAutoFormat);

    // DISPID: 1479
    public boolean getRefreshOnFileOpen();

    // DISPID: 1479
    public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen);

    // DISPID: 1587
    public boolean getRefreshing();

    // DISPID: 1588
    public boolean getFetchedRowOverflow();

    // DISPID: 1427
    public boolean getBackgroundQuery();

    // DISPID: 1427
    public boolean setBackgroundQuery(boolean backgroundQuery);

    // DISPID: 1589
    public void cancelRefresh();

    // DISPID: 1590
    public int getRefreshStyle();

    // DISPID: 1590
    public boolean setRefreshStyle(int refreshStyle);

    // DISPID: 1477
    public boolean getEnableRefresh();

    // DISPID: 1477
    public boolean setEnableRefresh(boolean enableRefresh);

    // DISPID: 1481
    public boolean getSavePassword();

    // DISPID: 1481
    public boolean setSavePassword(boolean savePassword);

    // DISPID: 681
    public Range getDestination();

    // DISPID: 1432
    public Variant getConnection();

    // DISPID: 1432
    public boolean setConnection(Variant connection);

    // DISPID: 1480
    public Variant getSql();

    // DISPID: 1480
    public boolean setSql(Variant sql);

    // DISPID: 1591
    public String getPostText();

    // DISPID: 1591
    public boolean setPostText(String postText);

    // DISPID: 1592
    public Range getResultRange();

    // DISPID: 117
    public void delete();

    // DISPID: 1417
    public boolean refresh();

    // DISPID: 1417
    public boolean refresh(Variant asyncOrOptions);

    // DISPID: 1593
    public Parameters getParameters();

    // DISPID: 1165
    public IAutomationObject getRecordset();

    // DISPID: 692
    public boolean getSaveData();

    // DISPID: 692
    public boolean setSaveData(boolean saveData);

    // DISPID: 1594
    public boolean getTablesOnlyFromHTML();

    // DISPID: 1594
    public boolean setTablesOnlyFromHTML(boolean tablesOnlyFromHTML);

    // DISPID: 1595
    public boolean getEnableEditing();

    // DISPID: 1595
    public boolean setEnableEditing(boolean enableEditing);

    // DISPID: 1855
    public int getTextFilePlatform();

    // DISPID: 1855
    public boolean setTextFilePlatform(int textFilePlatform);

    // DISPID: 1856
    public int getTextFileStartRow();

    // DISPID: 1856
    public boolean setTextFileStartRow(int textFileStartRow);

    // DISPID: 1857
    public int getTextFileParseType();

    // DISPID: 1857
    public boolean setTextFileParseType(int textFileParseType);

    // DISPID: 1858
    public int getTextFileTextQualifier();

    // DISPID: 1858
    public boolean setTextFileTextQualifier(int textFileTextQualifier);

    // DISPID: 1859
    public boolean getTextFileConsecutiveDelimiter();

    // DISPID: 1859
    public boolean setTextFileConsecutiveDelimiter(boolean textFileConsecutiveDelimiter);

    // DISPID: 1860
    public boolean getTextFileTabDelimiter();

    // DISPID: 1860
    public boolean setTextFileTabDelimiter(boolean textFileTabDelimiter);

    // DISPID: 1861
    public boolean getTextFileSemicolonDelimiter();

    // DISPID: 1861
    public boolean setTextFileSemicolonDelimiter(boolean textFileSemicolonDelimiter);

    // DISPID: 1862
    public boolean getTextFileCommaDelimiter();

    // DISPID: 1862
    public boolean setTextFileCommaDelimiter(boolean textFileCommaDelimiter);

    // DISPID: 1863
    public boolean getTextFileSpaceDelimiter();

    // DISPID: 1863
    public boolean setTextFileSpaceDelimiter(boolean textFileSpaceDelimiter);

    // DISPID: 1864
    public String getTextFileOtherDelimiter();

    // DISPID: 1864
    public boolean setTextFileOtherDelimiter(String textFileOtherDelimiter);

    // DISPID: 1865
    public Variant getTextFileColumnDataTypes();

    // DISPID: 1865
    public boolean setTextFileColumnDataTypes(Variant textFileColumnDataTypes);

    // DISPID: 1866
    public Variant getTextFileFixedColumnWidths();

    // DISPID: 1866
    public boolean setTextFileFixedColumnWidths(Variant textFileFixedColumnWidths);

    // DISPID: 1867
    public boolean getPreserveColumnInfo();

    // DISPID: 1867
    public boolean setPreserveColumnInfo(boolean preserveColumnInfo);

    // DISPID: 1500
    public boolean getPreserveFormatting();

    // DISPID: 1500
    public boolean setPreserveFormatting(boolean preserveFormatting);

    // DISPID: 1868
    public boolean getAdjustColumnWidth();

    // DISPID: 1868
    public boolean setAdjustColumnWidth(boolean adjustColumnWidth);

    // DISPID: 1829
    public Variant getCommandText();

    // DISPID: 1829
    public boolean setCommandText(Variant commandText);

    // DISPID: 1830
    public int getCommandType();

    // DISPID: 1830
    public boolean setCommandType(int commandType);

    // DISPID: 1869
    public boolean getTextFilePromptOnRefresh();

    // DISPID: 1869
    public boolean setTextFilePromptOnRefresh(boolean textFilePromptOnRefresh);

    // DISPID: 1831
    public int getQueryType();

    // DISPID: 1832
    public boolean getMaintainConnection();

    // DISPID: 1832
    public boolean setMaintainConnection(boolean maintainConnection);

    // DISPID: 1870
    public String getTextFileDecimalSeparator();

    // DISPID: 1870
    public boolean setTextFileDecimalSeparator(String textFileDecimalSeparator);

    // DISPID: 1871
    public String getTextFileThousandsSeparator();

    // DISPID: 1871
    public boolean setTextFileThousandsSeparator(String textFileThousandsSeparator);

    // DISPID: 1833
    public int getRefreshPeriod();

    // DISPID: 1833
    public boolean setRefreshPeriod(int refreshPeriod);

    // DISPID: 1834
    public void resetTimer();

    // DISPID: 1872
    public int getWebSelectionType();

    // DISPID: 1872
    public boolean setWebSelectionType(int webSelectionType);

    // DISPID: 1873
    public int getWebFormatting();

    // DISPID: 1873
    public boolean setWebFormatting(int webFormatting);

    // DISPID: 1874
    public String getWebTables();

    // DISPID: 1874
    public boolean setWebTables(String webTables);

    // DISPID: 1875
    public boolean getWebPreFormattedTextToColumns();

    // DISPID: 1875
    public boolean setWebPreFormattedTextToColumns(boolean webPreFormattedTextToColumns);

    // DISPID: 1876
    public boolean getWebSingleBlockTextImport();

    // DISPID: 1876
    public boolean setWebSingleBlockTextImport(boolean webSingleBlockTextImport);

    // DISPID: 1877
    public boolean getWebDisableDateRecognition();

    // DISPID: 1877
    public boolean setWebDisableDateRecognition(boolean webDisableDateRecognition);

    // DISPID: 1878
    public boolean getWebConsecutiveDelimitersAsOne();

    // DISPID: 1878
    public boolean setWebConsecutiveDelimitersAsOne(boolean webConsecutiveDelimitersAsOne);

    // DISPID: 2162
    public boolean getWebDisableRedirections();

    // DISPID: 2162
    public boolean setWebDisableRedirections(boolean webDisableRedirections);

    // DISPID: 2163
    public Variant getEditWebPage();

    // DISPID: 2163
    public boolean setEditWebPage(Variant editWebPage);

    // DISPID: 2079
    public String getSourceConnectionFile();

    // DISPID: 2079
    public boolean setSourceConnectionFile(String sourceConnectionFile);

    // DISPID: 2080
    public String getSourceDataFile();

    // DISPID: 2080
    public boolean setSourceDataFile(String sourceDataFile);

    // DISPID: 2081
    public int getRobustConnect();

    // DISPID: 2081
    public boolean setRobustConnect(int robustConnect);

    // DISPID: 2164
    public boolean getTextFileTrailingMinusNumbers();

    // DISPID: 2164
    public boolean setTextFileTrailingMinusNumbers(boolean textFileTrailingMinusNumbers);

    // DISPID: 2082
    public void saveAsODC(String connectionFile);

    // DISPID: 2082
    public void saveAsODC(String connectionFile, Variant description);

    // DISPID: 2082
    public void saveAsODC(String connectionFile, Variant description, Variant keywords);

    // DISPID: 2257
    public ListObject getListObject();

    // DISPID: 2245
    public int getTextFileVisualLayout();

    // DISPID: 2245
    public boolean setTextFileVisualLayout(int textFileVisualLayout);

    // DISPID: 2544
    public WorkbookConnection getWorkbookConnection();

    // DISPID: 880
    public Sort getSort();

    /**
     * Wraps this object as an SWT OLE Variant so it can be passed as an argument to other
     * automation calls, such as a setter that takes an object reference. The Variant returned
     * belongs to the caller, who decides when it is disposed; if it is stored inside another
     * call's argument list, keep it alive until that call has returned, since the automation
     * server reads it during the invoke.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
