/*
 * Declares the typed surface of a worksheet automation object reached through SWT's OLE layer,
 * pairing a table of dispatch-ID constants with the Java methods an implementing class exposes for
 * them. Property readers return primitives, String, Variant, specific wrapper interfaces such as
 * Range or PageSetup, or the untyped IAutomationObject; every property writer whose name has a
 * DISPID_FUNC_SET constant returns boolean, and most actions return void. Optional trailing
 * arguments are modelled as overload chains in which each longer form appends exactly one
 * parameter, so reaching a late argument means supplying every earlier one. Several operations
 * appear as two or three families under underscore-prefixed and plain names, each family with its
 * own dispatch ID and its own longest form. Apart from the constants nothing is stored here; call
 * order and the meaning of results belong to the implementing class.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because it extends IAutomationObject, any implementation can itself be returned where other
 * wrappers declare IAutomationObject, which is how getParent, getNext and the drawing-collection
 * accessors can hand back a sheet without a more specific type.
 */
public interface _Worksheet
    extends IAutomationObject
{
    /**
     * Unlike the DISPID constants this is not a compile-time constant, since its value comes from
     * a method call; it is computed once when the interface is first initialized and read at run
     * time, so callers see a change without being recompiled.
     */
    public static final GUID IID = TypeUtils.IIDFromString( "{000208D8-0000-0000-C000-000000000046}" );

    /**
     * Every DISPID below is an int literal and therefore a compile-time constant that javac copies
     * into each caller's class file; changing a value means recompiling all code that reads it,
     * not only this interface. Constants named GET_, SET_ and INV_ mark a property read, a
     * property write and a method call.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 0x0094;
    public static final int DISPID_FUNC_GET_CREATOR = 0x0095;
    public static final int DISPID_FUNC_GET_PARENT = 0x0096;
    public static final int DISPID_FUNC_INV_ACTIVATE = 0x0130;
    public static final int DISPID_FUNC_INV_COPY = 0x0227;
    public static final int DISPID_FUNC_GET_CODENAME = 0x055d;
    /**
     * The hex literal has its top bit set, so as a Java int it is negative: 0x80010000 is
     * 2147549184 unsigned, minus 4294967296 gives -2147418112. Code that prints, compares or
     * widens it to long must expect the negative value.
     */
    public static final int DISPID_FUNC_GET__CODENAME = 0x80010000;
    /**
     * Read and write of the underscore code name share one number, as each GET_/SET_ pair here
     * does; the constant alone cannot say which direction a dispatch takes, so the invoke kind has
     * to carry that.
     */
    public static final int DISPID_FUNC_SET__CODENAME = 0x80010000;
    public static final int DISPID_FUNC_GET_INDEX = 0x01e6;
    public static final int DISPID_FUNC_INV_MOVE = 0x027d;
    /**
     * GET_NAME and SET_NAME below both hold 0x006e; getName and setName are the methods named for
     * this pair.
     */
    public static final int DISPID_FUNC_GET_NAME = 0x006e;
    public static final int DISPID_FUNC_SET_NAME = 0x006e;
    public static final int DISPID_FUNC_GET_NEXT = 0x01f6;
    public static final int DISPID_FUNC_GET_ONDOUBLECLICK = 0x0274;
    public static final int DISPID_FUNC_SET_ONDOUBLECLICK = 0x0274;
    public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 0x0407;
    public static final int DISPID_FUNC_SET_ONSHEETACTIVATE = 0x0407;
    public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 0x0439;
    public static final int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 0x0439;
    public static final int DISPID_FUNC_GET_PAGESETUP = 0x03e6;
    public static final int DISPID_FUNC_GET_PREVIOUS = 0x01f7;
    /**
     * Three print families carry separate IDs: this one for __PrintOut, the next for _PrintOut,
     * and DISPID_FUNC_INV_PRINTOUT further down for printOut, so picking a Java family also picks
     * which of three numbers is dispatched.
     */
    public static final int DISPID_FUNC_INV___PRINTOUT = 0x0389;
    public static final int DISPID_FUNC_INV__PRINTOUT = 0x06ec;
    public static final int DISPID_FUNC_INV_PRINTPREVIEW = 0x0119;
    /**
     * Protection has two method IDs, this one for the _Protect family and DISPID_FUNC_INV_PROTECT
     * for protect; the two differ in how many trailing options their Java overloads accept.
     */
    public static final int DISPID_FUNC_INV__PROTECT = 0x011a;
    public static final int DISPID_FUNC_GET_PROTECTCONTENTS = 0x0124;
    public static final int DISPID_FUNC_GET_PROTECTDRAWINGOBJECTS = 0x0125;
    public static final int DISPID_FUNC_GET_PROTECTIONMODE = 0x0487;
    public static final int DISPID_FUNC_GET_PROTECTSCENARIOS = 0x0126;
    public static final int DISPID_FUNC_GET_PROTECTION = 0x00b0;
    /**
     * The underscore SaveAs and the plain saveAs (DISPID_FUNC_INV_SAVEAS) use different numbers,
     * matching Java families whose longest forms take nine and ten parameters.
     */
    public static final int DISPID_FUNC_INV__SAVEAS = 0x011c;
    public static final int DISPID_FUNC_INV_SELECT = 0x00eb;
    public static final int DISPID_FUNC_INV_UNPROTECT = 0x011d;
    /**
     * Visibility is declared with an int getter and int setter rather than boolean, so values
     * other than true/false fit through this pair.
     */
    public static final int DISPID_FUNC_GET_VISIBLE = 0x022e;
    public static final int DISPID_FUNC_SET_VISIBLE = 0x022e;
    public static final int DISPID_FUNC_GET_SHAPES = 0x0561;
    public static final int DISPID_FUNC_GET_TRANSITIONEXPEVAL = 0x0191;
    public static final int DISPID_FUNC_SET_TRANSITIONEXPEVAL = 0x0191;
    public static final int DISPID_FUNC_INV_ARCS = 0x02f8;
    public static final int DISPID_FUNC_GET_AUTOFILTERMODE = 0x0318;
    public static final int DISPID_FUNC_SET_AUTOFILTERMODE = 0x0318;
    public static final int DISPID_FUNC_INV_SETBACKGROUNDPICTURE = 0x04a4;
    public static final int DISPID_FUNC_INV_BUTTONS = 0x022d;
    public static final int DISPID_FUNC_INV_CALCULATE = 0x0117;
    public static final int DISPID_FUNC_GET_ENABLECALCULATION = 0x0590;
    public static final int DISPID_FUNC_SET_ENABLECALCULATION = 0x0590;
    public static final int DISPID_FUNC_GET_CELLS = 0x00ee;
    public static final int DISPID_FUNC_INV_CHARTOBJECTS = 0x0424;
    public static final int DISPID_FUNC_INV_CHECKBOXES = 0x0338;
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x01f9;
    public static final int DISPID_FUNC_INV__CHECKSPELLING = 0x0719;
    public static final int DISPID_FUNC_GET_CIRCULARREFERENCE = 0x042d;
    public static final int DISPID_FUNC_INV_CLEARARROWS = 0x03ca;
    public static final int DISPID_FUNC_GET_COLUMNS = 0x00f1;
    public static final int DISPID_FUNC_GET_CONSOLIDATIONFUNCTION = 0x0315;
    public static final int DISPID_FUNC_GET_CONSOLIDATIONOPTIONS = 0x0316;
    public static final int DISPID_FUNC_GET_CONSOLIDATIONSOURCES = 0x0317;
    public static final int DISPID_FUNC_GET_CUSTOMPROPERTIES = 0x07ee;
    public static final int DISPID_FUNC_GET_DISPLAYAUTOMATICPAGEBREAKS = 0x0283;
    public static final int DISPID_FUNC_SET_DISPLAYAUTOMATICPAGEBREAKS = 0x0283;
    public static final int DISPID_FUNC_INV_DRAWINGOBJECTS = 0x0058;
    public static final int DISPID_FUNC_INV_DRAWINGS = 0x0304;
    public static final int DISPID_FUNC_INV_DROPDOWNS = 0x0344;
    /**
     * The plain evaluate ID is 1, while the underscore form below is 0xfffffffb, which as a Java
     * int equals -5 because the literal's top bit is set.
     */
    public static final int DISPID_FUNC_INV_EVALUATE = 0x0001;
    public static final int DISPID_FUNC_INV__EVALUATE = 0xfffffffb;
    public static final int DISPID_FUNC_GET_ENABLEAUTOFILTER = 0x0484;
    public static final int DISPID_FUNC_SET_ENABLEAUTOFILTER = 0x0484;
    public static final int DISPID_FUNC_GET_ENABLESELECTION = 0x0591;
    public static final int DISPID_FUNC_SET_ENABLESELECTION = 0x0591;
    public static final int DISPID_FUNC_GET_ENABLEOUTLINING = 0x0485;
    public static final int DISPID_FUNC_SET_ENABLEOUTLINING = 0x0485;
    public static final int DISPID_FUNC_GET_ENABLEPIVOTTABLE = 0x0486;
    public static final int DISPID_FUNC_SET_ENABLEPIVOTTABLE = 0x0486;
    public static final int DISPID_FUNC_GET_ENABLEFORMATCONDITIONSCALCULATION = 0x09cf;
    public static final int DISPID_FUNC_SET_ENABLEFORMATCONDITIONSCALCULATION = 0x09cf;
    public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT = 0x09bd;
    public static final int DISPID_FUNC_GET_FILTERMODE = 0x0320;
    public static final int DISPID_FUNC_INV_GROUPBOXES = 0x0342;
    public static final int DISPID_FUNC_INV_GROUPOBJECTS = 0x0459;
    public static final int DISPID_FUNC_INV_RESETALLPAGEBREAKS = 0x0592;
    public static final int DISPID_FUNC_GET_HPAGEBREAKS = 0x058a;
    public static final int DISPID_FUNC_GET_HYPERLINKS = 0x0571;
    public static final int DISPID_FUNC_INV_LABELS = 0x0349;
    public static final int DISPID_FUNC_INV_LINES = 0x02ff;
    public static final int DISPID_FUNC_INV_LISTBOXES = 0x0340;
    public static final int DISPID_FUNC_GET_LISTOBJECTS = 0x08d3;
    public static final int DISPID_FUNC_GET_MAILENVELOPE = 0x07e5;
    public static final int DISPID_FUNC_GET_NAMES = 0x01ba;
    public static final int DISPID_FUNC_INV_OLEOBJECTS = 0x031f;
    public static final int DISPID_FUNC_GET_ONCALCULATE = 0x0271;
    public static final int DISPID_FUNC_SET_ONCALCULATE = 0x0271;
    public static final int DISPID_FUNC_GET_ONDATA = 0x0275;
    public static final int DISPID_FUNC_SET_ONDATA = 0x0275;
    public static final int DISPID_FUNC_GET_ONENTRY = 0x0273;
    public static final int DISPID_FUNC_SET_ONENTRY = 0x0273;
    public static final int DISPID_FUNC_INV_OPTIONBUTTONS = 0x033a;
    public static final int DISPID_FUNC_INV_OVALS = 0x0321;
    public static final int DISPID_FUNC_GET_OUTLINE = 0x0066;
    public static final int DISPID_FUNC_INV_PASTE = 0x00d3;
    /**
     * _PasteSpecial and pasteSpecial dispatch to different IDs; the underscore family stops at six
     * arguments and the plain one reaches seven.
     */
    public static final int DISPID_FUNC_INV__PASTESPECIAL = 0x0403;
    public static final int DISPID_FUNC_INV_PASTESPECIAL = 0x0788;
    public static final int DISPID_FUNC_INV_PICTURES = 0x0303;
    public static final int DISPID_FUNC_INV_PIVOTTABLES = 0x02b2;
    public static final int DISPID_FUNC_INV_PIVOTTABLEWIZARD = 0x02ac;
    public static final int DISPID_FUNC_GET_QUERYTABLES = 0x059a;
    public static final int DISPID_FUNC_GET_RANGE = 0x00c5;
    public static final int DISPID_FUNC_INV_RECTANGLES = 0x0306;
    public static final int DISPID_FUNC_GET_ROWS = 0x0102;
    public static final int DISPID_FUNC_INV_SAVEAS = 0x0785;
    public static final int DISPID_FUNC_INV_SCENARIOS = 0x038c;
    public static final int DISPID_FUNC_GET_SCRIPTS = 0x0718;
    public static final int DISPID_FUNC_GET_SCROLLAREA = 0x0599;
    public static final int DISPID_FUNC_SET_SCROLLAREA = 0x0599;
    public static final int DISPID_FUNC_INV_SCROLLBARS = 0x033e;
    public static final int DISPID_FUNC_GET_SMARTTAGS = 0x07e0;
    public static final int DISPID_FUNC_GET_SORT = 0x0370;
    /**
     * Standard height has only a GET constant and a matching getter, while standard width below
     * has both GET and SET, so height is read-only through this interface.
     */
    public static final int DISPID_FUNC_GET_STANDARDHEIGHT = 0x0197;
    public static final int DISPID_FUNC_GET_STANDARDWIDTH = 0x0198;
    public static final int DISPID_FUNC_SET_STANDARDWIDTH = 0x0198;
    public static final int DISPID_FUNC_INV_SHOWALLDATA = 0x031a;
    public static final int DISPID_FUNC_INV_SHOWDATAFORM = 0x0199;
    public static final int DISPID_FUNC_INV_SPINNERS = 0x0346;
    public static final int DISPID_FUNC_GET_TAB = 0x0411;
    public static final int DISPID_FUNC_INV_TEXTBOXES = 0x0309;
    public static final int DISPID_FUNC_GET_TRANSITIONFORMENTRY = 0x0192;
    public static final int DISPID_FUNC_SET_TRANSITIONFORMENTRY = 0x0192;
    public static final int DISPID_FUNC_GET_TYPE = 0x006c;
    public static final int DISPID_FUNC_GET_USEDRANGE = 0x019c;
    public static final int DISPID_FUNC_GET_VPAGEBREAKS = 0x058b;
    public static final int DISPID_FUNC_GET_DISPLAYPAGEBREAKS = 0x059b;
    public static final int DISPID_FUNC_SET_DISPLAYPAGEBREAKS = 0x059b;
    public static final int DISPID_FUNC_GET_COMMENTS = 0x023f;
    public static final int DISPID_FUNC_INV_CIRCLEINVALID = 0x059d;
    public static final int DISPID_FUNC_INV_CLEARCIRCLES = 0x059c;
    /**
     * Right-to-left display exists twice: the underscore pair uses 0x0288 with int values, the
     * plain pair below uses 0x06ee with boolean values.
     */
    public static final int DISPID_FUNC_GET__DISPLAYRIGHTTOLEFT = 0x0288;
    public static final int DISPID_FUNC_SET__DISPLAYRIGHTTOLEFT = 0x0288;
    public static final int DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 0x06ee;
    public static final int DISPID_FUNC_SET_DISPLAYRIGHTTOLEFT = 0x06ee;
    public static final int DISPID_FUNC_GET_AUTOFILTER = 0x0319;
    public static final int DISPID_FUNC_INV_DELETE = 0x0075;
    public static final int DISPID_FUNC_INV_PRINTOUT = 0x0939;
    public static final int DISPID_FUNC_INV_PROTECT = 0x07ed;
    public static final int DISPID_FUNC_INV_XMLDATAQUERY = 0x08d4;
    public static final int DISPID_FUNC_INV_XMLMAPQUERY = 0x08d7;

    /**
     * Returns the owning application already typed as Application, unlike getParent, getNext and
     * getPrevious, which give only IAutomationObject.
     */
    Application getApplication();

    /**
     * The creator comes back as a bare int with no wrapper, so any interpretation of the number is
     * left to the caller.
     */
    int getCreator();

    /**
     * The parent is untyped here, so a caller must narrow it to a concrete wrapper before using
     * sheet- or workbook-specific members.
     */
    IAutomationObject getParent();

    /**
     * Declared void with no arguments; any result or failure has to surface through the
     * implementation, not a return value. The abstract modifier on void members changes nothing,
     * as interface methods are abstract anyway.
     */
    abstract void activate();

    /**
     * The zero-argument copy passes neither a before nor an after position; the one- and
     * two-argument overloads below add them in that order.
     */
    abstract void copy( );

    /**
     * Optional arguments fill from the left: passing a before-sheet without an after-sheet uses
     * this two-argument form.
     */
    abstract void copy( Variant before );

    /**
     * The second parameter is in the after position; it is often left empty.
     */
    abstract void copy( Variant before,
                        Variant after );

    /**
     * Takes no arguments and returns nothing, so the sheet reference held by the caller gives no
     * sign whether the removal took place.
     */
    abstract void delete( );

    /**
     * Two code-name readers exist: this plain one has no setter here, while the underscore variant
     * below is paired with set_CodeName and shares one dispatch number for read and write.
     */
    String getCodeName();

    String get_CodeName();

    /**
     * Returns boolean like every property writer in this interface; what true or false reports is
     * decided by the implementation.
     */
    boolean set_CodeName( String value );

    /**
     * The index is a plain int; its base and range come from the automation server, not from this
     * declaration.
     */
    int getIndex();

    /**
     * move mirrors copy: zero, one (before) and two (before, after) argument forms, each
     * Variant-typed so that a sheet object or another value can be supplied.
     */
    abstract void move( );

    abstract void move( Variant before );

    abstract void move( Variant before,
                        Variant after );

    /**
     * Name is read and written as a String through one shared dispatch number, as with the other
     * String properties such as the On* handlers.
     */
    String getName();

    boolean setName( String value );

    /**
     * Next and previous sheets come back untyped, so code walking the sheet order has to narrow
     * each result before calling worksheet members on it.
     */
    IAutomationObject getNext();

    /**
     * The On* properties here and below are exposed as String get/boolean set pairs; the interface
     * gives them no richer type than text.
     */
    String getOnDoubleClick();

    boolean setOnDoubleClick( String value );

    String getOnSheetActivate();

    boolean setOnSheetActivate( String value );

    String getOnSheetDeactivate();

    boolean setOnSheetDeactivate( String value );

    /**
     * Returns the typed PageSetup wrapper, so page layout is reached through a separate object
     * rather than through members of this interface.
     */
    PageSetup getPageSetup();

    IAutomationObject getPrevious();

    /**
     * The double-underscore print family runs from no arguments up to seven (from, to, copies,
     * preview, activePrinter, printToFile, collate); each longer overload keeps every earlier
     * parameter in the same position.
     */
    abstract void __PrintOut( );

    abstract void __PrintOut( Variant from );

    abstract void __PrintOut( Variant from,
                              Variant to );

    abstract void __PrintOut( Variant from,
                              Variant to,
                              Variant copies );

    abstract void __PrintOut( Variant from,
                              Variant to,
                              Variant copies,
                              Variant preview );

    /**
     * activePrinter is fifth, so naming a printer requires supplying from, to, copies and preview
     * first as Variants.
     */
    abstract void __PrintOut( Variant from,
                              Variant to,
                              Variant copies,
                              Variant preview,
                              Variant activePrinter );

    abstract void __PrintOut( Variant from,
                              Variant to,
                              Variant copies,
                              Variant preview,
                              Variant activePrinter,
                              Variant printToFile );

    abstract void __PrintOut( Variant from,
                              Variant to,
                              Variant copies,
                              Variant preview,
                              Variant activePrinter,
                              Variant printToFile,
                              Variant collate );

    /**
     * Two forms: no arguments, or a single enableChanges Variant.
     */
    abstract void printPreview( );

    abstract void printPreview( Variant enableChanges );

    /**
     * The underscore protect family stops at five arguments, ending with userInterfaceOnly; the
     * allow-options appear only in the plain protect family further down.
     */
    abstract void _Protect( );

    /**
     * password is the first Variant, so every longer _Protect form still takes it even when only a
     * later flag matters.
     */
    abstract void _Protect( Variant password );

    abstract void _Protect( Variant password,
                            Variant drawingObjects );

    abstract void _Protect( Variant password,
                            Variant drawingObjects,
                            Variant contents );

    abstract void _Protect( Variant password,
                            Variant drawingObjects,
                            Variant contents,
                            Variant scenarios );

    abstract void _Protect( Variant password,
                            Variant drawingObjects,
                            Variant contents,
                            Variant scenarios,
                            Variant userInterfaceOnly );

    /**
     * These four boolean readers report protection state after a protect or _Protect call; they
     * have no setters here, so state changes only through protect, _Protect and unprotect.
     */
    boolean getProtectContents();

    boolean getProtectDrawingObjects();

    boolean getProtectionMode();

    boolean getProtectScenarios();

    /**
     * filename is a required String in every _SaveAs form, so no overload omits it; all later
     * options are Variants appended one at a time.
     */
    abstract void _SaveAs( String filename );

    abstract void _SaveAs( String filename,
                           Variant fileFormat );

    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password );

    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword );

    /**
     * readOnlyRecommended is fifth; a caller wanting it must pass fileFormat, password and
     * writeResPassword before it.
     */
    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword,
                           Variant readOnlyRecommended );

    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword,
                           Variant readOnlyRecommended,
                           Variant createBackup );

    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword,
                           Variant readOnlyRecommended,
                           Variant createBackup,
                           Variant addToMru );

    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword,
                           Variant readOnlyRecommended,
                           Variant createBackup,
                           Variant addToMru,
                           Variant textCodepage );

    /**
     * The longest underscore SaveAs ends with textVisualLayout at nine parameters; the plain saveAs
     * family adds localeId after it.
     */
    abstract void _SaveAs( String filename,
                           Variant fileFormat,
                           Variant password,
                           Variant writeResPassword,
                           Variant readOnlyRecommended,
                           Variant createBackup,
                           Variant addToMru,
                           Variant textCodepage,
                           Variant textVisualLayout );

    /**
     * select has a no-argument form and a form taking replace as a Variant.
     */
    abstract void select( );

    abstract void select( Variant replace );

    /**
     * unprotect accepts an optional password as a Variant, mirroring the first parameter of the
     * protect families.
     */
    abstract void unprotect( );

    abstract void unprotect( Variant password );

    int getVisible();

    /**
     * Takes the same int form that getVisible returns, so a value read can be written back
     * unchanged.
     */
    boolean setVisible( int value );

    /**
     * Returns the typed Shapes wrapper, whereas the older drawing accessors below (arcs, buttons,
     * ovals and the like) return only IAutomationObject.
     */
    Shapes getShapes();

    boolean getTransitionExpEval();

    boolean setTransitionExpEval( boolean value );

    /**
     * arcs and buttons name their optional argument index, while the other drawing collections
     * below name it name; both are plain Variants, so the declaration does not restrict them to a
     * number or a string.
     */
    IAutomationObject arcs( );

    IAutomationObject arcs( Variant index );

    /**
     * Auto-filter mode is a boolean get/set pair; enabling auto-filter is a separate pair
     * (getEnableAutoFilter) with its own dispatch number.
     */
    boolean getAutoFilterMode();

    boolean setAutoFilterMode( boolean value );

    /**
     * Despite its set prefix this is a void method call with its own INV dispatch ID, not a
     * property writer, so unlike the setters it returns no boolean.
     */
    abstract void setBackgroundPicture( String filename );

    IAutomationObject buttons( );

    IAutomationObject buttons( Variant index );

    /**
     * calculate takes no arguments; whether calculation is allowed at all is the separate
     * enableCalculation property below.
     */
    abstract void calculate( );

    boolean getEnableCalculation();

    boolean setEnableCalculation( boolean value );

    /**
     * Cells, Columns, Rows and UsedRange all come back as the same Range type, so code handling
     * one can handle the others.
     */
    Range getCells();

    /**
     * Collection accessors come in pairs: with no argument the whole collection, with one Variant
     * a selection from it; both return only IAutomationObject.
     */
    IAutomationObject chartObjects( );

    IAutomationObject chartObjects( Variant name );

    IAutomationObject checkBoxes( );

    IAutomationObject checkBoxes( Variant name );

    /**
     * The plain checkSpelling family reaches four arguments, ending at spellLang; the underscore
     * family further down continues to six with ignoreFinalYa and spellScript.
     */
    abstract void checkSpelling( );

    abstract void checkSpelling( Variant customDictionary );

    abstract void checkSpelling( Variant customDictionary,
                                 Variant ignoreUppercase );

    abstract void checkSpelling( Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest );

    abstract void checkSpelling( Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest,
                                 Variant spellLang );

    /**
     * Returns a Range wrapper for the circular reference; whether it may be absent is left to the
     * implementation.
     */
    Range getCircularReference();

    abstract void clearArrows( );

    Range getColumns();

    /**
     * The consolidation function is an int code, while options and sources below come back as raw
     * Variants the caller must unpack.
     */
    int getConsolidationFunction();

    Variant getConsolidationOptions();

    Variant getConsolidationSources();

    boolean getDisplayAutomaticPageBreaks();

    boolean setDisplayAutomaticPageBreaks( boolean value );

    /**
     * drawings, drawingObjects and dropDowns follow the same no-argument/one-name pairing as the
     * other drawing collections.
     */
    IAutomationObject drawings( );

    IAutomationObject drawings( Variant name );

    IAutomationObject drawingObjects( );

    IAutomationObject drawingObjects( Variant name );

    IAutomationObject dropDowns( );

    IAutomationObject dropDowns( Variant name );

    boolean getEnableAutoFilter();

    boolean setEnableAutoFilter( boolean value );

    /**
     * Selection permission is an int property, not boolean, unlike the neighbouring Enable*
     * properties.
     */
    int getEnableSelection();

    boolean setEnableSelection( int value );

    boolean getEnableOutlining();

    boolean setEnableOutlining( boolean value );

    boolean getEnablePivotTable();

    boolean setEnablePivotTable( boolean value );

    /**
     * evaluate takes its expression as a Variant and returns a Variant, so both input and result
     * are untyped.
     */
    Variant evaluate( Variant name );

    /**
     * Same signature as evaluate but a different dispatch number (-5 as a Java int), so callers
     * choose between them by which ID they mean to invoke.
     */
    Variant _Evaluate( Variant name );

    boolean getFilterMode();

    /**
     * Takes no arguments; page breaks are also reachable one side at a time through getHPageBreaks
     * and getVPageBreaks.
     */
    abstract void resetAllPageBreaks( );

    IAutomationObject groupBoxes( );

    IAutomationObject groupBoxes( Variant name );

    IAutomationObject groupObjects( );

    IAutomationObject groupObjects( Variant name );

    IAutomationObject labels( );

    IAutomationObject labels( Variant name );

    IAutomationObject lines( );

    IAutomationObject lines( Variant name );

    IAutomationObject listBoxes( );

    IAutomationObject listBoxes( Variant name );

    /**
     * Returns the typed Names wrapper for names scoped to this sheet.
     */
    Names getNames();

    IAutomationObject oLEObjects( );

    IAutomationObject oLEObjects( Variant name );

    /**
     * onCalculate, onData and onEntry follow the same String-get/boolean-set pattern as the
     * double-click and activation handlers.
     */
    String getOnCalculate();

    boolean setOnCalculate( String value );

    String getOnData();

    boolean setOnData( String value );

    String getOnEntry();

    boolean setOnEntry( String value );

    IAutomationObject optionButtons( );

    IAutomationObject optionButtons( Variant name );

    /**
     * Returns the typed Outline wrapper; enabling outlining is the separate boolean
     * enableOutlining property.
     */
    Outline getOutline();

    IAutomationObject ovals( );

    IAutomationObject ovals( Variant name );

    /**
     * paste goes up to two arguments, destination and link, in that order.
     */
    abstract void paste( );

    abstract void paste( Variant destination );

    abstract void paste( Variant destination,
                         Variant link );

    /**
     * The underscore paste-special family ends at iconLabel as its sixth argument.
     */
    abstract void _PasteSpecial( );

    abstract void _PasteSpecial( Variant format );

    abstract void _PasteSpecial( Variant format,
                                 Variant link );

    abstract void _PasteSpecial( Variant format,
                                 Variant link,
                                 Variant displayAsIcon );

    abstract void _PasteSpecial( Variant format,
                                 Variant link,
                                 Variant displayAsIcon,
                                 Variant iconFileName );

    abstract void _PasteSpecial( Variant format,
                                 Variant link,
                                 Variant displayAsIcon,
                                 Variant iconFileName,
                                 Variant iconIndex );

    abstract void _PasteSpecial( Variant format,
                                 Variant link,
                                 Variant displayAsIcon,
                                 Variant iconFileName,
                                 Variant iconIndex,
                                 Variant iconLabel );

    /**
     * pictures and pivotTables keep the no-argument/one-name pairing; only pivotTableWizard
     * returns a typed PivotTable.
     */
    IAutomationObject pictures( );

    IAutomationObject pictures( Variant name );

    IAutomationObject pivotTables( );

    IAutomationObject pivotTables( Variant name );

    /**
     * Every pivotTableWizard form returns a PivotTable wrapper; the overloads grow one argument at
     * a time from none to sixteen, ending at connection.
     */
    PivotTable pivotTableWizard( );

    PivotTable pivotTableWizard( Variant sourceType );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage );

    /**
     * The tenth argument is named reserved, yet it must still be passed before backgroundQuery or
     * any later option can be given.
     */
    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery,
                                 Variant optimizeCache );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery,
                                 Variant optimizeCache,
                                 Variant pageFieldOrder );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery,
                                 Variant optimizeCache,
                                 Variant pageFieldOrder,
                                 Variant pageFieldWrapCount );

    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery,
                                 Variant optimizeCache,
                                 Variant pageFieldOrder,
                                 Variant pageFieldWrapCount,
                                 Variant readData );

    /**
     * This is the longest pivotTableWizard form; optimizeCache, pageFieldOrder and the rest can be
     * set only by supplying every argument before them.
     */
    PivotTable pivotTableWizard( Variant sourceType,
                                 Variant sourceData,
                                 Variant tableDestination,
                                 Variant tableName,
                                 Variant rowGrand,
                                 Variant columnGrand,
                                 Variant saveData,
                                 Variant hasAutoFormat,
                                 Variant autoPage,
                                 Variant reserved,
                                 Variant backgroundQuery,
                                 Variant optimizeCache,
                                 Variant pageFieldOrder,
                                 Variant pageFieldWrapCount,
                                 Variant readData,
                                 Variant connection );

    /**
     * No zero-argument getRange exists: cell1 is required, and the two-argument form adds cell2.
     */
    Range getRange( Variant cell1 );

    Range getRange( Variant cell1,
                    Variant cell2 );

    IAutomationObject rectangles( );

    IAutomationObject rectangles( Variant name );

    /**
     * Rows and columns both return Range, so code handling one can handle the other.
     */
    Range getRows();

    IAutomationObject scenarios( );

    IAutomationObject scenarios( Variant name );

    /**
     * Scroll area is held as a String, so a range is written as its text reference rather than as
     * a Range object.
     */
    String getScrollArea();

    boolean setScrollArea( String value );

    IAutomationObject scrollBars( );

    IAutomationObject scrollBars( Variant name );

    /**
     * showAllData and showDataForm take no arguments and return nothing.
     */
    abstract void showAllData( );

    abstract void showDataForm( );

    IAutomationObject spinners( );

    IAutomationObject spinners( Variant name );

    /**
     * Only a getter exists for standard height; standard width below has both getter and setter,
     * both double.
     */
    double getStandardHeight();

    double getStandardWidth();

    boolean setStandardWidth( double value );

    IAutomationObject textBoxes( );

    IAutomationObject textBoxes( Variant name );

    boolean getTransitionFormEntry();

    boolean setTransitionFormEntry( boolean value );

    /**
     * The sheet type is a bare int code with no enumeration defined in this interface.
     */
    int getType();

    /**
     * UsedRange is a plain Range like Cells, so the same Range operations apply to it.
     */
    Range getUsedRange();

    /**
     * Horizontal and vertical page breaks are separate typed collections; resetAllPageBreaks above
     * clears both through one call.
     */
    HPageBreaks getHPageBreaks();

    VPageBreaks getVPageBreaks();

    QueryTables getQueryTables();

    boolean getDisplayPageBreaks();

    boolean setDisplayPageBreaks( boolean value );

    Comments getComments();

    Hyperlinks getHyperlinks();

    abstract void clearCircles( );

    abstract void circleInvalid( );

    /**
     * The underscore variant reads and writes an int, while the plain getDisplayRightToLeft below
     * uses boolean; they sit on different dispatch numbers.
     */
    int get_DisplayRightToLeft();

    boolean set_DisplayRightToLeft( int value );

    AutoFilter getAutoFilter();

    boolean getDisplayRightToLeft();

    boolean setDisplayRightToLeft( boolean value );

    /**
     * The single-underscore print family goes one step beyond __PrintOut, adding prToFileName as
     * an eighth argument.
     */
    abstract void _PrintOut( );

    abstract void _PrintOut( Variant from );

    abstract void _PrintOut( Variant from,
                             Variant to );

    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies );

    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies,
                             Variant preview );

    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies,
                             Variant preview,
                             Variant activePrinter );

    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies,
                             Variant preview,
                             Variant activePrinter,
                             Variant printToFile );

    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies,
                             Variant preview,
                             Variant activePrinter,
                             Variant printToFile,
                             Variant collate );

    /**
     * prToFileName comes after collate, so writing print output to a named file through this
     * family needs all seven earlier arguments.
     */
    abstract void _PrintOut( Variant from,
                             Variant to,
                             Variant copies,
                             Variant preview,
                             Variant activePrinter,
                             Variant printToFile,
                             Variant collate,
                             Variant prToFileName );

    /**
     * The underscore spelling family extends the plain one with ignoreFinalYa (fifth) and
     * spellScript (sixth).
     */
    abstract void _CheckSpelling( );

    abstract void _CheckSpelling( Variant customDictionary );

    abstract void _CheckSpelling( Variant customDictionary,
                                  Variant ignoreUppercase );

    abstract void _CheckSpelling( Variant customDictionary,
                                  Variant ignoreUppercase,
                                  Variant alwaysSuggest );

    abstract void _CheckSpelling( Variant customDictionary,
                                  Variant ignoreUppercase,
                                  Variant alwaysSuggest,
                                  Variant spellLang );

    abstract void _CheckSpelling( Variant customDictionary,
                                  Variant ignoreUppercase,
                                  Variant alwaysSuggest,
                                  Variant spellLang,
                                  Variant ignoreFinalYa );

    abstract void _CheckSpelling( Variant customDictionary,
                                  Variant ignoreUppercase,
                                  Variant alwaysSuggest,
                                  Variant spellLang,
                                  Variant ignoreFinalYa,
                                  Variant spellScript );

    /**
     * Returns the typed Tab wrapper for the sheet's tab.
     */
    Tab getTab();

    /**
     * The plain saveAs family mirrors _SaveAs position for position and adds one more option,
     * localeId, as the tenth parameter.
     */
    abstract void saveAs( String filename );

    abstract void saveAs( String filename,
                          Variant fileFormat );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended,
                          Variant createBackup );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended,
                          Variant createBackup,
                          Variant addToMru );

    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended,
                          Variant createBackup,
                          Variant addToMru,
                          Variant textCodepage );

    /**
     * textVisualLayout is the ninth argument, so localeId lands in the tenth position.
     */
    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended,
                          Variant createBackup,
                          Variant addToMru,
                          Variant textCodepage,
                          Variant textVisualLayout );

    /**
     * Longest saveAs form: filename plus nine Variants, the last being localeId.
     */
    abstract void saveAs( String filename,
                          Variant fileFormat,
                          Variant password,
                          Variant writeResPassword,
                          Variant readOnlyRecommended,
                          Variant createBackup,
                          Variant addToMru,
                          Variant textCodepage,
                          Variant textVisualLayout,
                          Variant localeId );

    /**
     * Custom properties, smart tags and protection settings each come back as their own typed
     * wrapper.
     */
    CustomProperties getCustomProperties();

    SmartTags getSmartTags();

    Protection getProtection();

    /**
     * The plain paste-special family keeps the _PasteSpecial argument order and adds one further
     * argument.
     */
    abstract void pasteSpecial( );

    abstract void pasteSpecial( Variant format );

    abstract void pasteSpecial( Variant format,
                                Variant link );

    abstract void pasteSpecial( Variant format,
                                Variant link,
                                Variant displayAsIcon );

    abstract void pasteSpecial( Variant format,
                                Variant link,
                                Variant displayAsIcon,
                                Variant iconFileName );

    abstract void pasteSpecial( Variant format,
                                Variant link,
                                Variant displayAsIcon,
                                Variant iconFileName,
                                Variant iconIndex );

    abstract void pasteSpecial( Variant format,
                                Variant link,
                                Variant displayAsIcon,
                                Variant iconFileName,
                                Variant iconIndex,
                                Variant iconLabel );

    /**
     * noHTMLFormatting is the seventh argument of this pasteSpecial form.
     */
    abstract void pasteSpecial( Variant format,
                                Variant link,
                                Variant displayAsIcon,
                                Variant iconFileName,
                                Variant iconIndex,
                                Variant iconLabel,
                                Variant noHTMLFormatting );

    /**
     * The plain protect family keeps the five _Protect arguments in the same positions, then
     * appends allow-flags one at a time up to sixteen arguments.
     */
    abstract void protect( );

    abstract void protect( Variant password );

    abstract void protect( Variant password,
                           Variant drawingObjects );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly );

    /**
     * allowFormattingCells is sixth; the first allow-option can only be passed with password,
     * drawingObjects, contents, scenarios and userInterfaceOnly before it.
     */
    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks,
                           Variant allowDeletingColumns );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks,
                           Variant allowDeletingColumns,
                           Variant allowDeletingRows );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks,
                           Variant allowDeletingColumns,
                           Variant allowDeletingRows,
                           Variant allowSorting );

    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks,
                           Variant allowDeletingColumns,
                           Variant allowDeletingRows,
                           Variant allowSorting,
                           Variant allowFiltering );

    /**
     * Longest protect form; allowUsingPivotTables is sixteenth, so setting it alone still means
     * building all fifteen earlier Variants.
     */
    abstract void protect( Variant password,
                           Variant drawingObjects,
                           Variant contents,
                           Variant scenarios,
                           Variant userInterfaceOnly,
                           Variant allowFormattingCells,
                           Variant allowFormattingColumns,
                           Variant allowFormattingRows,
                           Variant allowInsertingColumns,
                           Variant allowInsertingRows,
                           Variant allowInsertingHyperlinks,
                           Variant allowDeletingColumns,
                           Variant allowDeletingRows,
                           Variant allowSorting,
                           Variant allowFiltering,
                           Variant allowUsingPivotTables );

    /**
     * Returns the typed ListObjects wrapper for the sheet's list objects.
     */
    ListObjects getListObjects();

    /**
     * xpath is a plain String and required; the selection namespaces and map are optional Variants.
     */
    Range xmlDataQuery( String xpath );

    /**
     * The second xmlDataQuery form adds selectionNamespaces; the third appends map.
     */
    Range xmlDataQuery( String xpath,
                        Variant selectionNamespaces );

    Range xmlDataQuery( String xpath,
                        Variant selectionNamespaces,
                        Variant map );

    /**
     * xmlMapQuery repeats the xmlDataQuery shape exactly: a required String xpath, then optional
     * selectionNamespaces and map, always returning Range.
     */
    Range xmlMapQuery( String xpath );

    Range xmlMapQuery( String xpath,
                       Variant selectionNamespaces );

    Range xmlMapQuery( String xpath,
                       Variant selectionNamespaces,
                       Variant map );

    /**
     * The plain print family is the longest of the three, running from no arguments up to nine.
     */
    abstract void printOut( );

    abstract void printOut( Variant from );

    abstract void printOut( Variant from,
                            Variant to );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview,
                            Variant activePrinter );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview,
                            Variant activePrinter,
                            Variant printToFile );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview,
                            Variant activePrinter,
                            Variant printToFile,
                            Variant collate );

    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview,
                            Variant activePrinter,
                            Variant printToFile,
                            Variant collate,
                            Variant prToFileName );

    /**
     * ignorePrintAreas is the ninth argument and appears only in this family, not in _PrintOut or
     * __PrintOut.
     */
    abstract void printOut( Variant from,
                            Variant to,
                            Variant copies,
                            Variant preview,
                            Variant activePrinter,
                            Variant printToFile,
                            Variant collate,
                            Variant prToFileName,
                            Variant ignorePrintAreas );

    /**
     * Conditional-format calculation is a boolean get/set pair on its own dispatch number.
     */
    boolean getEnableFormatConditionsCalculation();

    boolean setEnableFormatConditionsCalculation( boolean value );

    /**
     * Returns the typed Sort wrapper.
     */
    Sort getSort();

    /**
     * type is a plain int in every form, so no overload omits it; filename and the later options
     * are Variants appended one per overload, up to eight.
     */
    abstract void exportAsFixedFormat( int type );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps,
                                       Variant ignorePrintAreas );

    /**
     * from is sixth and to seventh here, whereas the print families put from and to first.
     */
    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps,
                                       Variant ignorePrintAreas,
                                       Variant from );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps,
                                       Variant ignorePrintAreas,
                                       Variant from,
                                       Variant to );

    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps,
                                       Variant ignorePrintAreas,
                                       Variant from,
                                       Variant to,
                                       Variant openAfterPublish );

    /**
     * Longest export form; fixedFormatExtClassPtr is the ninth parameter, after openAfterPublish.
     */
    abstract void exportAsFixedFormat( int type,
                                       Variant filename,
                                       Variant quality,
                                       Variant includeDocProps,
                                       Variant ignorePrintAreas,
                                       Variant from,
                                       Variant to,
                                       Variant openAfterPublish,
                                       Variant fixedFormatExtClassPtr );

    /**
     * Takes no arguments and returns an SWT Variant, the same type the optional parameters above
     * accept, so its result can be passed, for example, as the before argument of copy or move.
     */
    Variant createSWTVariant();

}
