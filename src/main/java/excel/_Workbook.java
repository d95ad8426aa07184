/*
 * Declares the Java side of a spreadsheet workbook automation object that is reached through SWT's
 * Windows OLE support. Each int dispatch ID constant is followed by the Java methods that reach
 * that member. Properties pair a GET and a SET constant of equal value with a getter and a
 * boolean-returning setter. Invokable members have one INV constant and a ladder of overloads that
 * grows by one trailing Variant at a time, so a caller picks the shortest overload that carries
 * the arguments it needs. The interface holds no state of its own and sets no call order; related
 * objects come back as other interfaces of this package, which an implementing class has to
 * supply.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface fields are implicitly public static final and interface methods implicitly public
 * abstract, so the repeated modifiers below change nothing. Extending IAutomationObject lets this
 * type be returned wherever the base type is expected, as getParent and getActiveSheet do for the
 * objects they reach.
 */
public interface _Workbook extends IAutomationObject {
	/**
	 * The interface identifier is built once from its braced text form by TypeUtils.IIDFromString
	 * when the interface is initialized. Because it is a static field, every implementation shares
	 * this single GUID object rather than building its own.
	 */
	GUID IID = TypeUtils.IIDFromString("{000208DA-0000-0000-C000-000000000046}");

	/**
	 * A member that has only a GET constant and a getter, like this one, is read-only through this
	 * interface, because no setter exists to call. The same pattern holds for getCreator,
	 * getFullName, getPath and the other getters that have no SET partner.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public Application getApplication();

	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public int getCreator();

	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The declared return is the base IAutomationObject, so this interface fixes no more specific
	 * type for the parent. A caller that needs a narrower wrapper gets no help from the signature.
	 */
	public IAutomationObject getParent();

	public static final int DISPID_FUNC_GET_COMMANDBARS = 1439;

	/**
	 * GET and SET share the value 1441, so the number alone cannot tell a read from a write; under
	 * IDispatch the kind of invoke carries that difference. Because the two constants are equal,
	 * using both as case labels in one Java switch is a compile error.
	 */
	public static final int DISPID_FUNC_GET_ACCEPTLABELSINFORMULAS = 1441;
	public static final int DISPID_FUNC_SET_ACCEPTLABELSINFORMULAS = 1441;
	public boolean getAcceptLabelsInFormulas();
	/**
	 * Setters return boolean rather than void. What true or false reports is decided by the
	 * implementing class, not by this declaration, so callers should not assume it mirrors the
	 * value that was passed in.
	 */
	public boolean setAcceptLabelsInFormulas(boolean value);

	public static final int DISPID_FUNC_INV_ACTIVATE = 304;
	public void activate();

	public static final int DISPID_FUNC_GET_ACTIVECHART = 183;
	/**
	 * Unlike getActiveSheet below, this getter is declared with a concrete wrapper type, so a
	 * caller gets a Chart without narrowing anything.
	 */
	public Chart getActiveChart();

	public static final int DISPID_FUNC_GET_ACTIVESHEET = 307;
	/**
	 * The active sheet comes back as the base IAutomationObject, because the interface does not
	 * commit to one sheet wrapper type.
	 */
	public IAutomationObject getActiveSheet();

	public static final int DISPID_FUNC_GET_AUTHOR = 574;
	public static final int DISPID_FUNC_SET_AUTHOR = 574;
	public String getAuthor();
	public boolean setAuthor(String value);

	public static final int DISPID_FUNC_GET_AUTOUPDATEFREQUENCY = 1442;
	public static final int DISPID_FUNC_SET_AUTOUPDATEFREQUENCY = 1442;
	public int getAutoUpdateFrequency();
	public boolean setAutoUpdateFrequency(int value);

	public static final int DISPID_FUNC_GET_AUTOUPDATESAVECHANGES = 1443;
	public static final int DISPID_FUNC_SET_AUTOUPDATESAVECHANGES = 1443;
	public boolean getAutoUpdateSaveChanges();
	public boolean setAutoUpdateSaveChanges(boolean value);

	public static final int DISPID_FUNC_GET_CHANGEHISTORYDURATION = 1444;
	public static final int DISPID_FUNC_SET_CHANGEHISTORYDURATION = 1444;
	public int getChangeHistoryDuration();
	public boolean setChangeHistoryDuration(int value);

	public static final int DISPID_FUNC_GET_BUILTINDOCUMENTPROPERTIES = 1176;
	public IAutomationObject getBuiltinDocumentProperties();

	public static final int DISPID_FUNC_INV_CHANGEFILEACCESS = 989;
	/**
	 * The mode int appears in every overload, and only the trailing Variants can be left off. For
	 * example, changeFileAccess(m, pw) sends two arguments under dispatch ID 989, while
	 * changeFileAccess(m) sends one.
	 */
	public void changeFileAccess(int mode);
	public void changeFileAccess(int mode, Variant writePassword);
	public void changeFileAccess(int mode, Variant writePassword, Variant notify);

	public static final int DISPID_FUNC_INV_CHANGELINK = 802;
	/**
	 * This member has a single overload, so name, newName and type are all required. No shorter
	 * form exists that drops the int type.
	 */
	public void changeLink(String name, String newName, int type);

	public static final int DISPID_FUNC_GET_CHARTS = 121;
	public Sheets getCharts();

