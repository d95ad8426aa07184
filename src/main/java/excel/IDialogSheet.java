/*
 * Declares, as a Java interface over IAutomationObject, the members of one COM automation object:
 * its interface ID, a table of integer dispatch IDs with one constant per property read, property
 * write or method call, and typed Java methods for those members. Loosely typed arguments and
 * results travel as SWT Variant values. Other results are plain Java types, typed wrappers from
 * this package, or a bare IAutomationObject. Optional trailing COM arguments become overloads of
 * growing length, so a caller picks the overload that reaches the last argument it needs. The only
 * shared state is the static constants, since an interface holds no instance fields.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because IDialogSheet extends IAutomationObject, it can be passed wherever that base type is
 * expected. The reverse does not hold: a value typed only as IAutomationObject, such as the result
 * of getNext or getPrevious, does not expose these methods until the caller obtains an
 * IDialogSheet for it.
 */
public interface IDialogSheet
extends IAutomationObject {

/**
 * TypeUtils.IIDFromString parses this string once, when the interface is initialised, and the
 * resulting GUID identifies the interface in COM queries. IDialogSheetView carries a different
 * IID, so the two constants must not be swapped.
 */
public static final GUID IID = TypeUtils.IIDFromString ("{000208AF-0001-0000-C000-000000000046}");
/**
 * Constant names follow one pattern: GET for a property read, SET for a property write and INV for
 * a method call. A dispatch ID selects the member on the COM side, so changing a value sends calls
 * to a different member or makes them fail.
 */
public static final int DISPID_FUNC_GET_APPLICATION = 148;
public static final int DISPID_FUNC_GET_AUTOFILTER = 793;
public static final int DISPID_FUNC_GET_CODENAME = 1373;
public static final int DISPID_FUNC_GET_COMMENTS = 575;
public static final int DISPID_FUNC_GET_CREATOR = 149;
public static final int DISPID_FUNC_GET_CUSTOMPROPERTIES = 2030;
public static final int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
public static final int DISPID_FUNC_GET_DIALOGFRAME = 839;
public static final int DISPID_FUNC_GET_DISPLAYAUTOMATICPAGEBREAKS = 643;
public static final int DISPID_FUNC_GET_DISPLAYPAGEBREAKS = 1435;
public static final int DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 1774;
public static final int DISPID_FUNC_GET_ENABLEAUTOFILTER = 1156;
public static final int DISPID_FUNC_GET_ENABLECALCULATION = 1424;
public static final int DISPID_FUNC_GET_ENABLEFORMATCONDITIONSCALCULATION = 2511;
public static final int DISPID_FUNC_GET_ENABLEOUTLINING = 1157;
public static final int DISPID_FUNC_GET_ENABLEPIVOTTABLE = 1158;
public static final int DISPID_FUNC_GET_ENABLESELECTION = 1425;
public static final int DISPID_FUNC_GET_FOCUS = 814;
public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
public static final int DISPID_FUNC_GET_HYPERLINKS = 1393;
public static final int DISPID_FUNC_GET_INDEX = 486;
public static final int DISPID_FUNC_GET_MAILENVELOPE = 2021;
public static final int DISPID_FUNC_GET_NAME = 110;
public static final int DISPID_FUNC_GET_NAMES = 442;
public static final int DISPID_FUNC_GET_NEXT = 502;
public static final int DISPID_FUNC_GET_ONDOUBLECLICK = 628;
public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 1031;
public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 1081;
public static final int DISPID_FUNC_GET_PAGESETUP = 998;
/**
 * The numbers 148, 149 and 150 for Application, Creator and Parent are the same in
 * IDialogSheetView, so these three reads share dispatch IDs across both interfaces.
 */
public static final int DISPID_FUNC_GET_PARENT = 150;
public static final int DISPID_FUNC_GET_PREVIOUS = 503;
/**
 * PROTECTCONTENTS, PROTECTDRAWINGOBJECTS, PROTECTION, PROTECTIONMODE and PROTECTSCENARIOS have no
 * SET partner, and the interface declares only getters for them, so they are read-only through
 * this binding.
 */
public static final int DISPID_FUNC_GET_PROTECTCONTENTS = 292;
public static final int DISPID_FUNC_GET_PROTECTDRAWINGOBJECTS = 293;
public static final int DISPID_FUNC_GET_PROTECTION = 176;
public static final int DISPID_FUNC_GET_PROTECTIONMODE = 1159;
public static final int DISPID_FUNC_GET_PROTECTSCENARIOS = 294;
public static final int DISPID_FUNC_GET_QUERYTABLES = 1434;
public static final int DISPID_FUNC_GET_SCRIPTS = 1816;
public static final int DISPID_FUNC_GET_SCROLLAREA = 1433;
public static final int DISPID_FUNC_GET_SHAPES = 1377;
public static final int DISPID_FUNC_GET_SMARTTAGS = 2016;
public static final int DISPID_FUNC_GET_SORT = 880;
public static final int DISPID_FUNC_GET_TAB = 1041;
public static final int DISPID_FUNC_GET_VISIBLE = 558;
public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
/**
 * Double-underscore names are separate members from their single-word counterparts and carry
 * different numbers. For example, GET__DISPLAYRIGHTTOLEFT is 648 while GET_DISPLAYRIGHTTOLEFT is
 * 1774, and their getters even differ in type (int versus boolean). Both GET__CODENAME and
 * SET__CODENAME use the same negative value.
 */
public static final int DISPID_FUNC_GET__CODENAME = -2147418112;
public static final int DISPID_FUNC_GET__DISPLAYRIGHTTOLEFT = 648;
public static final int DISPID_FUNC_INV_ACTIVATE = 304;
/**
 * The INV constants for the shape collections (ARCS, BUTTONS, CHECKBOXES, LABELS, OVALS and so on)
 * sit among the method calls rather than the property reads, so each of these collections is
 * reached by invoking a member.
 */
public static final int DISPID_FUNC_INV_ARCS = 760;
public static final int DISPID_FUNC_INV_BUTTONS = 557;
public static final int DISPID_FUNC_INV_CHARTOBJECTS = 1060;
public static final int DISPID_FUNC_INV_CHECKBOXES = 824;
public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
public static final int DISPID_FUNC_INV_CIRCLEINVALID = 1437;
public static final int DISPID_FUNC_INV_CLEARCIRCLES = 1436;
public static final int DISPID_FUNC_INV_COPY = 551;
public static final int DISPID_FUNC_INV_DELETE = 117;
public static final int DISPID_FUNC_INV_DRAWINGOBJECTS = 88;
public static final int DISPID_FUNC_INV_DRAWINGS = 772;
public static final int DISPID_FUNC_INV_DROPDOWNS = 836;
public static final int DISPID_FUNC_INV_EDITBOXES = 828;
/**
 * EVALUATE and _EVALUATE are two distinct members with the numbers 1 and -5, so picking the wrong
 * constant reaches the other member, not an error.
 */
public static final int DISPID_FUNC_INV_EVALUATE = 1;
public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT = 2493;
public static final int DISPID_FUNC_INV_GROUPBOXES = 834;
public static final int DISPID_FUNC_INV_GROUPOBJECTS = 1113;
public static final int DISPID_FUNC_INV_HIDE = 813;
public static final int DISPID_FUNC_INV_LABELS = 841;
public static final int DISPID_FUNC_INV_LINES = 767;
public static final int DISPID_FUNC_INV_LISTBOXES = 832;
public static final int DISPID_FUNC_INV_MOVE = 637;
public static final int DISPID_FUNC_INV_OLEOBJECTS = 799;
public static final int DISPID_FUNC_INV_OPTIONBUTTONS = 826;
public static final int DISPID_FUNC_INV_OVALS = 801;
public static final int DISPID_FUNC_INV_PASTE = 211;
public static final int DISPID_FUNC_INV_PASTESPECIAL = 1928;
public static final int DISPID_FUNC_INV_PICTURES = 771;
/**
 * Print-out has three separate dispatch entries: PRINTOUT 2361, _PRINTOUT 1772 and __PRINTOUT 905.
 * Each is a distinct member, matching the three overload families printOut, _PrintOut and
 * __PrintOut declared below.
 */
public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
public static final int DISPID_FUNC_INV_PROTECT = 2029;
public static final int DISPID_FUNC_INV_RECTANGLES = 774;
public static final int DISPID_FUNC_INV_RESETALLPAGEBREAKS = 1426;
public static final int DISPID_FUNC_INV_SAVEAS = 1925;
public static final int DISPID_FUNC_INV_SCROLLBARS = 830;
public static final int DISPID_FUNC_INV_SELECT = 235;
public static final int DISPID_FUNC_INV_SHOW = 496;
public static final int DISPID_FUNC_INV_SPINNERS = 838;
public static final int DISPID_FUNC_INV_TEXTBOXES = 777;
public static final int DISPID_FUNC_INV_UNPROTECT = 285;
public static final int DISPID_FUNC_INV__CHECKSPELLING = 1817;
public static final int DISPID_FUNC_INV__EVALUATE = -5;
public static final int DISPID_FUNC_INV__PASTESPECIAL = 1027;
public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
public static final int DISPID_FUNC_INV__PROTECT = 282;
public static final int DISPID_FUNC_INV__SAVEAS = 284;
public static final int DISPID_FUNC_INV___PRINTOUT = 905;
/**
 * Each SET constant repeats its GET partner's number: SET_DEFAULTBUTTON and GET_DEFAULTBUTTON are
 * both 857, and SET_VISIBLE and GET_VISIBLE are both 558. In IDispatch a property read and a
 * property write share one dispatch ID and are told apart by the invoke flags, not by the number.
 */
public static final int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
public static final int DISPID_FUNC_SET_DISPLAYAUTOMATICPAGEBREAKS = 643;
public static final int DISPID_FUNC_SET_DISPLAYPAGEBREAKS = 1435;
public static final int DISPID_FUNC_SET_DISPLAYRIGHTTOLEFT = 1774;
public static final int DISPID_FUNC_SET_ENABLEAUTOFILTER = 1156;
public static final int DISPID_FUNC_SET_ENABLECALCULATION = 1424;
public static final int DISPID_FUNC_SET_ENABLEFORMATCONDITIONSCALCULATION = 2511;
public static final int DISPID_FUNC_SET_ENABLEOUTLINING = 1157;
public static final int DISPID_FUNC_SET_ENABLEPIVOTTABLE = 1158;
public static final int DISPID_FUNC_SET_ENABLESELECTION = 1425;
public static final int DISPID_FUNC_SET_FOCUS = 814;
public static final int DISPID_FUNC_SET_NAME = 110;
public static final int DISPID_FUNC_SET_ONDOUBLECLICK = 628;
public static final int DISPID_FUNC_SET_ONSHEETACTIVATE = 1031;
public static final int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 1081;
public static final int DISPID_FUNC_SET_SCROLLAREA = 1433;
public static final int DISPID_FUNC_SET_VISIBLE = 558;
public static final int DISPID_FUNC_SET__CODENAME = -2147418112;
public static final int DISPID_FUNC_SET__DISPLAYRIGHTTOLEFT = 648;
/**
 * The first three members repeat in IDialogSheetView with the same return types: a typed
 * Application, an int creator, and a parent typed only as IAutomationObject.
 */
public Application getApplication ();
public int getCreator ();
public IAutomationObject getParent ();
public void activate ();
public void copy ();
/**
 * Arguments are positional. To supply p2, the caller must use the two-argument overload and pass
 * p1 as well; the one-argument form fills only p1.
 */
public void copy (Variant p1);
public void copy (Variant p1, Variant p2);
public void delete ();
/**
 * Only the underscored code name has a setter: SET__CODENAME exists but there is no SET_CODENAME.
 * getCodeName is therefore read-only here, while get_CodeName and set_CodeName form a read and
 * write pair.
 */
public String getCodeName  ();
public String get_CodeName  ();
public boolean set_CodeName (String vbaCodeName);
public int getIndex  ();
public void move ();
public void move (Variant p1);
public void move (Variant p1, Variant p2);
public String getName  ();
/**
 * Setters in this interface return boolean rather than void; nothing in the signatures defines
 * what each value reports.
 */
public boolean setName (String name);
public IAutomationObject getNext  ();
public String getOnDoubleClick  ();
public boolean setOnDoubleClick (String onDoubleClick);
public String getOnSheetActivate  ();
public boolean setOnSheetActivate (String onSheetActivate);
public String getOnSheetDeactivate  ();
public boolean setOnSheetDeactivate (String onSheetDeactivate);
public PageSetup getPageSetup  ();
public IAutomationObject getPrevious  ();
/**
 * These overloads number their parameters p1 to p7 without names, so meaning is fixed by position
 * alone. The family stops at seven arguments, while _PrintOut and printOut go to eight named ones.
 */
public void __PrintOut ();
public void __PrintOut (Variant p1);
public void __PrintOut (Variant p1, Variant p2);
public void __PrintOut (Variant p1, Variant p2, Variant p3);
public void __PrintOut (Variant p1, Variant p2, Variant p3, Variant p4);
public void __PrintOut (Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
public void __PrintOut (Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
public void __PrintOut (Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
public void printPreview ();
/**
 * enableChanges is optional; the no-argument overload leaves it out entirely rather than passing a
 * default value.
 */
public void printPreview (Variant enableChanges);
/**
 * _Protect takes at most five unnamed Variants, while protect further down accepts up to sixteen
 * named ones; the two are distinct members with different dispatch numbers (282 and 2029).
 */
public void _Protect ();
public void _Protect (Variant p1);
public void _Protect (Variant p1, Variant p2);
public void _Protect (Variant p1, Variant p2, Variant p3);
public void _Protect (Variant p1, Variant p2, Variant p3, Variant p4);
public void _Protect (Variant p1, Variant p2, Variant p3, Variant p4, Variant p5);
public boolean getProtectContents  ();
public boolean getProtectDrawingObjects  ();
public boolean getProtectionMode  ();
public boolean getProtectScenarios  ();
/**
 * fileName is a required String in every overload, unlike the optional Variants after it. This
 * family stops at nine arguments; saveAs goes to ten.
 */
public void _SaveAs (String fileName);
public void _SaveAs (String fileName, Variant p2);
public void _SaveAs (String fileName, Variant p2, Variant p3);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4, Variant p5);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8);
public void _SaveAs (String fileName, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9);
public void select ();
public void select (Variant replace);
public void unprotect ();
public void unprotect (Variant p1);
/**
 * getVisible and setVisible both use int, unlike most flags here, which use boolean.
 * getEnableSelection and setEnableSelection, and get_DisplayRightToLeft and
 * set_DisplayRightToLeft, are the other int-valued pairs.
 */
public int getVisible  ();
public boolean setVisible (int pVal);
public Shapes getShapes  ();
/**
 * Each shape or control collection accessor comes in two forms: one with no argument and one
 * taking a single Variant index. Both forms return a bare IAutomationObject, so the caller gets no
 * typed collection or item.
 */
public IAutomationObject arcs ();
public IAutomationObject arcs (Variant index);
public IAutomationObject buttons ();
public IAutomationObject buttons (Variant index);
public boolean getEnableCalculation  ();
public boolean setEnableCalculation (boolean pVal);
public IAutomationObject chartObjects ();
public IAutomationObject chartObjects (Variant index);
public IAutomationObject checkBoxes ();
public IAutomationObject checkBoxes (Variant index);
/**
 * checkSpelling stops at four arguments, ending with spellLang. The underscored _CheckSpelling
 * goes to six, adding ignoreFinalYaa and spellScript after spellLang.
 */
public void checkSpelling ();
public void checkSpelling (Variant customDictionary);
public void checkSpelling (Variant customDictionary, Variant ignoreUppercase);
public void checkSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
public void checkSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
public boolean getDisplayAutomaticPageBreaks  ();
public boolean setDisplayAutomaticPageBreaks (boolean pVal);
public IAutomationObject drawings ();
public IAutomationObject drawings (Variant index);
public IAutomationObject drawingObjects ();
public IAutomationObject drawingObjects (Variant index);
public IAutomationObject dropDowns ();
public IAutomationObject dropDowns (Variant index);
public boolean getEnableAutoFilter  ();
public boolean setEnableAutoFilter (boolean pVal);
public int getEnableSelection  ();
public boolean setEnableSelection (int pVal);
public boolean getEnableOutlining  ();
public boolean setEnableOutlining (boolean pVal);
public boolean getEnablePivotTable  ();
public boolean setEnablePivotTable (boolean pVal);
/**
 * The expression goes in as a Variant and the result comes back as a Variant, so the caller must
 * check the Variant's type before reading a value from it. _Evaluate has the same shape but a
 * different dispatch number.
 */
public Variant evaluate (Variant name);
public Variant _Evaluate (Variant name);
public void resetAllPageBreaks ();
public IAutomationObject groupBoxes ();
public IAutomationObject groupBoxes (Variant index);
public IAutomationObject groupObjects ();
public IAutomationObject groupObjects (Variant index);
public IAutomationObject labels ();
public IAutomationObject labels (Variant index);
public IAutomationObject lines ();
public IAutomationObject lines (Variant index);
public IAutomationObject listBoxes ();
public IAutomationObject listBoxes (Variant index);
public Names getNames  ();
public IAutomationObject oLEObjects ();
public IAutomationObject oLEObjects (Variant index);
public IAutomationObject optionButtons ();
public IAutomationObject optionButtons (Variant index);
public IAutomationObject ovals ();
public IAutomationObject ovals (Variant index);
/**
 * paste has three overloads: none, destination only, and destination with link. To give link,
 * destination must be passed too.
 */
public void paste ();
public void paste (Variant destination);
public void paste (Variant destination, Variant link);
/**
 * _PasteSpecial stops at six arguments, ending with iconLabel. pasteSpecial adds a seventh,
 * noHTMLFormatting, and uses a different dispatch number (1027 versus 1928).
 */
public void _PasteSpecial ();
public void _PasteSpecial (Variant format);
public void _PasteSpecial (Variant format, Variant link);
public void _PasteSpecial (Variant format, Variant link, Variant displayAsIcon);
public void _PasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName);
public void _PasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex);
public void _PasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);
public IAutomationObject pictures ();
public IAutomationObject pictures (Variant index);
public IAutomationObject rectangles ();
public IAutomationObject rectangles (Variant index);
/**
 * The scroll area is read and written as a plain String, not a Variant, so there is no
 * empty-Variant way to pass it.
 */
