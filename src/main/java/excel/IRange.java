/*
 * Declares, as a Java interface, the automation members of a spreadsheet range object used through
 * SWT's OLE Automation support. It holds an interface identifier, a table of dispatch IDs named
 * after the members, and typed get, set and invoke methods. Optional automation arguments appear
 * as overload ladders: each longer overload repeats the shorter one's parameters and appends one
 * more trailing argument. Most arguments are SWT Variants. Results come back as Variants,
 * primitives, strings, or typed wrappers such as Range, Borders or Worksheet, so callers must
 * check which form each member returns before converting.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends IAutomationObject so any range can be handed to code that accepts the generic automation
 * type. getParent returns that same generic type, so the relationship works in both directions.
 */
public interface IRange extends IAutomationObject {
  /**
   * Interface identifier held as an SWT GUID, built once when the interface is initialised, by
   * passing the brace-wrapped text form to TypeUtils.IIDFromString.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{00020846-0001-0000-C000-000000000046}");
  
  ///////////////////////////////////////
  // Property function dispId constants
  ///////////////////////////////////////
  public static final int DISPID_FUNC_GET__DEFAULT = 0;
  /**
   * Dispatch ID 0 is the standard default-member ID in OLE Automation, which is why the get and
   * set constants share it. A read and a write on the same ID are told apart by the invoke kind
   * (property get versus property put), not by the number. get_Default and set_Default carry these
   * calls.
   */
  public static final int DISPID_FUNC_SET__DEFAULT = 0;

