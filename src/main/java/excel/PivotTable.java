/*
 * Declares the Java contract for one OLE automation object, reached through SWT's Variant and GUID
 * types, whose members cover pivot-table fields, ranges, styles, filters and layout. A block of
 * integer dispatch ids comes first, followed by abstract members that read properties, write them
 * or invoke methods. Getters return plain Java types (boolean, int, String, Date), typed wrappers
 * such as Range or PivotCache, the untyped IAutomationObject this interface extends, or a raw
 * Variant, and every setter returns a boolean rather than void. Optional trailing arguments are
 * modelled as overload chains that add one Variant parameter at a time, so a caller picks the
 * overload whose length matches the number of arguments it passes.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The abstract modifier on the interface and on each method is implied by the language and changes
 * nothing. Implementers must supply every overload in each chain, because an interface method has
 * no default body here.
 */
public abstract interface PivotTable extends IAutomationObject {
        /**
         * Built once, when the interface is first initialised, since interface fields are
         * implicitly static and final. All implementers and callers share this one GUID instance
         * as the identity of the interface type.
         */
        public static final GUID IID = TypeUtils.IIDFromString("{00020872-0000-0000-C000-000000000046}");
        /**
         * Wherever a property has both a GET_ and a SET_ id, the two hold the same number: a
         * property's getter and putter share one dispatch id and differ only in the kind of
         * invoke. Changing one number without its partner would send reads and writes to different
         * members.
         */
        public static final int DISPID_FUNC_GET__DEFAULT = 0;
        public static final int DISPID_FUNC_SET__DEFAULT = 0;
        /**
         * Value keeps an id of its own, separate from the default member at zero, although both
         * are exposed below as String get/set pairs. The two pairs stay distinct members and must
         * not be merged.
         */
        public static final int DISPID_FUNC_GET_VALUE = 6;
        public static final int DISPID_FUNC_SET_VALUE = 6;
        /**
         * Application, Creator and Parent have only GET_ ids, which matches their getter-only
         * members. An id with no SET_ partner marks a read-only property, so the interface offers
         * no setter for it.
         */
        public static final int DISPID_FUNC_GET_APPLICATION = 148;
        public static final int DISPID_FUNC_GET_CREATOR = 149;
        public static final int DISPID_FUNC_GET_PARENT = 150;
        /**
         * INV_ ids name invoked methods rather than properties. Format matches format(int), which
         * passes a bare integer code and returns nothing, so no result comes back to check.
         */
        public static final int DISPID_FUNC_INV_FORMAT = 116;
        /**
         * AddFields is invoked, not read, and its Java form takes from zero to four Variants and
         * returns a Variant.
         */
        public static final int DISPID_FUNC_INV_ADDFIELDS = 708;
        /**
         * Column fields is read-only. Its getter comes both bare and with one Variant selector,
         * and both forms share this single id.
         */
        public static final int DISPID_FUNC_GET_COLUMNFIELDS = 713;
        public static final int DISPID_FUNC_GET_COLUMNGRAND = 694;
        public static final int DISPID_FUNC_SET_COLUMNGRAND = 694;
        public static final int DISPID_FUNC_GET_COLUMNRANGE = 702;
        /**
         * ShowPages is an invoked method with at most one Variant argument and a Variant result.
         */
        public static final int DISPID_FUNC_INV_SHOWPAGES = 706;
        public static final int DISPID_FUNC_GET_DATABODYRANGE = 705;
        public static final int DISPID_FUNC_GET_DATAFIELDS = 715;
        public static final int DISPID_FUNC_GET_DATALABELRANGE = 704;
        public static final int DISPID_FUNC_GET_HASAUTOFORMAT = 695;
        public static final int DISPID_FUNC_SET_HASAUTOFORMAT = 695;
        public static final int DISPID_FUNC_GET_HIDDENFIELDS = 711;
        public static final int DISPID_FUNC_GET_INNERDETAIL = 698;
        public static final int DISPID_FUNC_SET_INNERDETAIL = 698;
        public static final int DISPID_FUNC_GET_NAME = 110;
        public static final int DISPID_FUNC_SET_NAME = 110;
        public static final int DISPID_FUNC_GET_PAGEFIELDS = 714;
        public static final int DISPID_FUNC_GET_PAGERANGE = 703;
        public static final int DISPID_FUNC_GET_PAGERANGECELLS = 1482;
        /**
         * The table's field collection is reached through an invoke id rather than a GET_ id. Its
         * Java members therefore carry the verb name pivotFields instead of a get prefix, unlike
         * the column, row, page, data, hidden and visible field getters.
         */
        public static final int DISPID_FUNC_INV_PIVOTFIELDS = 718;
        /**
         * RefreshDate and RefreshName are read-only. The date is the only member typed as
         * java.util.Date, which is the only reason Date is imported.
         */
        public static final int DISPID_FUNC_GET_REFRESHDATE = 696;
        public static final int DISPID_FUNC_GET_REFRESHNAME = 697;
        /**
         * RefreshTable and Update have separate invoke ids. refreshTable returns a boolean, while
         * update returns nothing.
         */
        public static final int DISPID_FUNC_INV_REFRESHTABLE = 717;
        public static final int DISPID_FUNC_GET_ROWFIELDS = 712;
        public static final int DISPID_FUNC_GET_ROWGRAND = 693;
        public static final int DISPID_FUNC_SET_ROWGRAND = 693;
        public static final int DISPID_FUNC_GET_ROWRANGE = 701;
        public static final int DISPID_FUNC_GET_SAVEDATA = 692;
        public static final int DISPID_FUNC_SET_SAVEDATA = 692;
        /**
         * Source data uses one shared get/put id and crosses the boundary as a raw Variant in both
         * directions, so callers build and unpack that Variant themselves.
         */
        public static final int DISPID_FUNC_GET_SOURCEDATA = 686;
        public static final int DISPID_FUNC_SET_SOURCEDATA = 686;
        /**
         * Two table-range getters sit on consecutive ids and both return Range. Neither has a
         * setter.
         */
        public static final int DISPID_FUNC_GET_TABLERANGE1 = 699;
        public static final int DISPID_FUNC_GET_TABLERANGE2 = 700;
        public static final int DISPID_FUNC_INV_UPDATE = 680;
        public static final int DISPID_FUNC_GET_VISIBLEFIELDS = 710;
        /**
         * The cache index is an int property with one shared get/put id.
         */
        public static final int DISPID_FUNC_GET_CACHEINDEX = 1483;
        public static final int DISPID_FUNC_SET_CACHEINDEX = 1483;
        public static final int DISPID_FUNC_INV_CALCULATEDFIELDS = 1484;
        public static final int DISPID_FUNC_GET_DISPLAYERRORSTRING = 1485;
        public static final int DISPID_FUNC_SET_DISPLAYERRORSTRING = 1485;
        public static final int DISPID_FUNC_GET_DISPLAYNULLSTRING = 1486;
        public static final int DISPID_FUNC_SET_DISPLAYNULLSTRING = 1486;
        public static final int DISPID_FUNC_GET_ENABLEDRILLDOWN = 1487;
        public static final int DISPID_FUNC_SET_ENABLEDRILLDOWN = 1487;
        public static final int DISPID_FUNC_GET_ENABLEFIELDDIALOG = 1488;
        public static final int DISPID_FUNC_SET_ENABLEFIELDDIALOG = 1488;
        public static final int DISPID_FUNC_GET_ENABLEWIZARD = 1489;
        public static final int DISPID_FUNC_SET_ENABLEWIZARD = 1489;
        public static final int DISPID_FUNC_GET_ERRORSTRING = 1490;
        public static final int DISPID_FUNC_SET_ERRORSTRING = 1490;
        /**
         * GetData is invoked with a single String and typed to return a primitive double. As a
         * primitive it cannot express an absent result the way a Variant or object return could.
         */
        public static final int DISPID_FUNC_INV_GETDATA = 1491;
        public static final int DISPID_FUNC_INV_LISTFORMULAS = 1492;
        public static final int DISPID_FUNC_GET_MANUALUPDATE = 1493;
        public static final int DISPID_FUNC_SET_MANUALUPDATE = 1493;
        public static final int DISPID_FUNC_GET_MERGELABELS = 1494;
        public static final int DISPID_FUNC_SET_MERGELABELS = 1494;
        public static final int DISPID_FUNC_GET_NULLSTRING = 1495;
        public static final int DISPID_FUNC_SET_NULLSTRING = 1495;
        /**
         * PivotCache is invoked rather than read, yet it comes back as the typed PivotCache
         * wrapper rather than an untyped automation object.
         */
        public static final int DISPID_FUNC_INV_PIVOTCACHE = 1496;
        public static final int DISPID_FUNC_GET_PIVOTFORMULAS = 1497;
        public static final int DISPID_FUNC_GET_SUBTOTALHIDDENPAGEITEMS = 1498;
        public static final int DISPID_FUNC_SET_SUBTOTALHIDDENPAGEITEMS = 1498;
        public static final int DISPID_FUNC_GET_PAGEFIELDSTYLE = 1499;
        public static final int DISPID_FUNC_SET_PAGEFIELDSTYLE = 1499;
        public static final int DISPID_FUNC_GET_PRESERVEFORMATTING = 1500;
        public static final int DISPID_FUNC_SET_PRESERVEFORMATTING = 1500;
        public static final int DISPID_FUNC_INV_PIVOTSELECT = 1501;
        public static final int DISPID_FUNC_GET_PIVOTSELECTION = 1502;
        public static final int DISPID_FUNC_SET_PIVOTSELECTION = 1502;
        public static final int DISPID_FUNC_GET_SELECTIONMODE = 1503;
        public static final int DISPID_FUNC_SET_SELECTIONMODE = 1503;
        public static final int DISPID_FUNC_GET_TABLESTYLE = 1504;
        public static final int DISPID_FUNC_SET_TABLESTYLE = 1504;
        public static final int DISPID_FUNC_GET_TAG = 1505;
        public static final int DISPID_FUNC_SET_TAG = 1505;
        public static final int DISPID_FUNC_GET_VACATEDSTYLE = 1506;
        public static final int DISPID_FUNC_SET_VACATEDSTYLE = 1506;
        /**
         * This single wizard id stands behind every pivotTableWizard overload below, from the
         * empty call up to the sixteen-argument form.
         */
        public static final int DISPID_FUNC_INV_PIVOTTABLEWIZARD = 684;
        /**
         * Page field order and wrap count are int properties here. They also appear as Variant
         * parameters of the wizard, so the same setting travels as an int through the accessor and
         * as a Variant through the wizard.
         */
        public static final int DISPID_FUNC_GET_PAGEFIELDORDER = 1429;
        public static final int DISPID_FUNC_SET_PAGEFIELDORDER = 1429;
        public static final int DISPID_FUNC_GET_PAGEFIELDWRAPCOUNT = 1430;
        public static final int DISPID_FUNC_SET_PAGEFIELDWRAPCOUNT = 1430;
        public static final int DISPID_FUNC_GET_PRINTTITLES = 1838;
        public static final int DISPID_FUNC_SET_PRINTTITLES = 1838;
        public static final int DISPID_FUNC_GET_CUBEFIELDS = 1839;
        public static final int DISPID_FUNC_GET_GRANDTOTALNAME = 1840;
        public static final int DISPID_FUNC_SET_GRANDTOTALNAME = 1840;
        public static final int DISPID_FUNC_GET_SMALLGRID = 1841;
        public static final int DISPID_FUNC_SET_SMALLGRID = 1841;
        public static final int DISPID_FUNC_GET_REPEATITEMSONEACHPRINTEDPAGE = 1842;
        public static final int DISPID_FUNC_SET_REPEATITEMSONEACHPRINTEDPAGE = 1842;
        public static final int DISPID_FUNC_GET_TOTALSANNOTATION = 1843;
        public static final int DISPID_FUNC_SET_TOTALSANNOTATION = 1843;
        /**
         * Two selection invoke ids exist side by side. The Java side offers _PivotSelect with two
         * required arguments and pivotSelect with an optional third, and the two families have to
         * stay matched to their own ids.
         */
        public static final int DISPID_FUNC_INV__PIVOTSELECT = 2087;
        public static final int DISPID_FUNC_GET_PIVOTSELECTIONSTANDARD = 2089;
        public static final int DISPID_FUNC_SET_PIVOTSELECTIONSTANDARD = 2089;
        /**
         * One id serves all thirty getPivotData overloads, which take from zero to twenty-nine
         * Variants and return Range.
         */
        public static final int DISPID_FUNC_INV_GETPIVOTDATA = 2090;
        public static final int DISPID_FUNC_GET_DATAPIVOTFIELD = 2120;
        public static final int DISPID_FUNC_GET_ENABLEDATAVALUEEDITING = 2121;
        public static final int DISPID_FUNC_SET_ENABLEDATAVALUEEDITING = 2121;
        /**
         * AddDataField is invoked and returns a PivotField. Its first argument is typed as an
         * automation object, not a Variant.
         */
        public static final int DISPID_FUNC_INV_ADDDATAFIELD = 2122;
        public static final int DISPID_FUNC_GET_MDX = 2123;
        public static final int DISPID_FUNC_GET_VIEWCALCULATEDMEMBERS = 2124;
        public static final int DISPID_FUNC_SET_VIEWCALCULATEDMEMBERS = 2124;
        public static final int DISPID_FUNC_GET_CALCULATEDMEMBERS = 2125;
        public static final int DISPID_FUNC_GET_DISPLAYIMMEDIATEITEMS = 2126;
        public static final int DISPID_FUNC_SET_DISPLAYIMMEDIATEITEMS = 2126;
        /**
         * This one id covers all thirty dummy15 overloads, which take from one to thirty Variants
         * and return a Variant.
         */
        public static final int DISPID_FUNC_INV_DUMMY15 = 2127;
        public static final int DISPID_FUNC_GET_ENABLEFIELDLIST = 2128;
        public static final int DISPID_FUNC_SET_ENABLEFIELDLIST = 2128;
        public static final int DISPID_FUNC_GET_VISUALTOTALS = 2129;
        public static final int DISPID_FUNC_SET_VISUALTOTALS = 2129;
        public static final int DISPID_FUNC_GET_SHOWPAGEMULTIPLEITEMLABEL = 2130;
        public static final int DISPID_FUNC_SET_SHOWPAGEMULTIPLEITEMLABEL = 2130;
        /**
         * Version is read-only and exposed as an int.
         */
        public static final int DISPID_FUNC_GET_VERSION = 392;
        /**
         * CreateCubeFile is invoked with a required String and up to four optional Variants, and
         * it returns a String.
         */
        public static final int DISPID_FUNC_INV_CREATECUBEFILE = 2131;
        public static final int DISPID_FUNC_GET_DISPLAYEMPTYROW = 2136;
        public static final int DISPID_FUNC_SET_DISPLAYEMPTYROW = 2136;
        public static final int DISPID_FUNC_GET_DISPLAYEMPTYCOLUMN = 2137;
        public static final int DISPID_FUNC_SET_DISPLAYEMPTYCOLUMN = 2137;
        public static final int DISPID_FUNC_GET_SHOWCELLBACKGROUNDFROMOLAP = 2138;
        public static final int DISPID_FUNC_SET_SHOWCELLBACKGROUNDFROMOLAP = 2138;
        /**
         * The column and row axis ids are read-only and return typed PivotAxis objects.
         */
        public static final int DISPID_FUNC_GET_PIVOTCOLUMNAXIS = 2546;
        public static final int DISPID_FUNC_GET_PIVOTROWAXIS = 2547;
        public static final int DISPID_FUNC_GET_SHOWDRILLINDICATORS = 2548;
        public static final int DISPID_FUNC_SET_SHOWDRILLINDICATORS = 2548;
        public static final int DISPID_FUNC_GET_PRINTDRILLINDICATORS = 2549;
        public static final int DISPID_FUNC_SET_PRINTDRILLINDICATORS = 2549;
        public static final int DISPID_FUNC_GET_DISPLAYMEMBERPROPERTYTOOLTIPS = 2550;
        public static final int DISPID_FUNC_SET_DISPLAYMEMBERPROPERTYTOOLTIPS = 2550;
        public static final int DISPID_FUNC_GET_DISPLAYCONTEXTTOOLTIPS = 2551;
        public static final int DISPID_FUNC_SET_DISPLAYCONTEXTTOOLTIPS = 2551;
        /**
         * ClearTable and, further down, ClearAllFilters are argument-free invoke ids whose Java
         * methods return nothing.
         */
        public static final int DISPID_FUNC_INV_CLEARTABLE = 2552;
        public static final int DISPID_FUNC_GET_COMPACTROWINDENT = 2553;
        public static final int DISPID_FUNC_SET_COMPACTROWINDENT = 2553;
        public static final int DISPID_FUNC_GET_LAYOUTROWDEFAULT = 2554;
        public static final int DISPID_FUNC_SET_LAYOUTROWDEFAULT = 2554;
        public static final int DISPID_FUNC_GET_DISPLAYFIELDCAPTIONS = 2555;
        public static final int DISPID_FUNC_SET_DISPLAYFIELDCAPTIONS = 2555;
        /**
         * RowAxisLayout and SubtotalLocation exist only as invoke ids taking an int, with no GET_
         * partner, so a layout or location set through them cannot be read back through this
         * interface.
         */
        public static final int DISPID_FUNC_INV_ROWAXISLAYOUT = 2556;
        public static final int DISPID_FUNC_INV_SUBTOTALLOCATION = 2558;
        public static final int DISPID_FUNC_GET_ACTIVEFILTERS = 2559;
        public static final int DISPID_FUNC_GET_INGRIDDROPZONES = 2560;
        public static final int DISPID_FUNC_SET_INGRIDDROPZONES = 2560;
        public static final int DISPID_FUNC_INV_CLEARALLFILTERS = 2561;
        /**
         * TableStyle2 is a second style property with its own id, typed as Variant, while the
         * older TableStyle pair is typed as String. The two are separate members and not two views
         * of one value.
         */
        public static final int DISPID_FUNC_GET_TABLESTYLE2 = 2562;
        public static final int DISPID_FUNC_SET_TABLESTYLE2 = 2562;
        public static final int DISPID_FUNC_GET_SHOWTABLESTYLELASTCOLUMN = 2563;
        public static final int DISPID_FUNC_SET_SHOWTABLESTYLELASTCOLUMN = 2563;
        public static final int DISPID_FUNC_GET_SHOWTABLESTYLEROWSTRIPES = 2564;
        public static final int DISPID_FUNC_SET_SHOWTABLESTYLEROWSTRIPES = 2564;
        public static final int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
        public static final int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
        public static final int DISPID_FUNC_GET_SHOWTABLESTYLEROWHEADERS = 2566;
        public static final int DISPID_FUNC_SET_SHOWTABLESTYLEROWHEADERS = 2566;
        public static final int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNHEADERS = 2567;
        public static final int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNHEADERS = 2567;
        public static final int DISPID_FUNC_INV_CONVERTTOFORMULAS = 2568;
        public static final int DISPID_FUNC_GET_ALLOWMULTIPLEFILTERS = 2570;
        public static final int DISPID_FUNC_SET_ALLOWMULTIPLEFILTERS = 2570;
        public static final int DISPID_FUNC_GET_COMPACTLAYOUTROWHEADER = 2571;
        public static final int DISPID_FUNC_SET_COMPACTLAYOUTROWHEADER = 2571;
        public static final int DISPID_FUNC_GET_COMPACTLAYOUTCOLUMNHEADER = 2572;
        public static final int DISPID_FUNC_SET_COMPACTLAYOUTCOLUMNHEADER = 2572;
        public static final int DISPID_FUNC_GET_FIELDLISTSORTASCENDING = 2573;
        public static final int DISPID_FUNC_SET_FIELDLISTSORTASCENDING = 2573;
        public static final int DISPID_FUNC_GET_SORTUSINGCUSTOMLISTS = 2574;
        public static final int DISPID_FUNC_SET_SORTUSINGCUSTOMLISTS = 2574;
        /**
         * Changing the connection takes a typed WorkbookConnection, while changing the pivot cache
         * takes a raw Variant. Each uses its own invoke id.
         */
        public static final int DISPID_FUNC_INV_CHANGECONNECTION = 2575;
        public static final int DISPID_FUNC_INV_CHANGEPIVOTCACHE = 2577;
        /**
         * Location is a String property with one shared get/put id.
         */
        public static final int DISPID_FUNC_GET_LOCATION = 1397;
        public static final int DISPID_FUNC_SET_LOCATION = 1397;
       