public String getScrollArea  ();
public boolean setScrollArea (String pVal);
public IAutomationObject scrollBars ();
public IAutomationObject scrollBars (Variant index);
public IAutomationObject spinners ();
public IAutomationObject spinners (Variant index);
public IAutomationObject textBoxes ();
public IAutomationObject textBoxes (Variant index);
/**
 * Horizontal and vertical page breaks come back as two separate typed collections, and neither has
 * a setter here. resetAllPageBreaks, above, is the method-call member for page breaks.
 */
public HPageBreaks getHPageBreaks  ();
public VPageBreaks getVPageBreaks  ();
public QueryTables getQueryTables  ();
public boolean getDisplayPageBreaks  ();
public boolean setDisplayPageBreaks (boolean pVal);
public Comments getComments  ();
public Hyperlinks getHyperlinks  ();
/**
 * clearCircles and circleInvalid take no arguments and have their own method-call numbers, 1436
 * and 1437.
 */
public void clearCircles ();
public void circleInvalid ();
/**
 * The int-valued get_DisplayRightToLeft/set_DisplayRightToLeft pair and the boolean
 * getDisplayRightToLeft/setDisplayRightToLeft pair below are distinct properties with different
 * dispatch numbers (648 and 1774).
 */
public int get_DisplayRightToLeft  ();
public boolean set_DisplayRightToLeft (int pVal);
public AutoFilter getAutoFilter  ();
public boolean getDisplayRightToLeft  ();
public boolean setDisplayRightToLeft (boolean pVal);
/**
 * _PrintOut names the same eight parameters as printOut, from through prToFileName, in the same
 * order, yet it is a separate member.
 */