  /**
   * -4 is the standard new-enumerator dispatch ID. It is read to obtain an enumerator over the
   * range's items, which is what elements() exposes as an Enumeration of Variants. It has no SET
   * partner because the enumerator can only be read.
   */
  public static final int DISPID_FUNC_GET__NEWENUM = -4;

    
  public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
  /**
   * Every SET constant in this table repeats its getter's number: ADDINDENT is 1063 for both, and
   * VALUE is 6 for both. A property with only a GET constant, such as ADDRESS at 236, has no
   * setter declared below.
   */
  public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
  public static final int DISPID_FUNC_GET_ADDRESS = 236;
  /**
   * ADDRESSLOCAL uses its own ID (437) even though its three overloads take exactly the same
   * parameters as getAddress (236). Swapping one constant for the other silently changes which
   * property is read.
   */
  public static final int DISPID_FUNC_GET_ADDRESSLOCAL = 437;
  public static final int DISPID_FUNC_GET_ALLOWEDIT = 2020;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_AREAS = 568;
  public static final int DISPID_FUNC_GET_BORDERS = 435;
  public static final int DISPID_FUNC_GET_CELLS = 238;
  /**
   * CHARACTERS, like OFFSET, RESIZE, RANGE and END, is a property get that takes arguments.
   * getCharacters passes start and length through the get call rather than through a separate
   * method invoke.
   */
  public static final int DISPID_FUNC_GET_CHARACTERS = 603;
  public static final int DISPID_FUNC_GET_COLUMN = 240;
  public static final int DISPID_FUNC_GET_COLUMNS = 241;
  public static final int DISPID_FUNC_GET_COLUMNWIDTH = 242;
  public static final int DISPID_FUNC_SET_COLUMNWIDTH = 242;
  public static final int DISPID_FUNC_GET_COMMENT = 910;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  /**
   * COUNT (118) backs getCount, which returns an int. COUNTLARGE (2499) backs getCountLarge, which
   * returns a Variant, so callers must inspect that Variant's type before converting it.
   */
  public static final int DISPID_FUNC_GET_COUNTLARGE = 2499;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_CURRENTARRAY = 501;
  public static final int DISPID_FUNC_GET_CURRENTREGION = 243;
  public static final int DISPID_FUNC_GET_DEPENDENTS = 543;
  public static final int DISPID_FUNC_GET_DIRECTDEPENDENTS = 545;
  public static final int DISPID_FUNC_GET_DIRECTPRECEDENTS = 546;
  public static final int DISPID_FUNC_GET_END = 500;
  public static final int DISPID_FUNC_GET_ENTIRECOLUMN = 246;
  public static final int DISPID_FUNC_GET_ENTIREROW = 247;
  public static final int DISPID_FUNC_GET_ERRORS = 2015;
  public static final int DISPID_FUNC_GET_FONT = 146;
  public static final int DISPID_FUNC_GET_FORMATCONDITIONS = 1392;
  /**
   * The FORMULA family uses six neighbouring IDs: FORMULA 261, FORMULAHIDDEN 262, FORMULALOCAL
   * 263, FORMULAR1C1 264, FORMULAR1C1LOCAL 265, then ARRAY 586 and LABEL 1380 elsewhere. Each is a
   * separate property, so picking the wrong constant reads or writes a different formula form.
   */
  public static final int DISPID_FUNC_GET_FORMULA = 261;
  public static final int DISPID_FUNC_SET_FORMULA = 261;
  public static final int DISPID_FUNC_GET_FORMULAARRAY = 586;
  public static final int DISPID_FUNC_SET_FORMULAARRAY = 586;
  public static final int DISPID_FUNC_GET_FORMULAHIDDEN = 262;
  public static final int DISPID_FUNC_SET_FORMULAHIDDEN = 262;
  public static final int DISPID_FUNC_GET_FORMULALABEL = 1380;
  public static final int DISPID_FUNC_SET_FORMULALABEL = 1380;
  public static final int DISPID_FUNC_GET_FORMULALOCAL = 263;
  public static final int DISPID_FUNC_SET_FORMULALOCAL = 263;
  public static final int DISPID_FUNC_GET_FORMULAR1C1 = 264;
  public static final int DISPID_FUNC_SET_FORMULAR1C1 = 264;
  public static final int DISPID_FUNC_GET_FORMULAR1C1LOCAL = 265;
  public static final int DISPID_FUNC_SET_FORMULAR1C1LOCAL = 265;
  public static final int DISPID_FUNC_GET_HASARRAY = 266;
  public static final int DISPID_FUNC_GET_HASFORMULA = 267;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_HIDDEN = 268;
  public static final int DISPID_FUNC_SET_HIDDEN = 268;
  public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
  public static final int DISPID_FUNC_GET_HYPERLINKS = 1393;
  public static final int DISPID_FUNC_GET_ID = 1813;
  public static final int DISPID_FUNC_SET_ID = 1813;
  public static final int DISPID_FUNC_GET_INDENTLEVEL = 201;
  public static final int DISPID_FUNC_SET_INDENTLEVEL = 201;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  /**
   * ITEM (170) is a different ID from the default member (0), even though both accept a row index
   * and an optional column index. getItem and get_Default therefore issue different calls.
   */
  public static final int DISPID_FUNC_GET_ITEM = 170;
  public static final int DISPID_FUNC_SET_ITEM = 170;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_LISTHEADERROWS = 1187;
  public static final int DISPID_FUNC_GET_LISTOBJECT = 2257;
  public static final int DISPID_FUNC_GET_LOCATIONINTABLE = 691;
  public static final int DISPID_FUNC_GET_LOCKED = 269;
  public static final int DISPID_FUNC_SET_LOCKED = 269;
  public static final int DISPID_FUNC_GET_MDX = 2123;
  public static final int DISPID_FUNC_GET_MERGEAREA = 1385;
  public static final int DISPID_FUNC_GET_MERGECELLS = 208;
  public static final int DISPID_FUNC_SET_MERGECELLS = 208;
  public static final int DISPID_FUNC_GET_NAME = 110;
  public static final int DISPID_FUNC_SET_NAME = 110;
  public static final int DISPID_FUNC_GET_NEXT = 502;
  public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
  public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
  public static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;
  public static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;
  /**
   * OFFSET sits among the property IDs, yet getOffset accepts up to two arguments. Both row and
   * column offsets travel as parameters of the property get.
   */
  public static final int DISPID_FUNC_GET_OFFSET = 254;
  public static final int DISPID_FUNC_GET_ORIENTATION = 134;
  public static final int DISPID_FUNC_SET_ORIENTATION = 134;
  public static final int DISPID_FUNC_GET_OUTLINELEVEL = 271;
  public static final int DISPID_FUNC_SET_OUTLINELEVEL = 271;
  public static final int DISPID_FUNC_GET_PAGEBREAK = 255;
  public static final int DISPID_FUNC_SET_PAGEBREAK = 255;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PHONETIC = 1391;
  public static final int DISPID_FUNC_GET_PHONETICS = 1811;
  public static final int DISPID_FUNC_GET_PIVOTCELL = 2013;
  public static final int DISPID_FUNC_GET_PIVOTFIELD = 731;
  public static final int DISPID_FUNC_GET_PIVOTITEM = 740;
  public static final int DISPID_FUNC_GET_PIVOTTABLE = 716;
  public static final int DISPID_FUNC_GET_PRECEDENTS = 544;
  public static final int DISPID_FUNC_GET_PREFIXCHARACTER = 504;
  public static final int DISPID_FUNC_GET_PREVIOUS = 503;
  public static final int DISPID_FUNC_GET_QUERYTABLE = 1386;
  public static final int DISPID_FUNC_GET_RANGE = 197;
  public static final int DISPID_FUNC_GET_READINGORDER = 975;
  public static final int DISPID_FUNC_SET_READINGORDER = 975;
  /**
   * RESIZE (256) follows the same pattern as OFFSET. getResize sends zero, one or two size
   * arguments with the property get.
   */
  public static final int DISPID_FUNC_GET_RESIZE = 256;
  public static final int DISPID_FUNC_GET_ROW = 257;
  public static final int DISPID_FUNC_GET_ROWHEIGHT = 272;
  public static final int DISPID_FUNC_SET_ROWHEIGHT = 272;
  public static final int DISPID_FUNC_GET_ROWS = 258;
  public static final int DISPID_FUNC_GET_SERVERACTIONS = 2491;
  public static final int DISPID_FUNC_GET_SHOWDETAIL = 585;
  public static final int DISPID_FUNC_SET_SHOWDETAIL = 585;
  public static final int DISPID_FUNC_GET_SHRINKTOFIT = 209;
  public static final int DISPID_FUNC_SET_SHRINKTOFIT = 209;
  public static final int DISPID_FUNC_GET_SMARTTAGS = 2016;
  public static final int DISPID_FUNC_GET_SOUNDNOTE = 916;
  public static final int DISPID_FUNC_GET_STYLE = 260;
  public static final int DISPID_FUNC_SET_STYLE = 260;
  public static final int DISPID_FUNC_GET_SUMMARY = 273;
  public static final int DISPID_FUNC_GET_TEXT = 138;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_USESTANDARDHEIGHT = 274;
  public static final int DISPID_FUNC_SET_USESTANDARDHEIGHT = 274;
  public static final int DISPID_FUNC_GET_USESTANDARDWIDTH = 275;
  public static final int DISPID_FUNC_SET_USESTANDARDWIDTH = 275;
  public static final int DISPID_FUNC_GET_VALIDATION = 1387;
  /**
   * VALUE (6) and VALUE2 (1388) are distinct properties. getValue and setValue have extra
   * overloads carrying an optional first argument, while getValue2 and setValue2 declare only the
   * single-value form.
   */
  public static final int DISPID_FUNC_GET_VALUE = 6;
  public static final int DISPID_FUNC_SET_VALUE = 6;
  public static final int DISPID_FUNC_GET_VALUE2 = 1388;
  public static final int DISPID_FUNC_SET_VALUE2 = 1388;
  public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_WORKSHEET = 348;
  public static final int DISPID_FUNC_GET_WRAPTEXT = 276;
  public static final int DISPID_FUNC_SET_WRAPTEXT = 276;
  public static final int DISPID_FUNC_GET_XPATH = 2258;
  
