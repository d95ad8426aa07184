/*
 * Declares the Java face of a spreadsheet cell range reached through SWT's OLE automation bridge.
 * It holds an interface identifier, a table of dispatch ids, and one method per property read,
 * property write or method call on the range. Arguments and most results travel as SWT Variant
 * values. Related objects such as cells, borders, comments and pivot data come back as their own
 * wrapper types, and many members return Range again, so calls chain from one range to the next.
 * Optional trailing arguments appear as ladders of overloads, and every property writer reports a
 * boolean.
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
 * Extends IAutomationObject, so each range wrapper also carries whatever that base type declares;
 * this interface adds only constants and abstract members and keeps no state. Members that return
 * Range (getCells, getOffset, getResize, find, getEnd, specialCells and others) let a caller walk
 * from one range to a related one without leaving the typed layer.
 */
public interface Range extends IAutomationObject {
    /**
     * Interface identifier, built by TypeUtils.IIDFromString from its braced registry-form string.
     * Being a static final field of an interface, it is computed once, when the interface is
     * initialised, and then shared by every implementation and caller.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020846-0000-0000-C000-000000000046}");

    /**
     * Dispatch ids, one per accessor or method. The trailing comment gives the invocation kind:
     * GET_PROPFUNC reads a property, SET_PROPFUNC writes one, FUNC calls a method. A getter and
     * its setter share one number, here 0 for the default member, so the id alone never tells a
     * read from a write; under IDispatch the invocation kind sent with the call does. Keep each
     * GET and SET pair equal when editing. Names are the kind prefix plus the member name, so
     * DISPID_FUNC_GET__DEFAULT is GET_ followed by _DEFAULT.
     */
    public static final int DISPID_FUNC_GET__DEFAULT                    = 0; // GET_PROPFUNC
    /**
     * Value uses id 6 for both reading and writing. getValue and setValue each have an overload
     * with one extra Variant argument.
     */
    public static final int DISPID_FUNC_GET_VALUE                       = 6; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET__DEFAULT                    = 0; // SET_PROPFUNC
    public static final int DISPID_FUNC_SET_VALUE                       = 6; // SET_PROPFUNC
    /**
     * Name is readable and writable under 110, and both accessors take and return Variant rather
     * than String.
     */
    public static final int DISPID_FUNC_GET_NAME                        = 110; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_NAME                        = 110; // SET_PROPFUNC
    /**
     * Width, Height, Top and Left (122, 123, 126 and 127) have only GET entries here, and the
     * interface declares only Variant-returning getters for them, so position and size are
     * read-only at this level.
     */
    public static final int DISPID_FUNC_GET_WIDTH                       = 122; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_HEIGHT                      = 123; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_TOP                         = 126; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_LEFT                        = 127; // GET_PROPFUNC
    /**
     * Interior and Font have getters only. getInterior returns an Interior wrapper, while getFont
     * returns an SWT FontData.
     */
    public static final int DISPID_FUNC_GET_INTERIOR                    = 129; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_FONT                        = 146; // GET_PROPFUNC
    /**
     * Application, Creator and Parent (148, 149 and 150) form a read-only trio. Their getters
     * return an Application wrapper, an int and the base IAutomationObject respectively.
     */
    public static final int DISPID_FUNC_GET_APPLICATION                 = 148; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_CREATOR                     = 149; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PARENT                      = 150; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_ACTIVATE                    = 304; // FUNC
    public static final int DISPID_FUNC_INV_ADDCOMMENT                  = 1389; // FUNC
    public static final int DISPID_FUNC_INV_ADVANCEDFILTER              = 876; // FUNC
    public static final int DISPID_FUNC_INV_APPLYNAMES                  = 441; // FUNC
    public static final int DISPID_FUNC_INV_APPLYOUTLINESTYLES          = 448; // FUNC
    public static final int DISPID_FUNC_INV_AUTOCOMPLETE                = 1185; // FUNC
    public static final int DISPID_FUNC_INV_AUTOFILL                    = 449; // FUNC
    public static final int DISPID_FUNC_INV_AUTOFILTER                  = 793; // FUNC
    public static final int DISPID_FUNC_INV_AUTOFIT                     = 237; // FUNC
    public static final int DISPID_FUNC_INV_AUTOFORMAT                  = 114; // FUNC
    public static final int DISPID_FUNC_INV_AUTOOUTLINE                 = 1036; // FUNC
    /**
     * CountLarge (2499) and Count (118) are separate ids. getCount returns int, while
     * getCountLarge returns a Variant, which can hold a wider numeric type than int.
     */
    public static final int DISPID_FUNC_GET_COUNTLARGE                  = 2499; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_AREAS                       = 568; // GET_PROPFUNC
    /**
     * Text (138) is read-only, unlike Value, Value2 and Formula, which all have SET entries.
     */
    public static final int DISPID_FUNC_GET_TEXT                        = 138; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_STYLE                       = 260; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_STYLE                       = 260; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_INDENTLEVEL                 = 201; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_INDENTLEVEL                 = 201; // SET_PROPFUNC
    /**
     * Value2 (1388) is its own property with its own id, not an alias of Value (6). Changing one
     * id does not affect the other.
     */
    public static final int DISPID_FUNC_GET_VALUE2                      = 1388; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_VALUE2                      = 1388; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_VERTICALALIGNMENT           = 137; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_VERTICALALIGNMENT           = 137; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT         = 136; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT         = 136; // SET_PROPFUNC
    /**
     * Item (170) and the default member (0) both take a row index and an optional column index in
     * their getters and setters. They differ only in the id sent.
     */
    public static final int DISPID_FUNC_GET_ITEM                        = 170; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_ITEM                        = 170; // SET_PROPFUNC
    /**
     * Range (197) is a property get that takes one or two cell arguments and returns a Range
     * wrapper.
     */
    public static final int DISPID_FUNC_GET_RANGE                       = 197; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_NUMBERFORMAT                = 193; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_NUMBERFORMAT                = 193; // SET_PROPFUNC
    /**
     * Address (236) and AddressLocal (437) are read-only. Their getters share the same
     * three-overload parameter ladder.
     */
    public static final int DISPID_FUNC_GET_ADDRESS                     = 236; // GET_PROPFUNC
    /**
     * Calculate (279) and CalculateRowMajorOrder (2364) are distinct calls. Each is exposed as a
     * zero-argument method returning Variant.
     */
    public static final int DISPID_FUNC_INV_CALCULATE                   = 279; // FUNC
    public static final int DISPID_FUNC_INV_CALCULATEROWMAJORORDER      = 2364; // FUNC
    public static final int DISPID_FUNC_INV_CHECKSPELLING               = 505; // FUNC
    /**
     * Clear, ClearFormats and ClearContents use 111, 112 and 113. ClearNotes (239), ClearOutline
     * (1037) and ClearComments (1390) sit far apart, so the numbers cannot be derived from one
     * another.
     */
    public static final int DISPID_FUNC_INV_CLEAR                       = 111; // FUNC
    public static final int DISPID_FUNC_INV_CLEARCOMMENTS               = 1390; // FUNC
    public static final int DISPID_FUNC_INV_CLEARCONTENTS               = 113; // FUNC
    public static final int DISPID_FUNC_INV_CLEARFORMATS                = 112; // FUNC
    public static final int DISPID_FUNC_INV_CLEAROUTLINE                = 1037; // FUNC
    public static final int DISPID_FUNC_GET_COLUMN                      = 240; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_COLUMNS                     = 241; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_CONSOLIDATE                 = 482; // FUNC
    public static final int DISPID_FUNC_GET_COUNT                       = 118; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_CREATENAMES                 = 457; // FUNC
    public static final int DISPID_FUNC_INV_CREATEPUBLISHER             = 458; // FUNC
    public static final int DISPID_FUNC_GET_CURRENTARRAY                = 501; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_CURRENTREGION               = 243; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_CUT                         = 565; // FUNC
    public static final int DISPID_FUNC_INV_DATASERIES                  = 464; // FUNC
    public static final int DISPID_FUNC_INV_DELETE                      = 117; // FUNC
    public static final int DISPID_FUNC_GET_DEPENDENTS                  = 543; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_DIALOGBOX                   = 245; // FUNC
    public static final int DISPID_FUNC_GET_DIRECTDEPENDENTS            = 545; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_DIRECTPRECEDENTS            = 546; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_EDITIONOPTIONS              = 1131; // FUNC
    public static final int DISPID_FUNC_GET_END                         = 500; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ENTIRECOLUMN                = 246; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ENTIREROW                   = 247; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_FILLDOWN                    = 248; // FUNC
    public static final int DISPID_FUNC_INV_FILLLEFT                    = 249; // FUNC
    public static final int DISPID_FUNC_INV_FILLRIGHT                   = 250; // FUNC
    public static final int DISPID_FUNC_INV_FILLUP                      = 251; // FUNC
    public static final int DISPID_FUNC_INV_FIND                        = 398; // FUNC
    public static final int DISPID_FUNC_INV_FINDNEXT                    = 399; // FUNC
    public static final int DISPID_FUNC_INV_FINDPREVIOUS                = 400; // FUNC
    /**
     * The Formula family has five writable variants (261, 263, 264 and 265, plus FormulaArray at
     * 586). FormulaHidden (262) and FormulaLabel (1380) are also writable. getFormulaLabel takes
     * and returns int, while the others use Variant.
     */
    public static final int DISPID_FUNC_GET_FORMULA                     = 261; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULA                     = 261; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULAARRAY                = 586; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULAARRAY                = 586; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULALABEL                = 1380; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULALABEL                = 1380; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULAHIDDEN               = 262; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULAHIDDEN               = 262; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULALOCAL                = 263; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULALOCAL                = 263; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULAR1C1                 = 264; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULAR1C1                 = 264; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMULAR1C1LOCAL            = 265; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_FORMULAR1C1LOCAL            = 265; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_FUNCTIONWIZARD              = 571; // FUNC
    public static final int DISPID_FUNC_INV_GOALSEEK                    = 472; // FUNC
    /**
     * Group (46) and Ungroup (244) are separate method ids.
     */
    public static final int DISPID_FUNC_INV_GROUP                       = 46; // FUNC
    public static final int DISPID_FUNC_GET_HASARRAY                    = 266; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_HASFORMULA                  = 267; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_HIDDEN                      = 268; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_HIDDEN                      = 268; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_INSERT                      = 252; // FUNC
    public static final int DISPID_FUNC_INV_JUSTIFY                     = 495; // FUNC
    public static final int DISPID_FUNC_INV_LISTNAMES                   = 253; // FUNC
    public static final int DISPID_FUNC_GET_LOCKED                      = 269; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_LOCKED                      = 269; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_MERGE                       = 564; // FUNC
    public static final int DISPID_FUNC_GET_MERGECELLS                  = 208; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_MERGECELLS                  = 208; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_NAVIGATEARROW               = 1032; // FUNC
    /**
     * Next (502) and Previous (503) are read-only neighbours with adjacent ids, and End (500) and
     * CurrentArray (501) sit just before them.
     */
    public static final int DISPID_FUNC_GET_NEXT                        = 502; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_NOTETEXT                    = 1127; // FUNC
    public static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL           = 1097; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL           = 1097; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_OFFSET                      = 254; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ORIENTATION                 = 134; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_ORIENTATION                 = 134; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_OUTLINELEVEL                = 271; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_OUTLINELEVEL                = 271; // SET_PROPFUNC
    /**
     * PageBreak (255) is writable, and its accessors use int rather than Variant.
     */
    public static final int DISPID_FUNC_GET_PAGEBREAK                   = 255; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_PAGEBREAK                   = 255; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_PARSE                       = 477; // FUNC
    /**
     * PasteSpecial appears twice, under 1928 here and under _PASTESPECIAL at 1027. The two Java
     * methods have identical parameter lists, so the chosen method, and with it the id, is the
     * only difference.
     */
    public static final int DISPID_FUNC_INV_PASTESPECIAL                = 1928; // FUNC
    public static final int DISPID_FUNC_GET_PIVOTFIELD                  = 731; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PIVOTITEM                   = 740; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PIVOTTABLE                  = 716; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PRECEDENTS                  = 544; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PREFIXCHARACTER             = 504; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PREVIOUS                    = 503; // GET_PROPFUNC
    /**
     * Printing has three ids: PRINTOUT 2361, _PRINTOUT 1772 and ___PRINTOUT 905. The last is INV_
     * followed by the member name __PRINTOUT, matching the method __PrintOut.
     */
    public static final int DISPID_FUNC_INV_PRINTOUT                    = 2361; // FUNC
    public static final int DISPID_FUNC_INV_PRINTPREVIEW                = 281; // FUNC
    public static final int DISPID_FUNC_GET_QUERYTABLE                  = 1386; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_REMOVESUBTOTAL              = 883; // FUNC
    public static final int DISPID_FUNC_INV_REPLACE                     = 226; // FUNC
    public static final int DISPID_FUNC_GET_RESIZE                      = 256; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ROW                         = 257; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ROWHEIGHT                   = 272; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_ROWHEIGHT                   = 272; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_ROWS                        = 258; // GET_PROPFUNC
    /**
     * Run (259) backs the run overload ladder, which passes up to thirty positional arguments.
     */
    public static final int DISPID_FUNC_INV_RUN                         = 259; // FUNC
    public static final int DISPID_FUNC_INV_SELECT                      = 235; // FUNC
    public static final int DISPID_FUNC_INV_SHOW                        = 496; // FUNC
    public static final int DISPID_FUNC_INV_SHOWDEPENDENTS              = 877; // FUNC
    public static final int DISPID_FUNC_GET_SHOWDETAIL                  = 585; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_SHOWDETAIL                  = 585; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_SHOWERRORS                  = 878; // FUNC
    public static final int DISPID_FUNC_INV_SHOWPRECEDENTS              = 879; // FUNC
    public static final int DISPID_FUNC_GET_SHRINKTOFIT                 = 209; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_SHRINKTOFIT                 = 209; // SET_PROPFUNC
    /**
     * Sort (880) and SortSpecial (881) are separate ids. Their Java signatures order their
     * arguments differently.
     */
    public static final int DISPID_FUNC_INV_SORT                        = 880; // FUNC
    public static final int DISPID_FUNC_INV_SORTSPECIAL                 = 881; // FUNC
    public static final int DISPID_FUNC_GET_SOUNDNOTE                   = 916; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_SPECIALCELLS                = 410; // FUNC
    public static final int DISPID_FUNC_INV_SUBSCRIBETO                 = 481; // FUNC
    public static final int DISPID_FUNC_INV_SUBTOTAL                    = 882; // FUNC
    public static final int DISPID_FUNC_GET_SUMMARY                     = 273; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_TABLE                       = 497; // FUNC
    public static final int DISPID_FUNC_INV_TEXTTOCOLUMNS               = 1040; // FUNC
    public static final int DISPID_FUNC_INV_UNGROUP                     = 244; // FUNC
    public static final int DISPID_FUNC_GET_USESTANDARDHEIGHT           = 274; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_USESTANDARDHEIGHT           = 274; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_USESTANDARDWIDTH            = 275; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_USESTANDARDWIDTH            = 275; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_VALIDATION                  = 1387; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_WORKSHEET                   = 348; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_WRAPTEXT                    = 276; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_WRAPTEXT                    = 276; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_COLUMNWIDTH                 = 242; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_COLUMNWIDTH                 = 242; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_ROWDIFFERENCES              = 511; // FUNC
    public static final int DISPID_FUNC_GET_CHARACTERS                  = 603; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_COMMENT                     = 910; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PHONETIC                    = 1391; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_FORMATCONDITIONS            = 1392; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_READINGORDER                = 975; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_READINGORDER                = 975; // SET_PROPFUNC
    public static final int DISPID_FUNC_INV_COLUMNDIFFERENCES           = 510; // FUNC
    public static final int DISPID_FUNC_INV_COPYPICTURE                 = 213; // FUNC
    public static final int DISPID_FUNC_INV_COPY                        = 551; // FUNC
    public static final int DISPID_FUNC_INV_COPYFROMRECORDSET           = 1152; // FUNC
    /**
     * _PASTESPECIAL (1027) pairs with the _PasteSpecial overloads. The leading underscore belongs
     * to the member name, not to the kind prefix.
     */
    public static final int DISPID_FUNC_INV__PASTESPECIAL               = 1027; // FUNC
    public static final int DISPID_FUNC_GET_HYPERLINKS                  = 1393; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_UNMERGE                     = 1384; // FUNC
    public static final int DISPID_FUNC_GET_MERGEAREA                   = 1385; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_BORDERAROUND                = 1067; // FUNC
    public static final int DISPID_FUNC_GET_BORDERS                     = 435; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_PIVOTCELL                   = 2013; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_LOCATIONINTABLE             = 691; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_DIRTY                       = 2014; // FUNC
    public static final int DISPID_FUNC_INV_CLEARNOTES                  = 239; // FUNC
    public static final int DISPID_FUNC_GET_ERRORS                      = 2015; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_SPEAK                       = 2017; // FUNC
    public static final int DISPID_FUNC_GET_PHONETICS                   = 1811; // GET_PROPFUNC
    public static final int DISPID_FUNC_INV_SETPHONETIC                 = 1812; // FUNC
    public static final int DISPID_FUNC_GET_ID                          = 1813; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_ID                          = 1813; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_SMARTTAGS                   = 2016; // GET_PROPFUNC
    /**
     * _PRINTOUT (1772) pairs with the _PrintOut overloads, whose parameter list matches
     * printOut's, including prToFileName.
     */
    public static final int DISPID_FUNC_INV__PRINTOUT                   = 1772; // FUNC
    public static final int DISPID_FUNC_INV_REMOVEDUPLICATES            = 2492; // FUNC
    public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT         = 2493; // FUNC
    public static final int DISPID_FUNC_INV_INSERTINDENT                = 1381; // FUNC
    public static final int DISPID_FUNC_GET_ADDINDENT                   = 1063; // GET_PROPFUNC
    public static final int DISPID_FUNC_SET_ADDINDENT                   = 1063; // SET_PROPFUNC
    public static final int DISPID_FUNC_GET_ALLOWEDIT                   = 2020; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_ADDRESSLOCAL                = 437; // GET_PROPFUNC
    /**
     * Three underscores after INV: the prefix INV_ plus the member name __PRINTOUT.
     */
    public static final int DISPID_FUNC_INV___PRINTOUT                  = 905; // FUNC
    public static final int DISPID_FUNC_GET_CELLS                       = 238; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_LISTHEADERROWS              = 1187; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_LISTOBJECT                  = 2257; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_XPATH                       = 2258; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_SERVERACTIONS               = 2491; // GET_PROPFUNC
    public static final int DISPID_FUNC_GET_MDX                         = 2123; // GET_PROPFUNC
    /**
     * The only negative id in the table. Under the OLE automation convention, -4 is the member
     * that yields an enumerator over a collection. elements(), which returns Enumeration<Variant>,
     * is the only enumerating method declared here.
     */
    public static final int DISPID_FUNC_GET__NEWENUM                    = -4; // GET_PROPFUNC