	public static final int DISPID_FUNC_INV_CLOSE = 277;
	/**
	 * The close ladder runs from zero to three Variants across four overloads. Calling close(save)
	 * supplies saveChanges only, and leaves filename and routeWorkbook out of the call.
	 */
	public void close();
	public void close(Variant saveChanges);
	public void close(Variant saveChanges, Variant filename);
	public void close(Variant saveChanges, Variant filename, Variant routeWorkbook);

	public static final int DISPID_FUNC_GET_CODENAME = 1373;
	/**
	 * Read-only code-name route under 1373. The get_CodeName/set_CodeName pair below uses its own
	 * separate ID, so the two Java routes reach different dispatch members.
	 */
	public String getCodeName();

	public static final int DISPID_FUNC_GET__CODENAME = -2147418112;
	public static final int DISPID_FUNC_SET__CODENAME = -2147418112;
	/**
	 * This pair is the only code-name route with a setter. Its getter and setter share one
	 * constant value, as the other properties do.
	 */
	public String get_CodeName();
	public boolean set_CodeName(String value);

	public static final int DISPID_FUNC_GET_COLORS = 286;
	public static final int DISPID_FUNC_SET_COLORS = 286;
	public Variant getColors();
	/**
	 * This overload hands index to the same ID 286 as an extra argument. The setter pair mirrors
	 * it, with setColors(value, index) placing the value ahead of the index.
	 */
	public Variant getColors(Variant index);
	public boolean setColors(Variant value);
	public boolean setColors(Variant value, Variant index);

	public static final int DISPID_FUNC_GET_COMMENTS = 575;
	public static final int DISPID_FUNC_SET_COMMENTS = 575;
	public String getComments();
	public boolean setComments(String value);

	public static final int DISPID_FUNC_GET_CONFLICTRESOLUTION = 1175;
	public static final int DISPID_FUNC_SET_CONFLICTRESOLUTION = 1175;
	public int getConflictResolution();
	public boolean setConflictResolution(int value);

	public static final int DISPID_FUNC_GET_CONTAINER = 1190;
	public IAutomationObject getContainer();

	public static final int DISPID_FUNC_GET_CREATEBACKUP = 287;
	public boolean getCreateBackup();

	public static final int DISPID_FUNC_GET_CUSTOMDOCUMENTPROPERTIES = 1177;
	public IAutomationObject getCustomDocumentProperties();

	public static final int DISPID_FUNC_GET_DATE1904 = 403;
	public static final int DISPID_FUNC_SET_DATE1904 = 403;
	public boolean getDate1904();
	public boolean setDate1904(boolean value);

	public static final int DISPID_FUNC_INV_DELETENUMBERFORMAT = 397;
	public void deleteNumberFormat(String numberFormat);

	public static final int DISPID_FUNC_GET_DIALOGSHEETS = 764;
	public Sheets getDialogSheets();

	public static final int DISPID_FUNC_GET_DISPLAYDRAWINGOBJECTS = 404;
	public static final int DISPID_FUNC_SET_DISPLAYDRAWINGOBJECTS = 404;
	public int getDisplayDrawingObjects();
	public boolean setDisplayDrawingObjects(int value);

	public static final int DISPID_FUNC_INV_EXCLUSIVEACCESS = 1168;
	/**
	 * Reached through an INV constant, so it is invoked as a method rather than read as a
	 * property. Even so, it returns a boolean, unlike the void invokes around it.
	 */
	public boolean exclusiveAccess();

	public static final int DISPID_FUNC_GET_FILEFORMAT = 288;
	public int getFileFormat();

	public static final int DISPID_FUNC_INV_FORWARDMAILER = 973;
	public void forwardMailer();

	public static final int DISPID_FUNC_GET_FULLNAME = 289;
	public String getFullName();

	public static final int DISPID_FUNC_GET_HASMAILER = 976;
	public static final int DISPID_FUNC_SET_HASMAILER = 976;
	public boolean getHasMailer();
	public boolean setHasMailer(boolean value);

	public static final int DISPID_FUNC_GET_HASPASSWORD = 290;
	public boolean getHasPassword();

	public static final int DISPID_FUNC_GET_HASROUTINGSLIP = 950;
	public static final int DISPID_FUNC_SET_HASROUTINGSLIP = 950;
	public boolean getHasRoutingSlip();
	public boolean setHasRoutingSlip(boolean value);

	public static final int DISPID_FUNC_GET_ISADDIN = 1445;
	public static final int DISPID_FUNC_SET_ISADDIN = 1445;
	public boolean getIsAddin();
	public boolean setIsAddin(boolean value);

	public static final int DISPID_FUNC_GET_KEYWORDS = 577;
	public static final int DISPID_FUNC_SET_KEYWORDS = 577;
	public String getKeywords();
	public boolean setKeywords(String value);

	public static final int DISPID_FUNC_INV_LINKINFO = 807;
	/**
	 * The name String and linkInfo int are present in every overload, and the result comes back as
	 * a raw Variant that the caller must interpret itself.
	 */
	public Variant linkInfo(String name, int linkInfo);
	public Variant linkInfo(String name, int linkInfo, Variant type);
	public Variant linkInfo(String name, int linkInfo, Variant type, Variant editionRef);