  ///////////////////////////////////////
  // Method function dispId constants
  ///////////////////////////////////////
  public static final int DISPID_FUNC_INV_ACTIVATE = 304;
  /**
   * ADDCOMMENT (1389) and CLEARCOMMENTS (1390) are adjacent, but getComment reads through the
   * property ID COMMENT (910). Adding a comment and reading it back therefore use different
   * numbers.
   */
  public static final int DISPID_FUNC_INV_ADDCOMMENT = 1389;
  public static final int DISPID_FUNC_INV_ADVANCEDFILTER = 876;
  public static final int DISPID_FUNC_INV_APPLYNAMES = 441;
  public static final int DISPID_FUNC_INV_APPLYOUTLINESTYLES = 448;
  public static final int DISPID_FUNC_INV_AUTOCOMPLETE = 1185;
  public static final int DISPID_FUNC_INV_AUTOFILL = 449;
  public static final int DISPID_FUNC_INV_AUTOFILTER = 793;
  public static final int DISPID_FUNC_INV_AUTOFIT = 237;
  public static final int DISPID_FUNC_INV_AUTOFORMAT = 114;
  public static final int DISPID_FUNC_INV_AUTOOUTLINE = 1036;
  public static final int DISPID_FUNC_INV_BORDERAROUND = 1067;
  public static final int DISPID_FUNC_INV_CALCULATE = 279;
  public static final int DISPID_FUNC_INV_CALCULATEROWMAJORORDER = 2364;
  public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
  /**
   * The four clearing calls each have their own ID: CLEAR 111, CLEARFORMATS 112, CLEARCONTENTS
   * 113, CLEARNOTES 239. Each maps to a separate no-argument method returning a Variant.
   */
  public static final int DISPID_FUNC_INV_CLEAR = 111;
  public static final int DISPID_FUNC_INV_CLEARCOMMENTS = 1390;
  public static final int DISPID_FUNC_INV_CLEARCONTENTS = 113;
  public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
  public static final int DISPID_FUNC_INV_CLEARNOTES = 239;
  public static final int DISPID_FUNC_INV_CLEAROUTLINE = 1037;
  public static final int DISPID_FUNC_INV_COLUMNDIFFERENCES = 510;
  public static final int DISPID_FUNC_INV_CONSOLIDATE = 482;
  public static final int DISPID_FUNC_INV_COPY = 551;
  /**
   * COPYFROMRECORDSET backs copyFromRecordset, whose data argument is a raw IUnknown rather than a
   * Variant, and whose result is an int.
   */
  public static final int DISPID_FUNC_INV_COPYFROMRECORDSET = 1152;
  public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  public static final int DISPID_FUNC_INV_CREATENAMES = 457;
  public static final int DISPID_FUNC_INV_CREATEPUBLISHER = 458;
  public static final int DISPID_FUNC_INV_CUT = 565;
  public static final int DISPID_FUNC_INV_DATASERIES = 464;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_DIALOGBOX = 245;
  public static final int DISPID_FUNC_INV_DIRTY = 2014;
  public static final int DISPID_FUNC_INV_EDITIONOPTIONS = 1131;
  public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT = 2493;
  public static final int DISPID_FUNC_INV_FILLDOWN = 248;
  public static final int DISPID_FUNC_INV_FILLLEFT = 249;
  public static final int DISPID_FUNC_INV_FILLRIGHT = 250;
  public static final int DISPID_FUNC_INV_FILLUP = 251;
  public static final int DISPID_FUNC_INV_FIND = 398;
  public static final int DISPID_FUNC_INV_FINDNEXT = 399;
  public static final int DISPID_FUNC_INV_FINDPREVIOUS = 400;
  public static final int DISPID_FUNC_INV_FUNCTIONWIZARD = 571;
  public static final int DISPID_FUNC_INV_GOALSEEK = 472;
  public static final int DISPID_FUNC_INV_GROUP = 46;
  public static final int DISPID_FUNC_INV_INSERT = 252;
  public static final int DISPID_FUNC_INV_INSERTINDENT = 1381;
  public static final int DISPID_FUNC_INV_JUSTIFY = 495;
  public static final int DISPID_FUNC_INV_LISTNAMES = 253;
  /**
   * MERGE (564) and UNMERGE (1384) back the void methods merge and unMerge. The MERGECELLS
   * property pair (208) is a separate way to read or set the same state.
   */
  public static final int DISPID_FUNC_INV_MERGE = 564;
  public static final int DISPID_FUNC_INV_NAVIGATEARROW = 1032;
  public static final int DISPID_FUNC_INV_NOTETEXT = 1127;
  public static final int DISPID_FUNC_INV_PARSE = 477;
  /**
   * PASTESPECIAL (1928) and _PASTESPECIAL (1027) back pasteSpecial and _PasteSpecial. These two
   * methods have identical parameter ladders, so the method chosen decides which ID is sent.
   */
  public static final int DISPID_FUNC_INV_PASTESPECIAL = 1928;
  public static final int DISPID_FUNC_INV__PASTESPECIAL = 1027;
  /**
   * Three print IDs exist: PRINTOUT 2361, _PRINTOUT 1772 and ___PRINTOUT 905. They back printOut
   * and _PrintOut, each with up to eight arguments, and __PrintOut, which stops at seven because
   * it has no prToFileName.
   */
  public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
  public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
  public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
  public static final int DISPID_FUNC_INV_REMOVEDUPLICATES = 2492;
  public static final int DISPID_FUNC_INV_REMOVESUBTOTAL = 883;
  public static final int DISPID_FUNC_INV_REPLACE = 226;
  public static final int DISPID_FUNC_INV_ROWDIFFERENCES = 511;
  /**
   * RUN (259) backs the run ladder, which forwards anywhere from zero to thirty positional
   * arguments.
   */
  public static final int DISPID_FUNC_INV_RUN = 259;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_SETPHONETIC = 1812;
  public static final int DISPID_FUNC_INV_SHOW = 496;
  public static final int DISPID_FUNC_INV_SHOWDEPENDENTS = 877;
  public static final int DISPID_FUNC_INV_SHOWERRORS = 878;
  public static final int DISPID_FUNC_INV_SHOWPRECEDENTS = 879;
  public static final int DISPID_FUNC_INV_SORT = 880;
  /**
   * The constant name is INV_ followed by __PRINTOUT, matching the two-underscore method
   * __PrintOut. It sits between SORT and SORTSPECIAL, which does not matter because each constant
   * is used by name.
   */
  public static final int DISPID_FUNC_INV___PRINTOUT = 905;
  /**
   * SORT (880) and SORTSPECIAL (881) have adjacent IDs but declare their parameters in different
   * orders, as the two method signatures below show.
   */
  public static final int DISPID_FUNC_INV_SORTSPECIAL = 881;
  public static final int DISPID_FUNC_INV_SPEAK = 2017;
  public static final int DISPID_FUNC_INV_SPECIALCELLS = 410;
  public static final int DISPID_FUNC_INV_SUBSCRIBETO = 481;
  public static final int DISPID_FUNC_INV_SUBTOTAL = 882;
  public static final int DISPID_FUNC_INV_TABLE = 497;
  public static final int DISPID_FUNC_INV_TEXTTOCOLUMNS = 1040;
  public static final int DISPID_FUNC_INV_UNGROUP = 244;
  public static final int DISPID_FUNC_INV_UNMERGE = 1384;