    /**
     * Returns the typed Application wrapper, not a Variant, so callers can continue with typed
     * calls.
     */
    Application getApplication();

    /**
     * Read-only, and returned as a primitive int rather than a Variant.
     */
    int getCreator();

    /**
     * Declared with the base IAutomationObject type, so a caller that needs a specific wrapper
     * type has to narrow the result itself.
     */
    IAutomationObject getParent();

    Variant activate();

    Variant getAddIndent();

    /**
     * Like every property writer here, it returns a boolean for the outcome of the write. The new
     * value goes in as a Variant.
     */
    boolean setAddIndent(Variant value);

    /**
     * referenceStyle is a required int in every overload, and the Variant absolute flags come
     * first. To pass rRelativeTo you must use the five-argument form and also supply external.
     */
    String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle);

    String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external);

    String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant rRelativeTo);

    /**
     * Same parameters and order as getAddress, under its own id 437 instead of 236.
     */
    String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle);

    String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external);

    String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle, Variant external, Variant rRelativeTo);

    /**
     * action is required in all four forms. criteriaRange, copyToRange and unique are appended one
     * per overload, in that order.
     */
    Variant advancedFilter(int action);

    Variant advancedFilter(int action, Variant criteriaRange);

    Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange);

    Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange, Variant unique);

    /**
     * The shortest form already needs six arguments, including the int order. Only appendLast is
     * optional.
     */
    Variant applyNames(Variant names, Variant ignoreRelativeName, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, int order);

    Variant applyNames(Variant names, Variant ignoreRelativeName, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, int order, Variant appendLast);

    Variant applyOutlineStyles();

    Areas getAreas();

    /**
     * Takes and returns a plain Java String rather than a Variant.
     */
    String autoComplete(String string);

    /**
     * destination is typed as a Range wrapper. copy and cut, by contrast, take their destination
     * as a Variant.
     */
    Variant autoFill(Range destination, int type);

    /**
     * field and criteria1 come before the required int operator. criteria2 and dropDown are the
     * only optional trailing arguments.
     */
    Variant autoFilter(Variant field, Variant criteria1, int operator);

    Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2);

    Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2, Variant dropDown);

    Variant autoFit();

    /**
     * format is required. Six Variant flags follow in a fixed order: number, font, alignment,
     * border, pattern, width. Setting only width still means using the seven-argument form and
     * supplying all five flags before it.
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
     * lineStyle is a Variant ahead of two required ints, weight and colorIndex. color is the only
     * optional argument.
     */
    Variant borderAround(Variant lineStyle, int weight, int colorIndex);

    Variant borderAround(Variant lineStyle, int weight, int colorIndex, Variant color);

    /**
     * Returns a Borders wrapper. There is no setter.
     */
    Borders getBorders();

    Variant calculate();

    /**
     * Returns the range's cells as another Range, which getItem or further calls can then index.
     */
    Range getCells();

    /**
     * Three forms: none, start only, or start and length. Length cannot be given without start.
     */
    Characters getCharacters();

    Characters getCharacters(Variant start);

    Characters getCharacters(Variant start, Variant length);

    /**
     * The ladder adds customDictionary, ignoreUppercase, alwaysSuggest and spellLang in that
     * order.
     */
    Variant checkSpelling();

    Variant checkSpelling(Variant customDictionary);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * clear, clearContents, clearFormats, clearNotes and clearOutline all take no arguments and
     * return Variant. clearComments, further down, returns void.
     */
    Variant clear();

    Variant clearContents();

    Variant clearFormats();

    Variant clearNotes();

    Variant clearOutline();

    /**
     * Returns a single primitive int, while getColumns returns a Range of columns.
     */
    int getColumn();

    /**
     * Returns a Range, not a Variant. rowDifferences mirrors it with the same single comparison
     * argument.
     */
    Range columnDifferences(Variant comparison);

    Range getColumns();

    /**
     * Column width is read and written as Variant under shared id 242.
     */
    Variant getColumnWidth();

    boolean setColumnWidth(Variant value);

    /**
     * Every argument is optional. The ladder adds sources, function, topRow, leftColumn and
     * createLinks.
     */
    Variant consolidate();

    Variant consolidate(Variant sources);

    Variant consolidate(Variant sources, Variant function);

    Variant consolidate(Variant sources, Variant function, Variant topRow);

    Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn);

    Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks);

    /**
     * copy and cut both have a no-argument form and a form taking a Variant destination.
     */
    Variant copy();

    Variant copy(Variant destination);

    /**
     * Takes a raw IUnknown rather than a Variant or wrapper, and returns an int. maxRows comes
     * before maxColumns.
     */
    int copyFromRecordset(IUnknown data);

    int copyFromRecordset(IUnknown data, Variant maxRows);

    int copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns);

    /**
     * Both arguments are required ints, and there are no optional ones.
     */
    Variant copyPicture(int appearance, int format);

    /**
     * Primitive int. getCountLarge is the Variant-typed counterpart.
     */
    int getCount();

    /**
     * Optional flags are appended in the order top, left, bottom, right. Setting right alone needs
     * all four.
     */
    Variant createNames();

    Variant createNames(Variant top);

    Variant createNames(Variant top, Variant left);

    Variant createNames(Variant top, Variant left, Variant bottom);

    Variant createNames(Variant top, Variant left, Variant bottom, Variant right);

    /**
     * edition and the int appearance are required. The contains flags follow in the order Picture,
     * BIFF, RTF, VALU.
     */
    Variant createPublisher(Variant edition, int appearance);

    Variant createPublisher(Variant edition, int appearance, Variant containsPicture);

    Variant createPublisher(Variant edition, int appearance, Variant containsPicture, Variant containsBIFF);

    Variant createPublisher(Variant edition, int appearance, Variant containsPicture, Variant containsBIFF, Variant containsRTF);

    Variant createPublisher(Variant edition, int appearance, Variant containsPicture, Variant containsBIFF, Variant containsRTF, Variant containsVALU);

    /**
     * getCurrentArray and getCurrentRegion both return Range and take no arguments.
     */
    Range getCurrentArray();

    Range getCurrentRegion();

    Variant cut();

    Variant cut(Variant destination);

    /**
     * rowcol comes before the two required ints, type and date. step, stop and trend are optional,
     * in that order.
     */
    Variant dataSeries(Variant rowcol, int type, int date);

    Variant dataSeries(Variant rowcol, int type, int date, Variant step);

    Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop);

    Variant dataSeries(Variant rowcol, int type, int date, Variant step, Variant stop, Variant trend);

    /**
     * The underscore follows the member name _Default under id 0. The overloads take no index, a
     * row index, or a row and column index.
     */
    Variant get_Default();

    Variant get_Default(Variant rowIndex);

    Variant get_Default(Variant rowIndex, Variant columnIndex);

    /**
     * In every set_Default form the value to store is the last argument. With one index it is
     * (rowIndex, rhs); with two it is (rowIndex, columnIndex, rhs).
     */
    boolean set_Default(Variant value);

    boolean set_Default(Variant rowIndex, Variant rhs);

    boolean set_Default(Variant rowIndex, Variant columnIndex, Variant rhs);

    /**
     * The optional shift argument is a Variant.
     */
    Variant delete();

    Variant delete(Variant shift);

    /**
     * getDependents, getDirectDependents, getDirectPrecedents and getPrecedents each return Range
     * and take no arguments.
     */
    Range getDependents();

    Variant dialogBox();

    Range getDirectDependents();

    Range getDirectPrecedents();

    /**
     * Both forms need type, option, sourceName, reference, appearance and chartSize. Only format
     * is optional.
     */
    Variant editionOptions(int type, int option, Variant sourceName, Variant reference, int appearance, int chartSize);

    Variant editionOptions(int type, int option, Variant sourceName, Variant reference, int appearance, int chartSize, Variant format);

    /**
     * direction is a required int, and the result is another Range.
     */
    Range getEnd(int direction);

    /**
     * getEntireColumn and getEntireRow return Range, so they chain like the other range-returning
     * getters.
     */
    Range getEntireColumn();

    Range getEntireRow();

    /**
     * The four fill methods take no arguments and each returns a Variant.
     */
    Variant fillDown();

    Variant fillLeft();

    Variant fillRight();

    Variant fillUp();

    /**
     * The first six arguments are always required, with searchDirection as a primitive int in the
     * sixth slot. matchCase, matchByte and searchFormat are appended one per overload.
     */
    Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection);

    Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase);

    Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase, Variant matchByte);

    Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase, Variant matchByte, Variant searchFormat);

    /**
     * findNext and findPrevious each take an optional Variant after and return a Range.
     */
    Range findNext();

    Range findNext(Variant after);

    Range findPrevious();

    Range findPrevious(Variant after);

    /**
     * Returns SWT FontData, a plain font description, rather than an automation wrapper like
     * getInterior or getBorders. There is no font setter.
     */
    FontData getFont();

    Variant getFormula();

    boolean setFormula(Variant value);

    Variant getFormulaArray();

    boolean setFormulaArray(Variant value);

    /**
     * Uses primitive int for both getting and setting, unlike the Variant-typed formula properties
     * around it.
     */
    int getFormulaLabel();

    boolean setFormulaLabel(int value);

    Variant getFormulaHidden();

    boolean setFormulaHidden(Variant value);

    Variant getFormulaLocal();

    boolean setFormulaLocal(Variant value);

    Variant getFormulaR1C1();

    boolean setFormulaR1C1(Variant value);

    Variant getFormulaR1C1Local();

    boolean setFormulaR1C1Local(Variant value);

    Variant functionWizard();

    /**
     * Returns a primitive boolean. changingCell is a typed Range, while goal is a Variant.
     */
    boolean goalSeek(Variant goal, Range changingCell);

    /**
     * The ladder adds start, end, by and periods. group with no arguments is the first rung.
     */
    Variant group();

    Variant group(Variant start);

    Variant group(Variant start, Variant end);

    Variant group(Variant start, Variant end, Variant by);

    Variant group(Variant start, Variant end, Variant by, Variant periods);

    /**
     * getHasArray and getHasFormula are read-only and return Variant, not boolean.
     */
    Variant getHasArray();

    Variant getHasFormula();

    Variant getHeight();

    Variant getHidden();

    boolean setHidden(Variant value);

    Variant getHorizontalAlignment();

    boolean setHorizontalAlignment(Variant value);

    Variant getIndentLevel();

    boolean setIndentLevel(Variant value);

    /**
     * Returns void and takes a single int. Its id is 1381, separate from IndentLevel's 201.
     */
    void insertIndent(int inserIndent);

    /**
     * The ladder adds shift and then copyOrigin.
     */
    Variant insert();

    Variant insert(Variant shift);

    Variant insert(Variant shift, Variant copyOrigin);

    Interior getInterior();

    /**
     * The row index comes first and the column index is optional.
     */
    Variant getItem(Variant rowIndex);

    Variant getItem(Variant rowIndex, Variant columnIndex);

    /**
     * In both setItem forms the value comes last, matching set_Default but not setValue.
     */
    boolean setItem(Variant rowIndex, Variant value);

    boolean setItem(Variant rowIndex, Variant columnIndex, Variant value);

    Variant justify();

    Variant getLeft();

    /**
     * Read-only int under id 1187.
     */
    int getListHeaderRows();

    Variant listNames();

    /**
     * getLocationInTable returns int.
     */
    int getLocationInTable();

    Variant getLocked();

    boolean setLocked(Variant value);

    /**
     * merge and unMerge return void. merge takes an optional across flag.
     */
    void merge();

    void merge(Variant across);

    void unMerge();

    /**
     * Returns the merged block containing this range as another Range.
     */
    Range getMergeArea();

    Variant getMergeCells();

    boolean setMergeCells(Variant value);

    Variant getName();

    boolean setName(Variant value);

    /**
     * All three arguments are optional, appended as towardPrecedent, arrowIndex, linkIndex.
     */
    Variant navigateArrow();

    Variant navigateArrow(Variant towardPrecedent);

    Variant navigateArrow(Variant towardPrecedent, Variant arrowIndex);

    Variant navigateArrow(Variant towardPrecedent, Variant arrowIndex, Variant linkIndex);

    /**
     * Iterates the range's members as Variant values rather than Range wrappers.
     */
    Enumeration<Variant> elements();

    Range getNext();

    /**
     * Returns String. The ladder adds text, start and length in that order.
     */
    String noteText();

    String noteText(Variant text);

    String noteText(Variant text, Variant start);

    String noteText(Variant text, Variant start, Variant length);

    /**
     * NumberFormat (193) and NumberFormatLocal (1097) are separate ids with matching Variant
     * accessors.
     */
    Variant getNumberFormat();

    boolean setNumberFormat(Variant value);

    Variant getNumberFormatLocal();

    boolean setNumberFormatLocal(Variant value);

    /**
     * Has a no-argument form. rowOffset comes before columnOffset, so a column-only offset still
     * needs a rowOffset argument.
     */
    Range getOffset();

    Range getOffset(Variant rowOffset);

    Range getOffset(Variant rowOffset, Variant columnOffset);

    Variant getOrientation();

    boolean setOrientation(Variant value);

    Variant getOutlineLevel();

    boolean setOutlineLevel(Variant value);

    /**
     * Read and written as primitive int.
     */
    int getPageBreak();

    boolean setPageBreak(int value);

    /**
     * parseLine comes before destination, and both are optional.
     */
    Variant parse();

    Variant parse(Variant parseLine);

    Variant parse(Variant parseLine, Variant destination);

    /**
     * Same parameter list as pasteSpecial. paste and operation are required ints, and skipBlanks
     * and transpose are appended.
     */
    Variant _PasteSpecial(int paste, int operation);

    Variant _PasteSpecial(int paste, int operation, Variant skipBlanks);

    Variant _PasteSpecial(int paste, int operation, Variant skipBlanks, Variant transpose);

    /**
     * getPivotField, getPivotItem and getPivotTable each return their own wrapper type and take no
     * arguments.
     */
    PivotField getPivotField();

    PivotItem getPivotItem();

    PivotTable getPivotTable();

    Range getPrecedents();

    Variant getPrefixCharacter();

    Range getPrevious();

    /**
     * Goes up to seven arguments. The sixth is named file, and there is no eighth prToFileName,
     * unlike _PrintOut and printOut.
     */
    Variant __PrintOut();

    Variant __PrintOut(Variant from);

    Variant __PrintOut(Variant from, Variant to);

    Variant __PrintOut(Variant from, Variant to, Variant copies);

    Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview);

    Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant file);

    Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant file, Variant collate);

    /**
     * enableChanges is the only optional argument.
     */
    Variant printPreview();

    Variant printPreview(Variant enableChanges);

    /**
     * Returns a QueryTable wrapper, read-only.
     */
    QueryTable getQueryTable();

    /**
     * The two-argument form takes two corner cells. Both are Variants.
     */
    Range getRange(Variant cell1);

    Range getRange(Variant cell1, Variant cell2);

    Variant removeSubtotal();

    /**
     * Returns a primitive boolean. what and replacement are required, and the ladder appends
     * lookAt, searchOrder, matchCase, matchByte, searchFormat and replaceFormat.
     */
    boolean replace(Variant what, Variant replacement);

    boolean replace(Variant what, Variant replacement, Variant lookAt);

    boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder);

    boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase);

    boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte);

    boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat);

    boolean replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat, Variant replaceFormat);

    /**
     * Has a no-argument form, and rowSize comes before columnSize, like getOffset.
     */
    Range getResize();

    Range getResize(Variant rowSize);

    Range getResize(Variant rowSize, Variant columnSize);

    /**
     * Primitive int, whereas getRows returns a Range.
     */
    int getRow();

    /**
     * Returns a Range built from the comparison argument, like columnDifferences.
     */
    Range rowDifferences(Variant comparison);

    /**
     * Row height is read and written as Variant under shared id 272.
     */
    Variant getRowHeight();

    boolean setRowHeight(Variant value);

    Range getRows();

    /**
     * Each overload appends one more optional macro argument. The largest overload passes
     * 30 arguments, and calling with more needs a new overload with the same parameter
     * order.
     */
    Variant run();

    Variant run(Variant arg1);

    Variant run(Variant arg1, Variant arg2);

    Variant run(Variant arg1, Variant arg2, Variant arg3);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29);

    Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30);

    /**
     * select and show take no arguments and return Variant.
     */
    Variant select();

    Variant show();

    /**
     * showDependents and showPrecedents each take an optional remove flag. showErrors takes none.
     */
    Variant showDependents();

    Variant showDependents(Variant remove);

    /**
     * ShowDetail is a writable property under 585, separate from the show methods.
     */
    Variant getShowDetail();

    boolean setShowDetail(Variant value);

    Variant showErrors();

    Variant showPrecedents();

    Variant showPrecedents(Variant remove);

    Variant getShrinkToFit();

    boolean setShrinkToFit(Variant value);

    /**
     * One fixed fifteen-argument signature with no shorter overloads. The order is key1, order1,
     * key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, sortMethod,
     * then three data options.
     */
    Variant sort(Variant key1, int order1, Variant key2, Variant type, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3);

    /**
     * sortSpecial puts sortMethod first and places type before key2, while sort has key2 before
     * type. Arguments therefore can't be copied across positionally.
     */
    Variant sortSpecial(int sortMethod, Variant key1, int order1, Variant type, Variant key2, int order2, Variant key3, int order3, int header, Variant orderCustom, Variant matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3);

    /**
     * Returns a SoundNote wrapper, read-only.
     */
    SoundNote getSoundNote();

    /**
     * type is a required int, and the optional Variant value refines the selection.
     */
    Range specialCells(int type);

    Range specialCells(int type, Variant value);

    /**
     * Style is read and written as Variant under shared id 260.
     */
    Variant getStyle();

    boolean setStyle(Variant value);

    /**
     * edition is a Java String and format a required int. There are no overloads.
     */
    Variant subscribeTo(String edition, int format);

    /**
     * A single six-argument form with required ints groupBy, function and summaryBelow around
     * three Variants.
     */
    Variant subtotal(int groupBy, int function, Variant totalList, Variant replace, Variant pageBreaks, int summaryBelow);

    Variant getSummary();

    /**
     * rowInput then columnInput, both optional.
     */
    Variant table();

    Variant table(Variant rowInput);

    Variant table(Variant rowInput, Variant columnInput);

    /**
     * Read-only Variant. Unlike Value and Value2 it has no setter.
     */
    Variant getText();

    /**
     * destination, dataType and textQualifier are always present. Eleven optional Variants follow
     * one per overload, so the longest form takes fourteen arguments.
     */
    Variant textToColumns(Variant destination, int dataType, int textQualifier);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator);

    Variant textToColumns(Variant destination, int dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers);

    /**
     * Read-only, like getLeft, getWidth and getHeight.
     */
    Variant getTop();

    /**
     * Takes no arguments, unlike group, which has a four-argument ladder.
     */
    Variant ungroup();

    /**
     * UseStandardHeight (274) and UseStandardWidth (275) are writable Variant properties.
     */
    Variant getUseStandardHeight();

    boolean setUseStandardHeight(Variant value);

    Variant getUseStandardWidth();

    boolean setUseStandardWidth(Variant value);

    /**
     * Returns a Validation wrapper. There is no setter.
     */
    Validation getValidation();

    /**
     * getValue(rangeValueDataType) sends an optional argument through the same id 6 as the plain getter.
     */
    Variant getValue();

    Variant getValue(Variant rangeValueDataType);

    boolean setValue(Variant value);

    /**
     * Here the new value comes first and index second, the reverse of setItem and set_Default,
     * where the value is last.
     */
    boolean setValue(Variant value, Variant index);

    /**
     * Value2 (1388) gets and sets with no extra index or type argument.
     */
    Variant getValue2();

    boolean setValue2(Variant value);

    /**
     * Vertical (137) and horizontal (136) alignment are each read and written as Variant.
     */
    Variant getVerticalAlignment();

    boolean setVerticalAlignment(Variant value);

    Variant getWidth();

    /**
     * Returns the owning Worksheet wrapper.
     */
    Worksheet getWorksheet();

    /**
     * WrapText is read and written as Variant under shared id 276.
     */
    Variant getWrapText();

    boolean setWrapText(Variant value);

    /**
     * text is optional, and both forms return the created Comment wrapper.
     */
    Comment addComment();

    Comment addComment(Variant text);

    Comment getComment();

    /**
     * Returns void, unlike the Variant-returning clear methods above.
     */
    void clearComments();

    /**
     * getPhonetic returns a single Phonetic and getPhonetics a Phonetics collection. They have
     * separate ids, 1391 and 1811.
     */
    Phonetic getPhonetic();

    /**
     * Returns a FormatConditions wrapper, read-only.
     */
    FormatConditions getFormatConditions();

    /**
     * Reading order uses primitive int for both get and set.
     */
    int getReadingOrder();

    boolean setReadingOrder(int value);

    /**
     * Returns a Hyperlinks wrapper, read-only.
     */
    Hyperlinks getHyperlinks();

    Phonetics getPhonetics();

    /**
     * Despite the set prefix it is a FUNC call with id 1812 that takes no arguments and returns
     * void, not a boolean-returning property writer.
     */
    void setPhonetic();

    /**
     * ID uses Java String in both directions, and the setter still reports a boolean.
     */
    String getID();

    boolean setID(String value);

    /**
     * Same parameter names and order as printOut, ending with printToFile, collate and
     * prToFileName. Only the id differs, 1772 against 2361.
     */
    Variant _PrintOut();

    Variant _PrintOut(Variant from);

    Variant _PrintOut(Variant from, Variant to);

    Variant _PrintOut(Variant from, Variant to, Variant copies);

    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

    /**
     * Returns a PivotCell wrapper.
     */
    PivotCell getPivotCell();

    /**
     * Returns void and takes no arguments.
     */
    void dirty();

    /**
     * getErrors and getSmartTags each return their own wrapper and have no setter.
     */
    Errors getErrors();

    SmartTags getSmartTags();

    /**
     * Returns void. speakDirection comes before speakFormulas.
     */
    void speak();

    void speak(Variant speakDirection);

    void speak(Variant speakDirection, Variant speakFormulas);

    /**
     * Same signature ladder as _PasteSpecial but under id 1928.
     */
    Variant pasteSpecial(int paste, int operation);

    Variant pasteSpecial(int paste, int operation, Variant skipBlanks);

    Variant pasteSpecial(int paste, int operation, Variant skipBlanks, Variant transpose);

    /**
     * Returned as a primitive boolean rather than a Variant.
     */
    boolean getAllowEdit();

    /**
     * getListObject, getXPath and getServerActions return ListObject, XPath and Actions wrappers
     * respectively.
     */
    ListObject getListObject();

    XPath getXPath();

    Actions getServerActions();

    /**
     * A single form in which columns is a Variant and header a required int. It returns void.
     */
    void removeDuplicates(Variant columns, int header);

    /**
     * The longest overload takes eight arguments and mirrors _PrintOut position for position.
     */
    Variant printOut();

    Variant printOut(Variant from);

    Variant printOut(Variant from, Variant to);

    Variant printOut(Variant from, Variant to, Variant copies);

    Variant printOut(Variant from, Variant to, Variant copies, Variant preview);

    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

    /**
     * Read-only, returned as a Java String.
     */
    String getMDX();

    /**
     * Returns void. type is a required int, and the ladder appends fileName, quality,
     * includeDocProps, ignorePrintAreas, from, to, openAfterPublish and fixedFormatExtClassPtr.
     */
    void exportAsFixedFormat(int type);

    void exportAsFixedFormat(int type, Variant fileName);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from, Variant to);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish);

    void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr);

    /**
     * The Variant counterpart of getCount under id 2499.
     */
    Variant getCountLarge();

    /**
     * Takes no arguments, like calculate, but uses id 2364.
     */
    Variant calculateRowMajorOrder();

    /**
     * No constant in the table shares this name. It returns an SWT Variant and takes no arguments.
     */
    Variant createSWTVariant();
}