public void _PrintOut ();
public void _PrintOut (Variant from);
public void _PrintOut (Variant from, Variant to);
public void _PrintOut (Variant from, Variant to, Variant copies);
public void _PrintOut (Variant from, Variant to, Variant copies, Variant preview);
public void _PrintOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
public void _PrintOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
public void _PrintOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
public void _PrintOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
public void _CheckSpelling ();
public void _CheckSpelling (Variant customDictionary);
public void _CheckSpelling (Variant customDictionary, Variant ignoreUppercase);
public void _CheckSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
public void _CheckSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
public void _CheckSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa);
public void _CheckSpelling (Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript);
public Tab getTab  ();
/**
 * Only fileName is required. Each longer overload appends one more optional Variant in a fixed
 * order, ending with local at ten arguments.
 */
public void saveAs (String fileName);
public void saveAs (String fileName, Variant fileFormat);
public void saveAs (String fileName, Variant fileFormat, Variant password);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage);
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
/**
 * Arguments are positional; supplying local requires passing every earlier optional Variant
 * first.
 */
public void saveAs (String fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local);
public CustomProperties getCustomProperties  ();
public SmartTags getSmartTags  ();
public Protection getProtection  ();
public void pasteSpecial ();
public void pasteSpecial (Variant format);
public void pasteSpecial (Variant format, Variant link);
public void pasteSpecial (Variant format, Variant link, Variant displayAsIcon);
public void pasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName);
public void pasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex);
public void pasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);
public void pasteSpecial (Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting);
/**
 * protect puts password first, then drawingObjects, contents, scenarios and userInterfaceOnly,
 * then the allow flags. Setting only allowUsingPivotTables still needs the sixteen-argument
 * overload, with all fifteen earlier Variants supplied.
 */