  /**
   * Returns the typed Application wrapper, while getParent returns only the generic automation
   * type, so a caller must narrow the parent itself.
   */
  Application getApplication();
  /**
   * Returns the creator as a plain int rather than a Variant.
   */
  int getCreator();
  IAutomationObject getParent();
  /**
   * Activating returns whatever Variant the call yields. Like most void-looking actions here, it
   * returns a Variant rather than nothing.
   */
  Variant activate();
  Variant getAddIndent();
  boolean setAddIndent(Variant addIndent);
  /**
   * rowAbsolute and columnAbsolute are always passed, with referenceStyle as an int. The longer
   * overloads append external, then relativeTo, so supplying relativeTo also requires external.
   */
  String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle);
  String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external);
  String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant relativeTo);
  String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle);
  String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external);
  String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant relativeTo);
  /**
   * Only the int action is required. criteriaRange, copyToRange and unique are added one at a time
   * in that order.
   */
  Variant advancedFilter(int action);
  Variant advancedFilter(int action, Variant criteriaRange);
  Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange);
  Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange, Variant unique);
  /**
   * The sixth parameter, orderLabels, is an int, and the five Variants before it are always
   * supplied. appendLast is the only trailing optional argument.
   */
  Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow,
      int orderLabels);
  Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow,
      int orderLabels, Variant appendLast);
  Variant applyOutlineStyles();
  Areas getAreas();
  /**
   * Takes and returns a Java String, so no Variant wrapping is needed on either side.
   */
  String autoComplete(String string);
  /**
   * destination is a typed Range rather than a Variant, unlike copy or cut, whose destination is a
   * Variant.
   */
  Variant autoFill(Range destination, int type);
  /**
   * field, criteria1 and the int operator are always passed. criteria2 and then visibleDropDown
   * extend the call.
   */
  Variant autoFilter(Variant field, Variant criteria1, int operator);
  Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2);
  Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2, Variant visibleDropDown);
  Variant autoFit();
  /**
   * Only format is required. For example, autoFormat(format, number, font) fills three of the
   * seven slots, leaving alignment, border, pattern and width to their defaults on the server.
   */
  Variant autoFormat(int format);
  Variant autoFormat(int format, Variant number);
  Variant autoFormat(int format, Variant number, Variant font);
  Variant autoFormat(int format, Variant number, Variant font, Variant alignment);
  Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border);
  Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border, Variant pattern);
  Variant autoFormat(int format, Variant number, Variant font, Variant alignment, Variant border, Variant pattern, Variant width);
  Variant autoOutline();
  /**
   * lineStyle is a Variant while weight and colorIndex are ints. The color Variant can be added as
   * a fourth argument.
   */
  Variant borderAround(Variant lineStyle, int weight, int colorIndex);
  Variant borderAround(Variant lineStyle, int weight, int colorIndex, Variant color);
  Borders getBorders();
  Variant calculate();
  Range getCells();
  Characters getCharacters();
  Characters getCharacters(Variant start);
  Characters getCharacters(Variant start, Variant length);
  /**
   * The optional arguments grow in the order customDictionary, ignoreUppercase, alwaysSuggest,
   * spellLang. There is no way to pass spellLang without the three before it.
   */
  Variant checkSpelling();
  Variant checkSpelling(Variant customDictionary);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
      Variant spellLang);
  Variant clear();
  Variant clearContents();
  Variant clearFormats();
  Variant clearNotes();
  Variant clearOutline();
  /**
   * Returns the column number as an int. getColumns returns a Range of whole columns instead.
   */
  int getColumn();
  /**
   * Returns a Range, using comparison as the reference cell. rowDifferences mirrors this for rows.
   */
  Range columnDifferences(Variant comparison);
  Range getColumns();
  Variant getColumnWidth();
  boolean setColumnWidth(Variant columnWidth);
  /**
   * Every argument is optional, from zero up to five: sources, function, topRow, leftColumn,
   * createLinks.
   */
  Variant consolidate();
  Variant consolidate(Variant sources);
  Variant consolidate(Variant sources, Variant function);
  Variant consolidate(Variant sources, Variant function, Variant topRow);
  Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn);
  Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks);
  Variant copy();
  Variant copy(Variant destination);
  /**
   * data is passed as a raw IUnknown pointer. maxRows and maxColumns are optional, and the int
   * result comes straight back from the call.
   */
  int copyFromRecordset(IUnknown data);
  int copyFromRecordset(IUnknown data, Variant maxRows);
  int copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns);
  Variant copyPicture(int appearance, int format);
  int getCount();
  Variant createNames();
  Variant createNames(Variant top);
  Variant createNames(Variant top, Variant left);
  Variant createNames(Variant top, Variant left, Variant bottom);
  Variant createNames(Variant top, Variant left, Variant bottom, Variant right);
  /**
   * file and the int appearance are always passed. The four contains flags are appended one by
   * one, ending with containsVALU.
   */
  Variant createPublisher(Variant file, int appearance);
  Variant createPublisher(Variant file, int appearance, Variant containsPICT);
  Variant createPublisher(Variant file, int appearance, Variant containsPICT, Variant containsBIFF);
  Variant createPublisher(Variant file, int appearance, Variant containsPICT, Variant containsBIFF, Variant containsRTF);
  Variant createPublisher(Variant file, int appearance, Variant containsPICT, Variant containsBIFF, Variant containsRTF, Variant containsVALU);
  Range getCurrentArray();
  Range getCurrentRegion();
  Variant cut();
  Variant cut(Variant destination);
  /**
   * rowcol plus the int type and date are always sent. step, stop and trend follow in that order.
   */
  Variant dataSeries(Variant rowcol, int type, int date);
  Variant dataSeries(Variant rowcol, int type, int date, Variant step);
  Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop);
  Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop, Variant trend);
  /**
   * With no argument it reads the range's default member. One or two indexes address a cell within
   * the range through the same ID 0.
   */
  Variant get_Default();
  Variant get_Default(Variant rowIndex);
  Variant get_Default(Variant rowIndex, Variant columnIndex);
  /**
   * The value written is always the last parameter. For example, set_Default(row, col, v) writes v
   * at that row and column, and set_Default(v) writes the whole range.
   */
  boolean set_Default(Variant pRetValue);
  boolean set_Default(Variant rowIndex, Variant pRetValue);
  boolean set_Default(Variant rowIndex, Variant columnIndex, Variant pRetValue);
  /**
   * The optional shift argument selects how surrounding cells move. Without it, the server
   * decides.
   */
  Variant delete();
  Variant delete(Variant shift);
  Range getDependents();
  Variant dialogBox();
  Range getDirectDependents();
  Range getDirectPrecedents();
  /**
   * Six arguments, four of them ints, are always passed. format is the only optional addition.
   */
  Variant editionOptions(int type, int option, Variant name, Variant reference, int appearance, int chartSize);
  Variant editionOptions(int type, int option, Variant name, Variant reference, int appearance, int chartSize,
      Variant format);
  /**
   * Takes the direction as an int and returns the Range reached, sending the argument through the
   * END property get.
   */
  Range getEnd(int direction);
  Range getEntireColumn();
  Range getEntireRow();
  Variant fillDown();
  Variant fillLeft();
  Variant fillRight();
  Variant fillUp();
  /**
   * The first six arguments are always passed, with searchDirection as an int. matchCase,
   * matchByte and searchFormat extend the call in that order. The result is a Range.
   */
  Range find(Variant What, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection);
  Range find(Variant What, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection,
      Variant matchCase);
  Range find(Variant What, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection,
      Variant matchCase, Variant matchByte);
  Range find(Variant What, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection,
      Variant matchCase, Variant matchByte, Variant searchFormat);
  /**
   * findNext and findPrevious each accept an optional after cell. Without it they continue from
   * the server's own search state.
   */
  Range findNext();
  Range findNext(Variant after);
  Range findPrevious();
  Range findPrevious(Variant after);
  /**
   * Returns SWT FontData, a graphics value type, rather than an automation wrapper like the
   * Interior returned by getInterior.
   */
  FontData getFont();
  Variant getFormula();
  boolean setFormula(Variant formula);
  Variant getFormulaArray();
  boolean setFormulaArray(Variant formulaArray);
  /**
   * FORMULALABEL is read and written as an int, unlike the Variant-typed formula properties around
   * it.
   */
  int getFormulaLabel();
  boolean setFormulaLabel(int formulaLabel);
  Variant getFormulaHidden();
  boolean setFormulaHidden(Variant formulaHidden);
  Variant getFormulaLocal();
  boolean setFormulaLocal(Variant formulaLocal);
  Variant getFormulaR1C1();
  boolean setFormulaR1C1(Variant formulaR1C1);
  Variant getFormulaR1C1Local();
  boolean setFormulaR1C1Local(Variant formulaR1C1Local);
  Variant functionWizard();
  /**
   * The cell to vary is a typed Range, and the result is a plain boolean.
   */
  boolean goalSeek(Variant goal, Range changingCell);
  /**
   * All four arguments are optional and appended in the order start, end, By, periods. ungroup
   * takes none.
   */
  Variant group();
  Variant group(Variant start);
  Variant group(Variant start, Variant end);
  Variant group(Variant start, Variant end, Variant By);
  Variant group(Variant start, Variant end, Variant By, Variant periods);
  Variant getHasArray();
  Variant getHasFormula();
  Variant getHeight();
  Variant getHidden();
  boolean setHidden(Variant hiddenValue);
  Variant getHorizontalAlignment();
  boolean setHorizontalAlignment(Variant horizontalAlignment);
  Variant getIndentLevel();
  boolean setIndentLevel(Variant indentLevel);
  /**
   * Returns nothing, so there is no Variant to inspect after the call.
   */
  void insertIndent(int insertAmount);
  /**
   * shift and then copyOrigin are optional. A copyOrigin can only be sent together with shift.
   */
  Variant insert();
  Variant insert(Variant shift);
  Variant insert(Variant shift, Variant copyOrigin);
  Interior getInterior();
  /**
   * One argument indexes by position. Two address a row and a column. Both forms read through ITEM
   * (170), not the default member.
   */
  Variant getItem(Variant rowIndex);
  Variant getItem(Variant row, Variant column);
  /**
   * As with set_Default, the value comes last here, after the indexes.
   * Argument order is not consistent across setters, so match each signature exactly.
   */
  boolean setItem(Variant rowIndex, Variant rhs);
  /**
   * Both indexes come first and rhs last, matching the two-argument form.
   */
  boolean setItem(Variant rowIndex, Variant columnIndex, Variant rhs);
  Variant justify();
  Variant getLeft();
  /**
   * Returns an int count of header rows.
   */
  int getListHeaderRows();
  Variant listNames();
  int getLocationInTable();
  Variant getLocked();
  boolean setLocked(Variant lockedValue);
  /**
   * across is optional. merge and unMerge return nothing, unlike most actions here.
   */
  void merge();
  void merge(Variant across);
  void unMerge();
  Range getMergeArea();
  Variant getMergeCells();
  boolean setMergeCells(Variant mergeCells);
  Variant getName();
  /**
   * The single argument is the value written as the name.
   */
  boolean setName(Variant pRetValue);
  /**
   * towardPrecedent, arrowNumber and linkNumber are appended in that order, and all are optional.
   */
  Variant navigateArrow();
  Variant navigateArrow(Variant towardPrecedent);
  Variant navigateArrow(Variant towardPrecedent, Variant arrowNumber);
  Variant navigateArrow(Variant towardPrecedent, Variant arrowNumber, Variant linkNumber);
  /**
   * Returns an Enumeration of Variants, obtained through the new-enumerator ID (-4).
   */
  Enumeration<Variant> elements();
  Range getNext();
  /**
   * Returns the note text as a String. text, start and length are optional and must be supplied in
   * order.
   */
  String noteText();
  String noteText(Variant text);
  String noteText(Variant text, Variant start);
  String noteText(Variant text, Variant start, Variant length);
  Variant getNumberFormat();
  boolean setNumberFormat(Variant pRetValue);
  Variant getNumberFormatLocal();
  boolean setNumberFormatLocal(Variant pRetValue);
  /**
   * With no arguments both offsets are left to the server. rowOffset and columnOffset can be given
   * in that order.
   */
  Range getOffset();
  Range getOffset(Variant rowOffset);
  Range getOffset(Variant rowOffset, Variant columnOffset);
  Variant getOrientation();
  boolean setOrientation(Variant pRetValue);
  Variant getOutlineLevel();
  boolean setOutlineLevel(Variant outlineLevel);
  /**
   * PAGEBREAK is typed as an int in both directions.
   */
  int getPageBreak();
  boolean setPageBreak(int pageBreak);
  Variant parse();
  Variant parse(Variant parseLine);
  Variant parse(Variant parseLine, Variant destination);
  /**
   * Returns a Variant. paste and operation are ints, with skipBlanks then transpose as optional
   * Variants.
   */
  Variant _PasteSpecial(int paste, int operation);
  Variant _PasteSpecial(int paste, int operation, Variant skipBlanks);
  Variant _PasteSpecial(int paste, int operation, Variant skipBlanks, Variant transpose);
  /**
   * The pivot getters return typed wrappers for field, item and table. getPivotCell, further down,
   * adds the cell view.
   */
  PivotField getPivotField();
  PivotItem getPivotItem();
  PivotTable getPivotTable();
  Range getPrecedents();
  Variant getPrefixCharacter();
  Range getPrevious();
  /**
   * Up to seven optional arguments, the last being collate, sent with the ___PRINTOUT ID (905).
   */
  Variant __PrintOut();
  Variant __PrintOut(Variant from);
  Variant __PrintOut(Variant from, Variant to);
  Variant __PrintOut(Variant from, Variant to, Variant copies);
  Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  Variant printPreview();
  Variant printPreview(Variant enableChanges);
  QueryTable getQueryTable();
  /**
   * One argument names a cell or range. A second gives the opposite corner.
   */
  Range getRange(Variant cell1);
  Range getRange(Variant cell1, Variant cell2);
  Variant removeSubtotal();
  /**
   * What and replacement are required. The ladder grows through lookAt, searchOrder, matchCase,
   * matchByte, searchFormat and replaceFormat, eight arguments in all, and returns a boolean.
   */
  boolean replace(Variant What, Variant replacement);
  boolean replace(Variant What, Variant replacement, Variant lookAt);
  boolean replace(Variant What, Variant replacement, Variant lookAt, Variant searchOrder);
  boolean replace(Variant What, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase);
  boolean replace(Variant What, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte);
  boolean replace(Variant What, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat);
  boolean replace(Variant What, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat,
      Variant replaceFormat);
  /**
   * rowSize and columnSize are optional and sent through the RESIZE property get.
   */
  Range getResize();
  Range getResize(Variant rowSize);
  Range getResize(Variant rowSize, Variant columnSize);
  /**
   * Returns the row number as an int. getRows returns a Range instead.
   */
  int getRow();
  Range rowDifferences(Variant comparison);
  Variant getRowHeight();
  boolean setRowHeight(Variant rowHeight);
  Range getRows();
  /**
   * Thirty-one overloads cover zero through thirty arguments. All are positional, so passing arg5
   * means supplying arg1 to arg4 as well.
   */
  Variant run();
  Variant run(Variant arg1);
  Variant run(Variant arg1, Variant arg2);
  Variant run(Variant arg1, Variant arg2, Variant arg3);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
      Variant arg29);
  Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
      Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
      Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
      Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
      Variant arg29, Variant arg30);
  /**
   * select and show both return a Variant and take no arguments.
   */
  Variant select();
  Variant show();
  /**
   * remove is optional for both showDependents and showPrecedents. showErrors takes no argument.
   */
  Variant showDependents();
  Variant showDependents(Variant remove);
  Variant getShowDetail();
  boolean setShowDetail(Variant showDetail);
  Variant showErrors();
  Variant showPrecedents();
  Variant showPrecedents(Variant remove);
  Variant getShrinkToFit();
  boolean setShrinkToFit(Variant shrinkToFit);
  /**
   * The only overload takes all fifteen arguments, so every one must be supplied. key2 is followed
   * by type before order2, and sortMethod comes after orientation.
   */
  Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header,
      Variant orderCustom, Variant matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2,
      int dataOption3);
  /**
   * The only overload, again with fifteen arguments, but ordered differently from sort: sortMethod
   * comes first, and type comes before key2. Values cannot be copied across positionally from a
   * sort call.
   */
  Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3,
      int order3, int header, Variant orderCustom, Variant matchCase, int orientation, int dataOption1, int dataOption2,
      int dataOption3);
  SoundNote getSoundNote();
  /**
   * Type is an int, and value is optional. The matching cells come back as a Range.
   */
  Range specialCells(int Type);
  Range specialCells(int Type, Variant value);
  Variant getStyle();
  boolean setStyle(Variant style);
  /**
   * file is a plain String and format an int, with no optional arguments.
   */
  Variant subscribeTo(String file, int format);
  /**
   * A single six-argument form. groupBy, Function and summaryBelowData are ints, and the rest are
   * Variants.
   */
  Variant subtotal(int groupBy, int Function, Variant totalList, Variant replace, Variant pageBreaks,
      int summaryBelowData);
  Variant getSummary();
  /**
   * rowInput and then columnInput are optional.
   */
  Variant table();
  Variant table(Variant rowInput);
  Variant table(Variant rowInput, Variant columnInput);
  /**
   * TEXT is read-only, with no setter, and comes back as a Variant.
   */
  Variant getText();
  /**
   * destination and the two ints are always passed. Each longer overload adds one more argument,
   * up to trailingMinusNumbers, the fourteenth.
   */
  Variant textToColumns(Variant destination, int dataType, int textQualifier);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar,
      Variant fieldInfo);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar,
      Variant fieldInfo, Variant decimalSeparator);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar,
      Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator);
  Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter,
      Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar,
      Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers);
  /**
   * Position and size getters (getTop, getLeft, getWidth, getHeight) are read-only Variants with
   * no setters.
   */
  Variant getTop();
  Variant ungroup();
  Variant getUseStandardHeight();
  boolean setUseStandardHeight(Variant useStandardHeight);
  Variant getUseStandardWidth();
  boolean setUseStandardWidth(Variant useStandardWidth);
  Validation getValidation();
  Variant getValue();
  /**
   * arg1 is the optional argument of the VALUE property, passed through the same get call as the
   * no-argument form.
   */
  Variant getValue(Variant arg1);
  boolean setValue(Variant pRetValue);
  /**
   * The first Variant is the optional argument that the value setter accepts. rhs is still
   * the value being written.
   */
  boolean setValue(Variant rangeValueDataType, Variant rhs);
  /**
   * The Value2 pair declares no overload with an extra argument, unlike getValue and setValue.
   */
  Variant getValue2();
  boolean setValue2(Variant pRetValue);
  Variant getVerticalAlignment();
  boolean setVerticalAlignment(Variant verticalAlignment);
  Variant getWidth();
  Worksheet getWorksheet();
  Variant getWrapText();
  boolean setWrapText(Variant wrapText);
  /**
   * text is optional. The new Comment is returned as a typed wrapper.
   */
  Comment addComment();
  Comment addComment(Variant text);
  Comment getComment();
  /**
   * Returns nothing. It is backed by the invoke ID CLEARCOMMENTS rather than a property.
   */
  void clearComments();
  Phonetic getPhonetic();
  FormatConditions getFormatConditions();
  /**
   * Both directions use a plain int.
   */
  int getReadingOrder();
  boolean setReadingOrder(int readingOrder);
  Hyperlinks getHyperlinks();
  Phonetics getPhonetics();
  /**
   * Despite its set prefix this is a method, not a property setter. It takes no arguments, returns
   * nothing, and is backed by INV_SETPHONETIC (1812).
   */
  void setPhonetic();
  /**
   * ID is read and written as a Java String, unlike most properties, which use Variants.
   */
  String getID();
  boolean setID(String pRetValue);
  /**
   * Up to eight optional arguments, ending with prToFileName. These go out with the _PRINTOUT ID
   * (1772).
   */
  Variant _PrintOut();
  Variant _PrintOut(Variant from);
  Variant _PrintOut(Variant from, Variant to);
  Variant _PrintOut(Variant from, Variant to, Variant copies);
  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile);
  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile, Variant collate);
  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile, Variant collate, Variant prToFileName);
  PivotCell getPivotCell();
  /**
   * Takes no arguments and returns nothing.
   */
  void dirty();
  Errors getErrors();
  SmartTags getSmartTags();
  /**
   * speakDirection and then speakFormulas are optional. The call returns nothing.
   */
  void speak();
  void speak(Variant speakDirection);
  void speak(Variant speakDirection, Variant speakFormulas);
  /**
   * Same parameters as _PasteSpecial, but this call uses the PASTESPECIAL ID (1928).
   */
  Variant pasteSpecial(int paste, int operation);
  Variant pasteSpecial(int paste, int operation, Variant skipBlanks);
  Variant pasteSpecial(int paste, int operation, Variant skipBlanks, Variant transpose);
  /**
   * Returns a plain boolean rather than a Variant.
   */
  boolean getAllowEdit();
  ListObject getListObject();
  XPath getXPath();
  Actions getServerActions();
  /**
   * columns is a Variant, header is an int, and both are required. Nothing is returned.
   */
  void removeDuplicates(Variant columns, int header);
  /**
   * Same argument ladder as _PrintOut, up to prToFileName, but sent with the PRINTOUT ID (2361).
   */
  Variant printOut();
  Variant printOut(Variant from);
  Variant printOut(Variant from, Variant to);
  Variant printOut(Variant from, Variant to, Variant copies);
  Variant printOut(Variant from, Variant to, Variant copies, Variant preview);
  Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile);
  Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile, Variant collate);
  Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
      Variant printToFile, Variant collate, Variant prToFileName);
  /**
   * Returns the MDX property as a Java String.
   */
  String getMDX();
  /**
   * type is the only required argument. Each longer overload appends one more optional argument,
   * ending with fixedFormatExtClassPtr.
   */
  void exportAsFixedFormat(int type);
  void exportAsFixedFormat(int type, Variant fileName);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps,
      Variant ignorePrintAreas);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps,
      Variant ignorePrintAreas, Variant from);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps,
      Variant ignorePrintAreas, Variant from, Variant to);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps,
      Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish);
  void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps,
      Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish,
      Variant fixedFormatExtClassPtr);
  /**
   * Returns a Variant, unlike getCount's int, so the caller must read its type before converting.
   */
  Variant getCountLarge();
  /**
   * Takes no arguments and returns the call's Variant result.
   */
  Variant calculateRowMajorOrder();
  /**
   * Returns an SWT Variant. No dispatch constant above is named after it.
   */
  Variant createSWTVariant();
}