        /**
         * These two pairs follow the same pattern as the rest: the getter returns the property's
         * Java value and the setter takes that value and returns a boolean.
         */
        public abstract boolean getAllowMultipleFilters();
        public abstract boolean setAllowMultipleFilters(boolean allowMultipleFilters);
        /**
         * Location is read and written as a String in both directions. No Range form is offered.
         */
        public abstract String getLocation();
        public abstract boolean setLocation(String location);
        
        /**
         * Application comes back typed, Creator as an int, and Parent only as the untyped
         * automation object, so a caller must know the parent's real kind before wrapping it.
         */
        public abstract Application getApplication();
        public abstract int getCreator();
        public abstract IAutomationObject getParent();
        /**
         * The Variant chain runs from zero to four arguments. A caller that needs only the first
         * two uses the two-argument form; a later argument can be passed only by also passing
         * every earlier one.
         */
        public abstract Variant addFields();
        public abstract Variant addFields(Variant arg0);
        public abstract Variant addFields(Variant arg0, Variant arg1);
        public abstract Variant addFields(Variant arg0, Variant arg1, Variant arg2);
        public abstract Variant addFields(Variant arg0, Variant arg1, Variant arg2, Variant arg3);
        /**
         * Each field getter comes in a bare form and a form with one Variant selector, and both
         * return an untyped IAutomationObject. The caller has to inspect or wrap the result either
         * way.
         */
        public abstract IAutomationObject getColumnFields();
        public abstract IAutomationObject getColumnFields(Variant arg0);
        /**
         * Boolean properties share one shape: the getter returns boolean, and the setter takes the
         * new value and returns its own boolean, which is not documented as the property's
         * resulting value.
         */
        public abstract boolean getColumnGrand();
        public abstract boolean setColumnGrand(boolean ColumnGrand);
        /**
         * Range getters such as this one are read-only and return the typed Range wrapper.
         */
        public abstract Range getColumnRange();
        /**
         * Zero or one Variant. Passing the argument selects the one-argument overload; there is no
         * other way to supply it.
         */
        public abstract Variant showPages();
        public abstract Variant showPages(Variant arg0);
        public abstract Range getDataBodyRange();
        public abstract IAutomationObject getDataFields();
        public abstract IAutomationObject getDataFields(Variant arg0);
        public abstract Range getDataLabelRange();
        /**
         * The default member is exposed as a String pair, separate from the Value pair below even
         * though both carry Strings.
         */
        public abstract String get_Default();
        public abstract boolean set_Default(String value);
        public abstract boolean getHasAutoFormat();
        public abstract boolean setHasAutoFormat(boolean HasAutoFormat);
    
    
        