public void protect ();
public void protect (Variant password);
public void protect (Variant password, Variant drawingObjects);
public void protect (Variant password, Variant drawingObjects, Variant contents);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering);
public void protect (Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables);
/**
 * printOut takes from, to, copies, preview, activePrinter, printToFile, collate and prToFileName,
 * in that order, each overload adding one more.
 */
public void printOut ();
public void printOut (Variant from);
public void printOut (Variant from, Variant to);
public void printOut (Variant from, Variant to, Variant copies);
public void printOut (Variant from, Variant to, Variant copies, Variant preview);
public void printOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
public void printOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
public void printOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
public void printOut (Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
public boolean getEnableFormatConditionsCalculation  ();
public boolean setEnableFormatConditionsCalculation (boolean pVal);
public Sort getSort  ();
/**
 * vType is the only parameter in this family typed as a Java int. It is therefore required in
 * every overload and cannot be left out or passed as an empty Variant, unlike fileName and the
 * rest.
 */
public void exportAsFixedFormat (int vType);
public void exportAsFixedFormat (int vType, Variant fileName);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish);
public void exportAsFixedFormat (int vType, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr);
/**
 * The default button and the focus are read and written as Variant, not as a typed wrapper, so
 * callers must check the Variant's type before using what getDefaultButton or getFocus returns.
 */
public Variant getDefaultButton  ();
public boolean setDefaultButton (Variant pVal);
/**
 * Of the dialog-specific reads, only getDialogFrame returns a typed wrapper, IDialogFrame;
 * editBoxes returns the untyped collection like the other controls.
 */
public IDialogFrame getDialogFrame  ();
public IAutomationObject editBoxes ();
public IAutomationObject editBoxes (Variant index);
public Variant getFocus  ();
public boolean setFocus (Variant pVal);
/**
 * hide and show both return boolean. hide also accepts an optional cancel Variant, while show
 * takes no arguments.
 */
public boolean hide ();
public boolean hide (Variant cancel);
public boolean show ();
public Variant createSWTVariant ();

}