	public static final int DISPID_FUNC_INV_LINKSOURCES = 808;
	/**
	 * The result is returned as a Variant with no typed wrapper. The one-argument form passes type
	 * to ID 808.
	 */
	public Variant linkSources();
	public Variant linkSources(Variant type);

	public static final int DISPID_FUNC_GET_MAILER = 979;
	public Mailer getMailer();

	public static final int DISPID_FUNC_INV_MERGEWORKBOOK = 1446;
	public void mergeWorkbook(Variant filename);

	public static final int DISPID_FUNC_GET_MODULES = 582;
	public Sheets getModules();

	public static final int DISPID_FUNC_GET_MULTIUSEREDITING = 1169;
	public boolean getMultiUserEditing();

	public static final int DISPID_FUNC_GET_NAME = 110;
	public String getName();

	public static final int DISPID_FUNC_GET_NAMES = 442;
	public Names getNames();

	public static final int DISPID_FUNC_INV_NEWWINDOW = 280;
	public Window newWindow();

	public static final int DISPID_FUNC_GET_ONSAVE = 1178;
	public static final int DISPID_FUNC_SET_ONSAVE = 1178;
	public String getOnSave();
	public boolean setOnSave(String value);

	public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 1031;
	public static final int DISPID_FUNC_SET_ONSHEETACTIVATE = 1031;
	public String getOnSheetActivate();
	public boolean setOnSheetActivate(String value);

	public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 1081;
	public static final int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 1081;
	public String getOnSheetDeactivate();
	public boolean setOnSheetDeactivate(String value);

	public static final int DISPID_FUNC_INV_OPENLINKS = 803;
	public void openLinks(String name);
	public void openLinks(String name, Variant readOnly);
	public void openLinks(String name, Variant readOnly, Variant type);

	public static final int DISPID_FUNC_GET_PATH = 291;
	public String getPath();

	public static final int DISPID_FUNC_GET_PERSONALVIEWLISTSETTINGS = 1447;
	public static final int DISPID_FUNC_SET_PERSONALVIEWLISTSETTINGS = 1447;
	public boolean getPersonalViewListSettings();
	public boolean setPersonalViewListSettings(boolean value);

	public static final int DISPID_FUNC_GET_PERSONALVIEWPRINTSETTINGS = 1448;
	public static final int DISPID_FUNC_SET_PERSONALVIEWPRINTSETTINGS = 1448;
	public boolean getPersonalViewPrintSettings();
	public boolean setPersonalViewPrintSettings(boolean value);

	public static final int DISPID_FUNC_INV_PIVOTCACHES = 1449;
	/**
	 * Although it takes no arguments and returns a collection wrapper, this member is declared as
	 * an INV method rather than a GET property. It must therefore be called as a method, not read.
	 */
	public PivotCaches pivotCaches();

	public static final int DISPID_FUNC_INV_POST = 1166;
	public void post();
	public void post(Variant destName);

	public static final int DISPID_FUNC_GET_PRECISIONASDISPLAYED = 405;
	public static final int DISPID_FUNC_SET_PRECISIONASDISPLAYED = 405;
	public boolean getPrecisionAsDisplayed();
	public boolean setPrecisionAsDisplayed(boolean value);

	public static final int DISPID_FUNC_INV___PRINTOUT = 905;
	/**
	 * Three print ladders reach three distinct IDs: __PrintOut at 905 with at most seven Variants,
	 * _PrintOut at 1772 with at most eight, and printOut at 2361 with at most nine. Picking the
	 * Java name therefore picks the dispatch member, even when the same arguments are passed.
	 */
	public void __PrintOut();
	public void __PrintOut(Variant from);
	public void __PrintOut(Variant from, Variant to);
	public void __PrintOut(Variant from, Variant to, Variant copies);
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
	public void printPreview();
	public void printPreview(Variant enableChanges);

	public static final int DISPID_FUNC_INV__PROTECT = 282;
	/**
	 * _Protect uses ID 282 while protect below uses 2029, and both take up to three Variants. The
	 * two ladders have the same shape but target different members.
	 */
	public void _Protect();
	public void _Protect(Variant password);
	public void _Protect(Variant password, Variant structure);
	public void _Protect(Variant password, Variant structure, Variant windows);

