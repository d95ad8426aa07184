/*
 * Declares the automation contract for a dialog sheet as typed Java methods plus one named integer
 * dispatch id per member, grouped as DISPID_FUNC_GET_, _INV_ and _SET_. A property's read and
 * write share one id, so GET_NAME and SET_NAME are both 110. Optional arguments appear as overload
 * ladders, each overload adding one trailing Variant to the one before it. Several members come in
 * plain, single-underscore and double-underscore forms, each with its own id and its own parameter
 * count. Results are either other interfaces of this package, the untyped IAutomationObject, or a
 * raw SWT Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IAutomationObject lets a dialog sheet be passed anywhere the generic automation type
 * is accepted, including the untyped results that getNext, getPrevious and getParent return.
 */
public interface DialogSheet
  extends IAutomationObject
{
  /**
   * Built once when the interface initialises, by parsing the braced text through
   * TypeUtils.IIDFromString. As an interface field it is implicitly public, static and final, so
   * every implementation shares this one GUID instance.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{000208AF-0000-0000-C000-000000000046}");
  /**
   * The constants are grouped by prefix (GET_, then INV_, then SET_) and sorted by name in ASCII
   * order within each group. That order puts underscore-prefixed names after Z, which is why
   * GET__CODENAME and GET__DISPLAYRIGHTTOLEFT close the GET_ group.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AUTOFILTER = 793;
  /**
   * getCodeName reads through 1373, and there is no SET_CODENAME, so this plain code name is
   * read-only. The writable form is the underscore variant further down, which has a different id.
   */
  public static final int DISPID_FUNC_GET_CODENAME = 1373;
  public static final int DISPID_FUNC_GET_COMMENTS = 575;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_CUSTOMPROPERTIES = 2030;
  public static final int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
  public static final int DISPID_FUNC_GET_DIALOGFRAME = 839;
  public static final int DISPID_FUNC_GET_DISPLAYAUTOMATICPAGEBREAKS = 643;
  public static final int DISPID_FUNC_GET_DISPLAYPAGEBREAKS = 1435;
  /**
   * Two right-to-left properties exist with different ids: this one (1774) backs the boolean pair
   * getDisplayRightToLeft/setDisplayRightToLeft. GET__DISPLAYRIGHTTOLEFT (648) backs the int pair
   * get_DisplayRightToLeft/set_DisplayRightToLeft.
   */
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
  /**
   * Read-only properties such as INDEX, SHAPES, NAMES and the page-break collections have a GET_
   * id but no SET_ id. Adding a setter for one of them would need a new constant.
   */
  public static final int DISPID_FUNC_GET_INDEX = 486;
  public static final int DISPID_FUNC_GET_MAILENVELOPE = 2021;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_GET_NAMES = 442;
  public static final int DISPID_FUNC_GET_NEXT = 502;
  public static final int DISPID_FUNC_GET_ONDOUBLECLICK = 628;
  public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 1031;
  public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 1081;
  public static final int DISPID_FUNC_GET_PAGESETUP = 998;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PREVIOUS = 503;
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
   * The underscore code name uses a negative id, and SET__CODENAME holds exactly the same value.
   * Reads and writes of this property therefore go through one id, unlike getCodeName, which has
   * only the positive 1373.
   */
  public static final int DISPID_FUNC_GET__CODENAME = -2147418112;
  public static final int DISPID_FUNC_GET__DISPLAYRIGHTTOLEFT = 648;
  /**
   * INV_ ids are for calls rather than property access. That includes the per-kind drawing-object
   * accessors such as ARCS, BUTTONS and LABELS, even though their Java methods look like getters.
   */
  public static final int DISPID_FUNC_INV_ACTIVATE = 304;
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
   * evaluate and _Evaluate have the same Java signature (Variant in, Variant out) but distinct
   * ids, 1 and -5. Choosing the wrong one changes which member is dispatched, not how the argument
   * is passed.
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
   * Print-out exists in three forms with three ids: PRINTOUT 2361, _PRINTOUT 1772 and __PRINTOUT
   * 905. Their overload ladders differ in length, with __PrintOut stopping at collate and the
   * other two adding prToFileName.
   */
  public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
  public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
  /**
   * PROTECT 2029 serves the long protect ladder of up to sixteen arguments, while _PROTECT 282
   * serves _Protect, which stops at five.
   */
  public static final int DISPID_FUNC_INV_PROTECT = 2029;
  public static final int DISPID_FUNC_INV_RECTANGLES = 774;
  public static final int DISPID_FUNC_INV_RESETALLPAGEBREAKS = 1426;
  /**
   * SAVEAS 1925 and _SAVEAS 284 back saveAs (up to ten arguments, ending with local) and _SaveAs
   * (up to nine).
   */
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
   * Every SET_ constant in this group has the same value as the GET_ constant of the same name.
   * For example, DEFAULTBUTTON is 857 in both and VISIBLE is 558 in both. If either side of a pair
   * changes, the other must change with it.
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
   * The same three reads with the same ids 148, 149 and 150 are declared on DialogSheetView. Code
   * that needs only these can treat both interfaces alike.
   */
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  /**
   * The parent comes back as the untyped IAutomationObject, not a typed sheet container, so
   * callers must identify its actual kind themselves.
   */
  public abstract IAutomationObject getParent();
  
  public abstract void activate();
  
  /**
   * copy and move each take before and after as a positional ladder. No overload accepts after
   * alone, so after can only be passed through the two-argument form, which always includes
   * before.
   */
  public abstract void copy();
  
  public abstract void copy(Variant before);
  
  public abstract void copy(Variant before, Variant after);
  
  public abstract void delete();
  
  public abstract String getCodeName();
  
  /**
   * get_CodeName and set_CodeName are the only accessors for the underscore code name. Both map to
   * the shared negative id, while getCodeName maps to 1373 and has no setter.
   */
  public abstract String get_CodeName();
  
  public abstract boolean set_CodeName(String codeName);
  
  public abstract int getIndex();
  
  public abstract void move();
  
  public abstract void move(Variant before);
  
  public abstract void move(Variant before, Variant after);
  
  public abstract String getName();
  
  /**
   * The name is written as a plain String. Its GET_ and SET_ ids are both 110.
   */
  public abstract boolean setName(String name);
  
  public abstract IAutomationObject getNext();
  
  /**
   * The three macro-reference pairs (double-click, sheet activate, sheet deactivate) pass the
   * macro as a String. Their read and write ids are 628, 1031 and 1081 respectively.
   */
  public abstract String getOnDoubleClick();
  
  public abstract boolean setOnDoubleClick(String macro);
  
  public abstract String getOnSheetActivate();
  
  public abstract boolean setOnSheetActivate(String macro);
  
  public abstract String getOnSheetDeactivate();
  
  public abstract boolean setOnSheetDeactivate(String macro);
  
  public abstract PageSetup getPageSetup();
  
  public abstract IAutomationObject getPrevious();
  
  /**
   * The __PrintOut ladder has eight overloads, from no arguments up to seven ending at collate.
   * Each longer form keeps the earlier parameters in the same positions.
   */
  public abstract void __PrintOut();
  
  public abstract void __PrintOut(Variant from);
  
  public abstract void __PrintOut(Variant from, Variant to);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void printPreview();
  
  public abstract void printPreview(Variant enableChanges);
  
  /**
   * _Protect stops at userInterfaceOnly, giving six overloads from zero to five arguments. Use
   * protect for the allow* options.
   */
  public abstract void _Protect();
  
  public abstract void _Protect(Variant password);
  
  public abstract void _Protect(Variant password, Variant drawingObjects);
  
  public abstract void _Protect(Variant password, Variant drawingObjects, Variant contents);
  
  public abstract void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios);
  
  public abstract void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
  
  /**
   * These protection flags are read-only booleans. Protection state changes only through the
   * protect, _Protect and unprotect calls.
   */
  public abstract boolean getProtectContents();
  
  public abstract boolean getProtectDrawingObjects();
  
  public abstract boolean getProtectionMode();
  
  public abstract boolean getProtectScenarios();
  
  /**
   * filename is a String rather than a Variant, so every _SaveAs overload requires it. All later
   * arguments are optional and positional, from fileFormat through textVisualLayout.
   */
  public abstract void _SaveAs(String filename);
  
  public abstract void _SaveAs(String filename, Variant fileFormat);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage);
  
  public abstract void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
  
  /**
   * The one-argument select form passes replace as a Variant. The no-argument form leaves it out
   * entirely.
   */
  public abstract void select();
  
  public abstract void select(Variant replace);
  
  public abstract void unprotect();
  
  public abstract void unprotect(Variant password);
  
  /**
   * Visibility is an int in both directions, not a boolean, so values other than true and false
   * can be represented. Its read and write ids are both 558.
   */
  public abstract int getVisible();
  
  public abstract boolean setVisible(int value);
  
  public abstract Shapes getShapes();
  
  /**
   * Each drawing-object kind is exposed as a pair: no argument, or one index Variant. Both return
   * the untyped IAutomationObject rather than a typed collection or item, and both map to an INV_
   * id.
   */
  public abstract IAutomationObject arcs();
  
  public abstract IAutomationObject arcs(Variant index);
  
  public abstract IAutomationObject buttons();
  
  public abstract IAutomationObject buttons(Variant index);
  
  /**
   * Calculation enabling is a boolean pair with read and write ids both 1424.
   */
  public abstract boolean getEnableCalculation();
  
  public abstract boolean setEnableCalculation(boolean value);
  
  public abstract IAutomationObject chartObjects();
  
  public abstract IAutomationObject chartObjects(Variant index);
  
  public abstract IAutomationObject checkBoxes();
  
  public abstract IAutomationObject checkBoxes(Variant index);
  
  /**
   * checkSpelling goes up to four arguments, ending at spellLang. _CheckSpelling extends the same
   * order with ignoreFinalYaa and spellScript, for up to six.
   */
  public abstract void checkSpelling();
  
  public abstract void checkSpelling(Variant customDictionary);
  
  public abstract void checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  
  public abstract void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  
  public abstract void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
  
  /**
   * Automatic page-break display and plain page-break display (getDisplayPageBreaks) are separate
   * boolean properties, with ids 643 and 1435.
   */
  public abstract boolean getDisplayAutomaticPageBreaks();
  
  public abstract boolean setDisplayAutomaticPageBreaks(boolean value);
  
  public abstract IAutomationObject drawings();
  
  public abstract IAutomationObject drawings(Variant index);
  
  public abstract IAutomationObject drawingObjects();
  
  public abstract IAutomationObject drawingObjects(Variant index);
  
  public abstract IAutomationObject dropDowns();
  
  public abstract IAutomationObject dropDowns(Variant index);
  
  /**
   * The enable flags for auto-filter, outlining and pivot tables are booleans, with ids 1156, 1157
   * and 1158.
   */
  public abstract boolean getEnableAutoFilter();
  
  public abstract boolean setEnableAutoFilter(boolean value);
  
  /**
   * Unlike the other Enable properties, selection is an int, so it holds more than two states. Its
   * id is 1425 for both read and write.
   */
  public abstract int getEnableSelection();
  
  public abstract boolean setEnableSelection(int value);
  
  public abstract boolean getEnableOutlining();
  
  public abstract boolean setEnableOutlining(boolean value);
  
  public abstract boolean getEnablePivotTable();
  
  public abstract boolean setEnablePivotTable(boolean value);
  
  /**
   * The name argument and the result are both raw Variants, so the caller must inspect the
   * result's type itself. _Evaluate has the same shape under a different id.
   */
  public abstract Variant evaluate(Variant name);
  
  public abstract Variant _Evaluate(Variant name);
  
  public abstract void resetAllPageBreaks();
  
  public abstract IAutomationObject groupBoxes();
  
  public abstract IAutomationObject groupBoxes(Variant index);
  
  public abstract IAutomationObject groupObjects();
  
  public abstract IAutomationObject groupObjects(Variant index);
  
  public abstract IAutomationObject labels();
  
  public abstract IAutomationObject labels(Variant index);
  
  public abstract IAutomationObject lines();
  
  public abstract IAutomationObject lines(Variant index);
  
  public abstract IAutomationObject listBoxes();
  
  public abstract IAutomationObject listBoxes(Variant index);
  
  /**
   * Names is one of the typed results; most collection-like members return IAutomationObject
   * instead.
   */
  public abstract Names getNames();
  
  /**
   * oLEObjects follows the same no-argument and index pair as the other drawing-object kinds,
   * under INV_OLEOBJECTS 799.
   */
  public abstract IAutomationObject oLEObjects();
  
  public abstract IAutomationObject oLEObjects(Variant index);
  
  public abstract IAutomationObject optionButtons();
  
  public abstract IAutomationObject optionButtons(Variant index);
  
  public abstract IAutomationObject ovals();
  
  public abstract IAutomationObject ovals(Variant index);
  
  /**
   * paste takes destination and then link, positionally. link can only be given together with
   * destination.
   */
  public abstract void paste();
  
  public abstract void paste(Variant destination);
  
  public abstract void paste(Variant destination, Variant link);
  
  /**
   * _PasteSpecial goes up to six arguments, ending at iconLabel. pasteSpecial adds
   * noHtmlFormatting as a seventh, under a different id.
   */
  public abstract void _PasteSpecial();
  
  public abstract void _PasteSpecial(Variant format);
  
  public abstract void _PasteSpecial(Variant format, Variant link);
  
  public abstract void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon);
  
  public abstract void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName);
  
  public abstract void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex);
  
  public abstract void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);
  
  public abstract IAutomationObject pictures();
  
  public abstract IAutomationObject pictures(Variant index);
  
  public abstract IAutomationObject rectangles();
  
  public abstract IAutomationObject rectangles(Variant index);
  
  /**
   * The scroll area is a String property with read and write ids both 1433.
   */
  public abstract String getScrollArea();
  
  public abstract boolean setScrollArea(String value);
  
  public abstract IAutomationObject scrollBars();
  
  public abstract IAutomationObject scrollBars(Variant index);
  
  public abstract IAutomationObject spinners();
  
  public abstract IAutomationObject spinners(Variant index);
  
  public abstract IAutomationObject textBoxes();
  
  public abstract IAutomationObject textBoxes(Variant index);
  
  /**
   * The horizontal and vertical page breaks, query tables, comments and hyperlinks each return
   * their own typed interface and have read-only GET_ ids.
   */
  public abstract HPageBreaks getHPageBreaks();
  
  public abstract VPageBreaks getVPageBreaks();
  
  public abstract QueryTables getQueryTables();
  
  public abstract boolean getDisplayPageBreaks();
  
  public abstract boolean setDisplayPageBreaks(boolean value);
  
  public abstract Comments getComments();
  
  public abstract Hyperlinks getHyperlinks();
  
  /**
   * Both circle calls take no arguments and map to adjacent INV_ ids, 1436 and 1437.
   */
  public abstract void clearCircles();
  
  public abstract void circleInvalid();
  
  /**
   * This int form and the boolean form below are separate properties with separate ids. Writing
   * one does not route through the other's id.
   */
  public abstract int get_DisplayRightToLeft();
  
  public abstract boolean set_DisplayRightToLeft(int value);
  
  public abstract AutoFilter getAutoFilter();
  
  public abstract boolean getDisplayRightToLeft();
  
  public abstract boolean setDisplayRightToLeft(boolean value);
  
  public abstract void _PrintOut();
  
  public abstract void _PrintOut(Variant from);
  
  public abstract void _PrintOut(Variant from, Variant to);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
  
  public abstract void _CheckSpelling();
  
  public abstract void _CheckSpelling(Variant customDictionary);
  
  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase);
  
  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  
  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
  
  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa);
  
  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript);
  
  /**
   * Tab, CustomProperties, SmartTags and Protection are typed read-only results with GET_ ids and
   * no SET_ counterpart.
   */
  public abstract Tab getTab();
  
  /**
   * saveAs repeats _SaveAs's parameter order and adds local as a tenth argument. filename stays a
   * required String in every overload.
   */
  public abstract void saveAs(String filename);
  
  public abstract void saveAs(String filename, Variant fileFormat);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
  
  public abstract void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local);
  
  public abstract CustomProperties getCustomProperties();
  
  public abstract SmartTags getSmartTags();
  
  public abstract Protection getProtection();
  
  public abstract void pasteSpecial();
  
  public abstract void pasteSpecial(Variant format);
  
  public abstract void pasteSpecial(Variant format, Variant link);
  
  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon);
  
  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName);
  
  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex);
  
  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);
  
  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHtmlFormatting);
  
  /**
   * protect has seventeen overloads, from zero to sixteen arguments. The first five match
   * _Protect, and the allow* flags follow in a fixed order ending at allowUsingPivotTables. To set
   * a late flag, every earlier argument must be supplied.
   */
  public abstract void protect();
  
  public abstract void protect(Variant password);
  
  public abstract void protect(Variant password, Variant drawingObjects);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering);
  
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables);
  
  /**
   * printOut and _PrintOut share the same eight-parameter order ending at prToFileName but use
   * different ids, 2361 and 1772.
   */
  public abstract void printOut();
  
  public abstract void printOut(Variant from);
  
  public abstract void printOut(Variant from, Variant to);
  
  public abstract void printOut(Variant from, Variant to, Variant copies);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
  
  /**
   * Conditional-format calculation is a boolean pair with read and write ids both 2511.
   */
  public abstract boolean getEnableFormatConditionsCalculation();
  
  public abstract boolean setEnableFormatConditionsCalculation(boolean value);
  
  public abstract Sort getSort();
  
  /**
   * type is a plain int and is required in every overload. The remaining arguments are optional
   * Variants, from filename through fixedFormatExtClassPtr, for up to nine in all.
   */
  public abstract void exportAsFixedFormat(int type);
  
  public abstract void exportAsFixedFormat(int type, Variant filename);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish);
  
  public abstract void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr);
  
  /**
   * The default button and the focus are both Variants for read and write. Their ids are 857 and
   * 814, each shared by get and set.
   */
  public abstract Variant getDefaultButton();
  
  public abstract boolean setDefaultButton(Variant value);
  
  /**
   * The dialog frame is the one dialog-specific part with a typed result, IDialogFrame.
   */
  public abstract IDialogFrame getDialogFrame();
  
  /**
   * Edit boxes follow the same no-argument and index pair as the other control kinds, under
   * INV_EDITBOXES 828.
   */
  public abstract IAutomationObject editBoxes();
  
  public abstract IAutomationObject editBoxes(Variant index);
  
  public abstract Variant getFocus();
  
  public abstract boolean setFocus(Variant value);
  
  /**
   * hide and show return boolean. hide optionally takes cancel as a Variant, while show takes no
   * arguments.
   */
  public abstract boolean hide();
  
  public abstract boolean hide(Variant cancel);
  
  public abstract boolean show();
  
  /**
   * Declared on both this interface and DialogSheetView. It takes no arguments and returns an SWT
   * Variant, the same type every optional parameter above accepts.
   */
  public abstract Variant createSWTVariant();
}