        public abstract IAutomationObject getHiddenFields();
        public abstract IAutomationObject getHiddenFields(Variant arg0);
        /**
         * Inner detail is read and written as a String rather than as a field object.
         */
        public abstract String getInnerDetail();
        public abstract boolean setInnerDetail(String InnerDetail);
        public abstract String getName();
        public abstract boolean setName(String Name);
        public abstract IAutomationObject getPageFields();
        public abstract IAutomationObject getPageFields(Variant arg0);
        public abstract Range getPageRange();
        public abstract Range getPageRangeCells();
        /**
         * Same bare-or-selector overload pair as the field getters above, but named as a verb
         * because it is backed by an invoke id.
         */
        public abstract IAutomationObject pivotFields();
        public abstract IAutomationObject pivotFields(Variant arg0);
        /**
         * The refresh date comes back as a java.util.Date and the refresh name as a String.
         * Neither has a setter.
         */
        public abstract Date getRefreshDate();
        public abstract String getRefreshName();
        /**
         * Returns a boolean, unlike update further down, which returns nothing.
         */
        public abstract boolean refreshTable();
        public abstract IAutomationObject getRowFields();
        public abstract IAutomationObject getRowFields(Variant arg0);
        public abstract boolean getRowGrand();
        public abstract boolean setRowGrand(boolean RowGrand);
        public abstract Range getRowRange();
        public abstract boolean getSaveData();
        public abstract boolean setSaveData(boolean SaveData);
        /**
         * Both directions use a raw Variant, so no conversion to a Java type happens in this
         * signature.
         */
        public abstract Variant getSourceData();
        public abstract boolean setSourceData(Variant SourceData);
        /**
         * Two separate Range getters with no setters; each is bound to its own id.
         */
        public abstract Range getTableRange1();
        public abstract Range getTableRange2();
        /**
         * Value is a String get/set pair with its own id, distinct from the default-member pair.
         */
        public abstract String getValue();
        public abstract boolean setValue(String value);;
        public abstract IAutomationObject getVisibleFields();
        public abstract IAutomationObject getVisibleFields(Variant arg0);
        /**
         * The cache index is exposed as a plain int, with no Variant wrapper.
         */
        public abstract int getCacheIndex();
        public abstract boolean setCacheIndex(int cacheIndex);
        /**
         * This member is invoked, yet it returns the typed CalculatedFields wrapper, unlike the
         * field getters, which return untyped objects.
         */
        public abstract CalculatedFields calculatedFields();
        public abstract boolean getDisplayErrorString();
        public abstract boolean setDisplayErrorString(boolean DisplayErrorString);
        public abstract boolean getDisplayNullString();
        public abstract boolean setDisplayNullString(boolean DisplayNullString);
        public abstract boolean getEnableDrilldown();
        public abstract boolean setEnableDrilldown(boolean EnableDrilldown);
        public abstract boolean getEnableFieldDialog();
        public abstract boolean setEnableFieldDialog(boolean EnableFieldDialog);
        public abstract boolean getEnableWizard();
        public abstract boolean setEnableWizard(boolean EnableWizard);
        public abstract String getErrorString();
        public abstract boolean setErrorString(String ErrorString);
        /**
         * Takes a single String name and returns a primitive double, so the call cannot return
         * null.
         */
        public abstract double getData(String name);
        /**
         * Takes no arguments and returns nothing, so nothing comes back to inspect after the call.
         */
        public abstract void listFormulas();
        public abstract boolean getManualUpdate();
        public abstract boolean setManualUpdate(boolean ManualUpdate);
        public abstract boolean getMergeLabels();
        public abstract boolean setMergeLabels(boolean MergeLabels);
        public abstract String getNullString();
        public abstract boolean setNullString(String NullString);
        /**
         * Invoked rather than read, it returns the typed PivotCache wrapper.
         */
        public abstract PivotCache pivotCache();
        /**
         * Read-only; it returns the typed PivotFormulas wrapper.
         */
        public abstract PivotFormulas getPivotFormulas();
        /**
         * The first argument is arg0; the rest carry names, so wizard options are positional and
         * an option can be supplied only if every earlier one is supplied too. The longest form
         * takes 16 arguments, up to connection.
         */
        public abstract void pivotTableWizard();
        public abstract void pivotTableWizard(Variant arg0);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage);
        /**
         * The tenth position is reserved, so any caller that wants backgroundQuery or a later
         * option must pass a Variant for reserved as well. For example, setting optimizeCache
         * takes the twelve-argument form with all eleven earlier slots filled.
         */
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData);
        public abstract void pivotTableWizard(Variant arg0, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection);
        /**
         * A boolean get/set pair on one shared id.
         */
        public abstract boolean getSubtotalHiddenPageItems();
        public abstract boolean setSubtotalHiddenPageItems(boolean SubtotalHiddenPageItems);
        /**
         * Page field order travels as an int here, while the wizard accepts the same setting as a
         * Variant.
         */
        public abstract int getPageFieldOrder();
        public abstract boolean setPageFieldOrder(int page_order);
        public abstract String getPageFieldStyle();
        public abstract boolean setPageFieldStyle(String PageFieldStyle);
        /**
         * Wrap count is an int property; the wizard also takes it, as a Variant.
         */
        public abstract int getPageFieldWrapCount();
        public abstract boolean setPageFieldWrapCount(int PageFieldWrapCount);
        public abstract boolean getPreserveFormatting();
        public abstract boolean setPreserveFormatting(boolean PreserveFormatting);
        /**
         * Both the String name and the int mode are required, and there is no optional-argument
         * overload in this family.
         */
        public abstract void _PivotSelect(String Name, int Mode);
        public abstract String getPivotSelection();
        public abstract boolean setPivotSelection(String _Selection);
        public abstract int getSelectionMode();
        public abstract boolean setSelectionMode(int SelectionMode);
        /**
         * The String-typed style pair. The Variant-typed style pair further down uses a different
         * id.
         */
        public abstract String getTableStyle();
        public abstract boolean setTableStyle(String TableStyle);
        public abstract String getTag();
        public abstract boolean setTag(String tag);
        public abstract void update();
        public abstract String getVacatedStyle();
        public abstract boolean setVacatedStyle(String VacatedStyle);
        /**
         * Takes a bare int code and returns nothing. The shown code gives no list of valid codes.
         */
        public abstract void format(int format);
        public abstract boolean getPrintTitles();
        public abstract boolean setPrintTitles(boolean PrintTitles);
        public abstract CubeFields getCubeFields();
        public abstract String getGrandTotalName();
        public abstract boolean setGrandTotalName(String GrandTotalName);
        public abstract boolean getSmallGrid();
        public abstract boolean setSmallGrid(boolean SmallGrid);
        public abstract boolean getRepeatItemsOnEachPrintedPage();
        public abstract boolean setRepeatItemsOnEachPrintedPage(boolean RepeatItemsOnEachPrintedPage);
        public abstract boolean getTotalsAnnotation();
        public abstract boolean setTotalsAnnotation(boolean TotalsAnnotation);
        /**
         * The two-argument form omits UseStandardName, and the three-argument form adds it as a
         * Variant. Name and Mode are required in both.
         */
        public abstract void pivotSelect(String Name, int Mode);
        public abstract void pivotSelect(String Name, int Mode, Variant UseStandardName);
        public abstract String getPivotSelectionStandard();
        public abstract boolean setPivotSelectionStandard(String PivotSelectionStandard);
        /**
         * Thirty overloads run from zero to twenty-nine Variants, and all return Range. A call
         * with n arguments picks the n-argument form; there is no array or varargs form, so more
         * than twenty-nine arguments cannot be expressed.
         */
        public abstract Range getPivotData();
        public abstract Range getPivotData(Variant arg0);
        public abstract Range getPivotData(Variant arg0, Variant arg1);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);
        /**
         * Sixteen arguments; each longer form adds exactly one trailing Variant to the form before
         * it.
         */
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26);
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27);
        /**
         * The longest form, with twenty-nine Variants.
         */
        public abstract Range getPivotData(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28);
        /**
         * Read-only; it returns the typed PivotField wrapper.
         */
        public abstract PivotField getDataPivotField();
        public abstract boolean getEnableDataValueEditing();
        public abstract boolean setEnableDataValueEditing(boolean EnableDataValueEditing);
        /**
         * The first argument must be an automation object, not a Variant. Caption and function are
         * optional trailing Variants, and function can be passed only together with caption.
         */
        public abstract PivotField addDataField(IAutomationObject arg0);
        public abstract PivotField addDataField(IAutomationObject arg0,Variant caption);
        public abstract PivotField addDataField(IAutomationObject arg0,Variant caption,Variant function);
        /**
         * The MDX text is read-only and returned as a String.
         */
        public abstract String getMDX();
        public abstract boolean getViewCalculatedMembers();
        public abstract boolean setViewCalculatedMembers(boolean ViewCalculatedMembers);
        public abstract CalculatedMembers getCalculatedMembers();
        public abstract boolean getDisplayImmediateItems();
        public abstract boolean setDisplayImmediateItems(boolean DisplayImmediateItems);
        /**
         * dummy15 has no zero-argument form: its overloads start at one Variant and each longer
         * one adds a trailing Variant.
         */
        public abstract Variant dummy15(Variant arg0);
        public abstract Variant dummy15(Variant arg0, Variant arg1);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27);
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28);
        /**
         * The longest form, with thirty Variants, one more than the longest getPivotData form.
         */
        public abstract Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29);
        public abstract boolean getEnableFieldList();
        public abstract boolean setEnableFieldList(boolean EnableFieldList);
        public abstract boolean getVisualTotals();
        public abstract boolean setVisualTotals(boolean VisualTotals);
        public abstract boolean getShowPageMultipleItemLabel();
        public abstract boolean setShowPageMultipleItemLabel(boolean ShowPageMultipleItemLabel);
	    /**
	     * Read-only, returned as an int.
	     */
	    public abstract int getVersion();
	    /**
	     * The String argument is always required. The longest form adds four optional Variants, so
	     * the chain covers one to five arguments, and each overload returns a String.
	     */
	    public abstract String createCubeFile(String arg0);
        public abstract String createCubeFile(String arg0, Variant arg1);
        public abstract String createCubeFile(String arg0, Variant arg1, Variant arg2);
        public abstract String createCubeFile(String arg0, Variant arg1, Variant arg2, Variant arg3);
        public abstract String createCubeFile(String arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4);
        public abstract boolean getDisplayEmptyRow();
        public abstract boolean setDisplayEmptyRow(boolean DisplayEmptyRow);
        public abstract boolean getDisplayEmptyColumn();
        public abstract boolean setDisplayEmptyColumn(boolean DisplayEmptyColumn);
        public abstract boolean getShowCellBackgroundFromOLAP();
        public abstract boolean setShowCellBackgroundFromOLAP(boolean ShowCellBackgroundFromOLAP);
        /**
         * Both axis getters are read-only and return typed PivotAxis objects.
         */
        public abstract PivotAxis getPivotColumnAxis();
        public abstract PivotAxis getPivotRowAxis();
        public abstract boolean getShowDrillIndicators();
        public abstract boolean setShowDrillIndicators(boolean ShowDrillIndicators);
        public abstract boolean getPrintDrillIndicators();
        public abstract boolean setPrintDrillIndicators(boolean PrintDrillIndicators);
        public abstract boolean getDisplayMemberPropertyTooltips();
        public abstract boolean setDisplayMemberPropertyTooltips(boolean DisplayMemberPropertyTooltips);
        public abstract boolean getDisplayContextTooltips();
        public abstract boolean setDisplayContextTooltips(boolean DisplayContextTooltips);
        /**
         * Takes no arguments and returns nothing.
         */
        public abstract void clearTable();
        public abstract int getCompactRowIndent();
        public abstract boolean setCompactRowIndent(int CompactRowIndent);
        public abstract int getLayoutRowDefault();
        public abstract boolean setLayoutRowDefault(int LayoutRowDefault);
        public abstract boolean getDisplayFieldCaptions();
        public abstract boolean setDisplayFieldCaptions(boolean DisplayFieldCaptions);
        /**
         * Invoked with an int and returning nothing. There is no matching getter, so the layout
         * cannot be read back through this interface.
         */
        public abstract void rowAxisLayout(int Layout);
        /**
         * Invoked with an int; as with the row-axis layout, there is no getter for reading the
         * location back.
         */
        public abstract void subtotalLocation(int Location);
        /**
         * Read-only; it returns the typed PivotFilters wrapper.
         */
        public abstract PivotFilters getActiveFilters();
        public abstract boolean getInGridDropZones();
        public abstract boolean setInGridDropZones(boolean InGridDropZones);
        /**
         * Takes no arguments and returns nothing.
         */
        public abstract void clearAllFilters();
        /**
         * The Variant-typed style pair. Its setter takes a Variant, so a caller may pass whatever
         * the Variant can hold rather than only a String.
         */
        public abstract Variant getTableStyle2();
        public abstract boolean setTableStyle2(Variant TableStyle);
        public abstract boolean getShowTableStyleLastColumn();
        public abstract boolean setShowTableStyleLastColumn(boolean ShowTableStyleLastColumn);
        public abstract boolean getShowTableStyleRowStripes();
        public abstract boolean setShowTableStyleRowStripes(boolean ShowTableStyleRowStripes);
        public abstract boolean getShowTableStyleColumnStripes();
        public abstract boolean setShowTableStyleColumnStripes(boolean ShowTableStyleColumnStripes);
        public abstract boolean getShowTableStyleRowHeaders();
        public abstract boolean setShowTableStyleRowHeaders(boolean ShowTableStyleRowHeaders);
        public abstract boolean getShowTableStyleColumnHeaders();
        public abstract boolean setShowTableStyleColumnHeaders(boolean ShowTableStyleColumnHeaders);
        /**
         * The convertFilters flag is passed through as a boolean to the invoked method 2568.
         */
        public abstract void convertToFormulas(boolean convertFilters);
        /**
         * The compact-layout row and column headers are String get/set pairs, each on its own id.
         */
        public abstract String getCompactLayoutRowHeader();
        public abstract boolean setCompactLayoutRowHeader(String CompactLayoutRowHeader);
        public abstract String getCompactLayoutColumnHeader();
        public abstract boolean setCompactLayoutColumnHeader(String CompactLayoutColumnHeader);
        public abstract boolean getFieldListSortAscending();
        public abstract boolean setFieldListSortAscending(boolean FieldListSortAscending);
        public abstract boolean getSortUsingCustomLists();
        public abstract boolean setSortUsingCustomLists(boolean SortUsingCustomLists);
        /**
         * Takes a typed WorkbookConnection and returns nothing.
         */
        public abstract void changeConnection(WorkbookConnection arg0);
        /**
         * Takes a raw Variant and returns nothing, unlike the typed argument of changeConnection.
         */
        public abstract void changePivotCache(Variant arg0);
	    /**
	     * Has no matching dispatch-id constant; it takes no arguments and returns an SWT Variant.
	     */
	    public abstract Variant createSWTVariant();
}