	public static final int DISPID_FUNC_INV__PROTECTSHARING = 1450;
	/**
	 * This ladder at 1450 stops at six Variants. protectSharing at 2543 further down adds
	 * fileFormat as a seventh.
	 */
	public void _ProtectSharing();
	public void _ProtectSharing(Variant filename);
	public void _ProtectSharing(Variant filename, Variant password);
	public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword);
	public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended);
	public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup);
	public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword);

	public static final int DISPID_FUNC_GET_PROTECTSTRUCTURE = 588;
	public boolean getProtectStructure();

	public static final int DISPID_FUNC_GET_PROTECTWINDOWS = 295;
	public boolean getProtectWindows();

	public static final int DISPID_FUNC_GET_READONLY = 296;
	public boolean getReadOnly();

	public static final int DISPID_FUNC_GET__READONLYRECOMMENDED = 297;
	/**
	 * Read-only view under 297. getReadOnlyRecommended and setReadOnlyRecommended further down use
	 * 2005 and are the only read-only-recommended route with a setter.
	 */
	public boolean get_ReadOnlyRecommended();

	public static final int DISPID_FUNC_INV_REFRESHALL = 1452;
	public void refreshAll();

	public static final int DISPID_FUNC_INV_REPLY = 977;
	public void reply();

	public static final int DISPID_FUNC_INV_REPLYALL = 978;
	public void replyAll();

	public static final int DISPID_FUNC_INV_REMOVEUSER = 1453;
	public void removeUser(int index);

	public static final int DISPID_FUNC_GET_REVISIONNUMBER = 1172;
	public int getRevisionNumber();

	public static final int DISPID_FUNC_INV_ROUTE = 946;
	public void route();

	public static final int DISPID_FUNC_GET_ROUTED = 951;
	public boolean getRouted();

	public static final int DISPID_FUNC_GET_ROUTINGSLIP = 949;
	public RoutingSlip getRoutingSlip();

	public static final int DISPID_FUNC_INV_RUNAUTOMACROS = 634;
	public void runAutoMacros(int which);

	public static final int DISPID_FUNC_INV_SAVE = 283;
	public void save();

	public static final int DISPID_FUNC_INV__SAVEAS = 284;
	/**
	 * The required int accessMode sits seventh, so the ladder cannot start shorter than seven
	 * arguments. Even a caller that only cares about filename must supply all six leading Variants
	 * plus accessMode. Each later overload adds one of conflictResolution, addToMru, textCodepage
	 * or textVisualLayout, for at most eleven arguments.
	 */
	public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode);
	public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution);
	public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru);
	public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage);
	public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout);

	public static final int DISPID_FUNC_INV_SAVECOPYAS = 175;
	/**
	 * The no-argument overload passes no filename at all, so the call reaches ID 175 with an empty
	 * argument list.
	 */
	public void saveCopyAs();
	public void saveCopyAs(Variant filename);

	public static final int DISPID_FUNC_GET_SAVED = 298;
	public static final int DISPID_FUNC_SET_SAVED = 298;
	public boolean getSaved();
	public boolean setSaved(boolean value);

	public static final int DISPID_FUNC_GET_SAVELINKVALUES = 406;
	public static final int DISPID_FUNC_SET_SAVELINKVALUES = 406;
	public boolean getSaveLinkValues();
	public boolean setSaveLinkValues(boolean value);

	public static final int DISPID_FUNC_INV_SENDMAIL = 947;
	/**
	 * Recipients is required here, since the ladder starts at one Variant and grows to three.
	 */
	public void sendMail(Variant recipients);
	public void sendMail(Variant recipients, Variant subject);
	public void sendMail(Variant recipients, Variant subject, Variant returnReceipt);

	public static final int DISPID_FUNC_INV_SENDMAILER = 980;
	/**
	 * Only one overload exists, so fileFormat and priority must both be given.
	 */
	public void sendMailer(Variant fileFormat, int priority);

	public static final int DISPID_FUNC_INV_SETLINKONDATA = 809;
	public void setLinkOnData(String name);
	public void setLinkOnData(String name, Variant procedure);

	public static final int DISPID_FUNC_GET_SHEETS = 485;
	public Sheets getSheets();

	public static final int DISPID_FUNC_GET_SHOWCONFLICTHISTORY = 1171;
	public static final int DISPID_FUNC_SET_SHOWCONFLICTHISTORY = 1171;
	public boolean getShowConflictHistory();
	public boolean setShowConflictHistory(boolean value);

	public static final int DISPID_FUNC_GET_STYLES = 493;
	public Styles getStyles();

	public static final int DISPID_FUNC_GET_SUBJECT = 953;
	public static final int DISPID_FUNC_SET_SUBJECT = 953;
	public String getSubject();
	public boolean setSubject(String value);

	public static final int DISPID_FUNC_GET_TITLE = 199;
	public static final int DISPID_FUNC_SET_TITLE = 199;
	public String getTitle();
	public boolean setTitle(String value);

	public static final int DISPID_FUNC_INV_UNPROTECT = 285;
	public void unprotect();
	public void unprotect(Variant password);

	public static final int DISPID_FUNC_INV_UNPROTECTSHARING = 1455;
	public void unprotectSharing();
	public void unprotectSharing(Variant sharingPassword);

	public static final int DISPID_FUNC_INV_UPDATEFROMFILE = 995;
	public void updateFromFile();

	public static final int DISPID_FUNC_INV_UPDATELINK = 804;
	public void updateLink();
	public void updateLink(Variant name);
	public void updateLink(Variant name, Variant type);

	public static final int DISPID_FUNC_GET_UPDATEREMOTEREFERENCES = 411;
	public static final int DISPID_FUNC_SET_UPDATEREMOTEREFERENCES = 411;
	public boolean getUpdateRemoteReferences();
	public boolean setUpdateRemoteReferences(boolean value);

	public static final int DISPID_FUNC_GET_USERCONTROL = 1210;
	public static final int DISPID_FUNC_SET_USERCONTROL = 1210;
	public boolean getUserControl();
	public boolean setUserControl(boolean value);

	public static final int DISPID_FUNC_GET_USERSTATUS = 1173;
	/**
	 * Returns a raw Variant rather than a typed wrapper, so its layout is left to the caller to
	 * read.
	 */
	public Variant getUserStatus();

	public static final int DISPID_FUNC_GET_CUSTOMVIEWS = 1456;
	public CustomViews getCustomViews();

	public static final int DISPID_FUNC_GET_WINDOWS = 430;
	public Windows getWindows();

	public static final int DISPID_FUNC_GET_WORKSHEETS = 494;
	public Sheets getWorksheets();

	public static final int DISPID_FUNC_GET_WRITERESERVED = 299;
	public boolean getWriteReserved();

	public static final int DISPID_FUNC_GET_WRITERESERVEDBY = 300;
	public String getWriteReservedBy();

	public static final int DISPID_FUNC_GET_EXCEL4INTLMACROSHEETS = 581;
	public Sheets getExcel4IntlMacroSheets();

	public static final int DISPID_FUNC_GET_EXCEL4MACROSHEETS = 579;
	public Sheets getExcel4MacroSheets();

	public static final int DISPID_FUNC_GET_TEMPLATEREMOVEEXTDATA = 1457;
	public static final int DISPID_FUNC_SET_TEMPLATEREMOVEEXTDATA = 1457;
	public boolean getTemplateRemoveExtData();
	public boolean setTemplateRemoveExtData(boolean value);

	public static final int DISPID_FUNC_INV_HIGHLIGHTCHANGESOPTIONS = 1458;
	public void highlightChangesOptions();
	public void highlightChangesOptions(Variant when);
	public void highlightChangesOptions(Variant when, Variant who);
	public void highlightChangesOptions(Variant when, Variant who, Variant where);

	public static final int DISPID_FUNC_GET_HIGHLIGHTCHANGESONSCREEN = 1461;
	public static final int DISPID_FUNC_SET_HIGHLIGHTCHANGESONSCREEN = 1461;
	public boolean getHighlightChangesOnScreen();
	public boolean setHighlightChangesOnScreen(boolean value);

	public static final int DISPID_FUNC_GET_KEEPCHANGEHISTORY = 1462;
	public static final int DISPID_FUNC_SET_KEEPCHANGEHISTORY = 1462;
	public boolean getKeepChangeHistory();
	public boolean setKeepChangeHistory(boolean value);

	public static final int DISPID_FUNC_GET_LISTCHANGESONNEWSHEET = 1463;
	public static final int DISPID_FUNC_SET_LISTCHANGESONNEWSHEET = 1463;
	public boolean getListChangesOnNewSheet();
	public boolean setListChangesOnNewSheet(boolean value);

	public static final int DISPID_FUNC_INV_PURGECHANGEHISTORYNOW = 1464;
	/**
	 * Days is an int in both overloads, so it is always sent. Only sharingPassword is optional.
	 */
	public void purgeChangeHistoryNow(int days);
	public void purgeChangeHistoryNow(int days, Variant sharingPassword);

	public static final int DISPID_FUNC_INV_ACCEPTALLCHANGES = 1466;
	public void acceptAllChanges();
	public void acceptAllChanges(Variant when);
	public void acceptAllChanges(Variant when, Variant who);
	public void acceptAllChanges(Variant when, Variant who, Variant where);

	public static final int DISPID_FUNC_INV_REJECTALLCHANGES = 1467;
	public void rejectAllChanges();
	public void rejectAllChanges(Variant when);
	public void rejectAllChanges(Variant when, Variant who);
	public void rejectAllChanges(Variant when, Variant who, Variant where);

	public static final int DISPID_FUNC_INV_PIVOTTABLEWIZARD = 684;
	/**
	 * Seventeen overloads, carrying zero up to sixteen Variants, all reach ID 684. Passing
	 * tableName requires supplying sourceType, sourceData and tableDestination first, because
	 * every ladder position is filled in order.
	 */
	public void pivotTableWizard();
	public void pivotTableWizard(Variant sourceType);
	public void pivotTableWizard(Variant sourceType, Variant sourceData);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData);
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection);

	public static final int DISPID_FUNC_INV_RESETCOLORS = 1468;
	public void resetColors();

	public static final int DISPID_FUNC_INV_FOLLOWHYPERLINK = 1470;
	/**
	 * The address String appears in all seven overloads. The remaining six Variants are added one
	 * per overload, ending with headerInfo.
	 */
	public void followHyperlink(String address);
	public void followHyperlink(String address, Variant subAddress);
	public void followHyperlink(String address, Variant subAddress, Variant newWindow);
	public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory);
	public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo);
	public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo, Variant method);
	public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo);

	public static final int DISPID_FUNC_INV_ADDTOFAVORITES = 1476;
	public void addToFavorites();

	public static final int DISPID_FUNC_GET_ISINPLACE = 1769;
	public boolean getIsInplace();

	public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
	public void _PrintOut();
	public void _PrintOut(Variant from);
	public void _PrintOut(Variant from, Variant to);
	public void _PrintOut(Variant from, Variant to, Variant copies);
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

	public static final int DISPID_FUNC_INV_WEBPAGEPREVIEW = 1818;
	public void webPagePreview();

	public static final int DISPID_FUNC_GET_PUBLISHOBJECTS = 1819;
	public PublishObjects getPublishObjects();

	public static final int DISPID_FUNC_GET_WEBOPTIONS = 1820;
	public WebOptions getWebOptions();

	public static final int DISPID_FUNC_INV_RELOADAS = 1821;
	/**
	 * A single int argument, with no shorter or longer overload to choose from.
	 */
	public void reloadAs(int encoding);

	public static final int DISPID_FUNC_GET_HTMLPROJECT = 1823;

	public static final int DISPID_FUNC_GET_ENVELOPEVISIBLE = 1824;
	public static final int DISPID_FUNC_SET_ENVELOPEVISIBLE = 1824;
	public boolean getEnvelopeVisible();
	public boolean setEnvelopeVisible(boolean value);

	public static final int DISPID_FUNC_GET_CALCULATIONVERSION = 1806;
	public int getCalculationVersion();

	public static final int DISPID_FUNC_INV_DUMMY17 = 2044;
	public void dummy17(int calcId);

	public static final int DISPID_FUNC_INV_SBLT = 1826;
	public void sblt(String s);

	public static final int DISPID_FUNC_GET_VBASIGNED = 1828;
	public boolean getVBASigned();

	public static final int DISPID_FUNC_GET_VBPROJECT = 1469;

	public static final int DISPID_FUNC_GET_SHOWPIVOTTABLEFIELDLIST = 2046;
	public static final int DISPID_FUNC_SET_SHOWPIVOTTABLEFIELDLIST = 2046;
	public boolean getShowPivotTableFieldList();
	public boolean setShowPivotTableFieldList(boolean value);

	public static final int DISPID_FUNC_GET_UPDATELINKS = 864;
	public static final int DISPID_FUNC_SET_UPDATELINKS = 864;
	/**
	 * Unlike most settings here, this property is an int. The getter returns it as an int and the
	 * setter takes an int.
	 */
	public int getUpdateLinks();
	public boolean setUpdateLinks(int value);

	public static final int DISPID_FUNC_INV_BREAKLINK = 2047;
	/**
	 * Name and type are both required in the only overload.
	 */
	public void breakLink(String name, int type);

	public static final int DISPID_FUNC_INV_DUMMY16 = 2048;
	public void dummy16();

	public static final int DISPID_FUNC_INV_SAVEAS = 1925;
	/**
	 * This ladder targets 1925 instead of the 284 used by _SaveAs. It keeps the same
	 * seven-argument minimum and goes one step further, with a twelfth argument, local.
	 */
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode);
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution);
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru);
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage);
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
	public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local);

	public static final int DISPID_FUNC_GET_ENABLEAUTORECOVER = 2049;
	public static final int DISPID_FUNC_SET_ENABLEAUTORECOVER = 2049;
	public boolean getEnableAutoRecover();
	public boolean setEnableAutoRecover(boolean value);

	public static final int DISPID_FUNC_GET_REMOVEPERSONALINFORMATION = 2050;
	public static final int DISPID_FUNC_SET_REMOVEPERSONALINFORMATION = 2050;
	public boolean getRemovePersonalInformation();
	public boolean setRemovePersonalInformation(boolean value);

	public static final int DISPID_FUNC_GET_FULLNAMEURLENCODED = 1927;
	public String getFullNameURLEncoded();

	public static final int DISPID_FUNC_INV_CHECKIN = 2051;
	public void checkIn();
	public void checkIn(Variant saveChanges);
	public void checkIn(Variant saveChanges, Variant comments);
	public void checkIn(Variant saveChanges, Variant comments, Variant makePublic);

	public static final int DISPID_FUNC_INV_CANCHECKIN = 2053;
	public boolean canCheckIn();

	public static final int DISPID_FUNC_INV_SENDFORREVIEW = 2054;
	public void sendForReview();
	public void sendForReview(Variant recipients);
	public void sendForReview(Variant recipients, Variant subject);
	public void sendForReview(Variant recipients, Variant subject, Variant showMessage);
	public void sendForReview(Variant recipients, Variant subject, Variant showMessage, Variant includeAttachment);

	public static final int DISPID_FUNC_INV_REPLYWITHCHANGES = 2057;
	public void replyWithChanges();
	public void replyWithChanges(Variant showMessage);

	public static final int DISPID_FUNC_INV_ENDREVIEW = 2058;
	public void endReview();

	public static final int DISPID_FUNC_GET_PASSWORDENCRYPTIONPROVIDER = 2059;
	public String getPasswordEncryptionProvider();

	public static final int DISPID_FUNC_GET_PASSWORDENCRYPTIONALGORITHM = 2060;
	public String getPasswordEncryptionAlgorithm();

	public static final int DISPID_FUNC_GET_PASSWORDENCRYPTIONKEYLENGTH = 2061;
	public int getPasswordEncryptionKeyLength();

	public static final int DISPID_FUNC_GET_PASSWORDENCRYPTIONFILEPROPERTIES = 2063;
	public boolean getPasswordEncryptionFileProperties();

	public static final int DISPID_FUNC_INV_SETPASSWORDENCRYPTIONOPTIONS = 2062;
	/**
	 * Despite the set prefix, this is an INV member that returns void, not a property setter. Its
	 * four settings are read back one at a time through the separate getters at 2059 to 2063.
	 */
	public void setPasswordEncryptionOptions();
	public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider);
	public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm);
	public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm, Variant passwordEncryptionKeyLength);
	public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm, Variant passwordEncryptionKeyLength, Variant passwordEncryptionFileProperties);

	public static final int DISPID_FUNC_GET_READONLYRECOMMENDED = 2005;
	public static final int DISPID_FUNC_SET_READONLYRECOMMENDED = 2005;
	public boolean getReadOnlyRecommended();
	/**
	 * Unlike get_ReadOnlyRecommended at 297, this value can be written as well as read.
	 */
	public boolean setReadOnlyRecommended(boolean value);

	public static final int DISPID_FUNC_GET_PASSWORD = 429;
	public static final int DISPID_FUNC_SET_PASSWORD = 429;
	public String getPassword();
	/**
	 * Password travels as a plain Java String in both directions, through ID 429.
	 */
	public boolean setPassword(String value);

	public static final int DISPID_FUNC_GET_WRITEPASSWORD = 1128;
	public static final int DISPID_FUNC_SET_WRITEPASSWORD = 1128;
	public String getWritePassword();
	public boolean setWritePassword(String value);

	public static final int DISPID_FUNC_INV_PROTECT = 2029;
	/**
	 * Same shape as _Protect, with password, structure and windows, but invoked under 2029.
	 */
	public void protect();
	public void protect(Variant password);
	public void protect(Variant password, Variant structure);
	public void protect(Variant password, Variant structure, Variant windows);

	public static final int DISPID_FUNC_INV_RECHECKSMARTTAGS = 2065;
	public void recheckSmartTags();

	public static final int DISPID_FUNC_GET_SMARTTAGOPTIONS = 2064;
	public SmartTagOptions getSmartTagOptions();

	public static final int DISPID_FUNC_GET_PERMISSION = 2264;

	public static final int DISPID_FUNC_GET_SHAREDWORKSPACE = 2265;

	public static final int DISPID_FUNC_GET_SYNC = 2266;

	public static final int DISPID_FUNC_INV_SENDFAXOVERINTERNET = 2267;
	public void sendFaxOverInternet();
	public void sendFaxOverInternet(Variant recipients);
	public void sendFaxOverInternet(Variant recipients, Variant subject);
	public void sendFaxOverInternet(Variant recipients, Variant subject, Variant showMessage);

	public static final int DISPID_FUNC_GET_XMLNAMESPACES = 2268;
	public XmlNamespaces getXmlNamespaces();

	public static final int DISPID_FUNC_GET_XMLMAPS = 2269;
	public XmlMaps getXmlMaps();

	public static final int DISPID_FUNC_GET_SMARTDOCUMENT = 2273;

	public static final int DISPID_FUNC_GET_DOCUMENTLIBRARYVERSIONS = 2274;

	public static final int DISPID_FUNC_GET_INACTIVELISTBORDERVISIBLE = 2275;
	public static final int DISPID_FUNC_SET_INACTIVELISTBORDERVISIBLE = 2275;
	public boolean getInactiveListBorderVisible();
	public boolean setInactiveListBorderVisible(boolean value);

	public static final int DISPID_FUNC_GET_DISPLAYINKCOMMENTS = 2276;
	public static final int DISPID_FUNC_SET_DISPLAYINKCOMMENTS = 2276;
	public boolean getDisplayInkComments();
	public boolean setDisplayInkComments(boolean value);

	public static final int DISPID_FUNC_INV_XMLIMPORTXML = 2277;
	/**
	 * Data and importMap are required in all three overloads. The int result is passed straight
	 * back to the caller.
	 */
	public int xmlImportXml(String data, XmlMap importMap);
	public int xmlImportXml(String data, XmlMap importMap, Variant overwrite);
	public int xmlImportXml(String data, XmlMap importMap, Variant overwrite, Variant destination);

	public static final int DISPID_FUNC_INV_SAVEASXMLDATA = 2278;
	/**
	 * Both arguments are fixed types with no overloads, so a map must always be given.
	 */
	public void saveAsXMLData(String filename, XmlMap map);

	public static final int DISPID_FUNC_INV_TOGGLEFORMSDESIGN = 2279;
	public void toggleFormsDesign();

	public static final int DISPID_FUNC_INV_XMLIMPORT = 2270;
	/**
	 * Same parameter shape and int return as xmlImportXml, but it targets ID 2270 and takes a url
	 * String in place of the data String.
	 */
	public int xmlImport(String url, XmlMap importMap);
	public int xmlImport(String url, XmlMap importMap, Variant overwrite);
	public int xmlImport(String url, XmlMap importMap, Variant overwrite, Variant destination);

	public static final int DISPID_FUNC_GET_CONTENTTYPEPROPERTIES = 2512;

	public static final int DISPID_FUNC_GET_CONNECTIONS = 2513;
	public Connections getConnections();

	public static final int DISPID_FUNC_INV_REMOVEDOCUMENTINFORMATION = 2514;
	public void removeDocumentInformation(int removeDocInfoType);

	public static final int DISPID_FUNC_GET_SIGNATURES = 2516;

	public static final int DISPID_FUNC_INV_CHECKINWITHVERSION = 2517;
	public void checkInWithVersion();
	public void checkInWithVersion(Variant saveChanges);
	public void checkInWithVersion(Variant saveChanges, Variant comments);
	public void checkInWithVersion(Variant saveChanges, Variant comments, Variant makePublic);
	/**
	 * Extends the checkIn ladder shape with a fourth Variant, versionType, and targets 2517
	 * instead of 2051.
	 */
	public void checkInWithVersion(Variant saveChanges, Variant comments, Variant makePublic, Variant versionType);

	public static final int DISPID_FUNC_GET_SERVERPOLICY = 2519;

	public static final int DISPID_FUNC_INV_LOCKSERVERFILE = 2520;
	public void lockServerFile();

	public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
	/**
	 * The longest print ladder, ending with ignorePrintAreas as its ninth Variant.
	 */
	public void printOut();
	public void printOut(Variant from);
	public void printOut(Variant from, Variant to);
	public void printOut(Variant from, Variant to, Variant copies);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas);

	public static final int DISPID_FUNC_GET_DOCUMENTINSPECTORS = 2521;

	public static final int DISPID_FUNC_INV_GETWORKFLOWTASKS = 2522;

	public static final int DISPID_FUNC_INV_GETWORKFLOWTEMPLATES = 2523;

	public static final int DISPID_FUNC_GET_SERVERVIEWABLEITEMS = 2524;
	public ServerViewableItems getServerViewableItems();

	public static final int DISPID_FUNC_GET_TABLESTYLES = 2525;
	public TableStyles getTableStyles();

	public static final int DISPID_FUNC_GET_DEFAULTTABLESTYLE = 2526;
	public static final int DISPID_FUNC_SET_DEFAULTTABLESTYLE = 2526;
	public Variant getDefaultTableStyle();
	/**
	 * The table style is passed and returned as a Variant, so callers build and unpack it
	 * themselves.
	 */
	public boolean setDefaultTableStyle(Variant value);

	public static final int DISPID_FUNC_GET_DEFAULTPIVOTTABLESTYLE = 2527;
	public static final int DISPID_FUNC_SET_DEFAULTPIVOTTABLESTYLE = 2527;
	public Variant getDefaultPivotTableStyle();
	public boolean setDefaultPivotTableStyle(Variant value);

	public static final int DISPID_FUNC_GET_CHECKCOMPATIBILITY = 2528;
	public static final int DISPID_FUNC_SET_CHECKCOMPATIBILITY = 2528;
	public boolean getCheckCompatibility();
	public boolean setCheckCompatibility(boolean value);

	public static final int DISPID_FUNC_GET_HASVBPROJECT = 2529;
	public boolean getHasVBProject();

	public static final int DISPID_FUNC_GET_FINAL = 2531;
	public static final int DISPID_FUNC_SET_FINAL = 2531;
	public boolean getFinal();
	public boolean setFinal(boolean value);

	public static final int DISPID_FUNC_GET_CUSTOMXMLPARTS = 2530;

	public static final int DISPID_FUNC_GET_RESEARCH = 2532;
	public Research getResearch();

	public static final int DISPID_FUNC_GET_THEME = 2533;

	public static final int DISPID_FUNC_INV_APPLYTHEME = 2534;
	public void applyTheme(String filename);

	public static final int DISPID_FUNC_GET_EXCEL8COMPATIBILITYMODE = 2535;
	public boolean getExcel8CompatibilityMode();

	public static final int DISPID_FUNC_GET_CONNECTIONSDISABLED = 2536;
	public boolean getConnectionsDisabled();

	public static final int DISPID_FUNC_INV_ENABLECONNECTIONS = 2537;
	public void enableConnections();

	public static final int DISPID_FUNC_GET_SHOWPIVOTCHARTACTIVEFIELDS = 2538;
	public static final int DISPID_FUNC_SET_SHOWPIVOTCHARTACTIVEFIELDS = 2538;
	public boolean getShowPivotChartActiveFields();
	public boolean setShowPivotChartActiveFields(boolean value);

	public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT = 2493;
	/**
	 * The type int is required in all nine overloads, followed by up to eight Variants.
	 * exportAsFixedFormat(t, f) sends two arguments to 2493.
	 */
	public void exportAsFixedFormat(int type);
	public void exportAsFixedFormat(int type, Variant filename);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish);
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr);

	public static final int DISPID_FUNC_GET_ICONSETS = 2539;
	public IconSets getIconSets();

	public static final int DISPID_FUNC_GET_ENCRYPTIONPROVIDER = 2540;
	public static final int DISPID_FUNC_SET_ENCRYPTIONPROVIDER = 2540;
	public String getEncryptionProvider();
	public boolean setEncryptionProvider(String value);

	public static final int DISPID_FUNC_GET_DONOTPROMPTFORCONVERT = 2541;
	public static final int DISPID_FUNC_SET_DONOTPROMPTFORCONVERT = 2541;
	public boolean getDoNotPromptForConvert();
	public boolean setDoNotPromptForConvert(boolean value);

	public static final int DISPID_FUNC_GET_FORCEFULLCALCULATION = 2542;
	public static final int DISPID_FUNC_SET_FORCEFULLCALCULATION = 2542;
	public boolean getForceFullCalculation();
	public boolean setForceFullCalculation(boolean value);

	public static final int DISPID_FUNC_INV_PROTECTSHARING = 2543;
	/**
	 * Eight overloads, from zero up to seven Variants. The seventh Variant, fileFormat, is what
	 * sets this ladder apart from _ProtectSharing.
	 */
	public void protectSharing();
	public void protectSharing(Variant filename);
	public void protectSharing(Variant filename, Variant password);
	public void protectSharing(Variant filename, Variant password, Variant writeResPassword);
	public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended);
	public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup);
	public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword);
	public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword, Variant fileFormat);

    /**
     * No dispatch ID constant precedes this method, so it is not tied to any member of the
     * automation object. It is declared only to hand back an SWT Variant from the implementing
     * class.
     */
    Variant createSWTVariant();
}
