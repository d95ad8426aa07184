/*
 * Declares the Java side of a COM automation interface for a pivot table: an interface GUID, one
 * integer dispatch id per exposed member, and Java methods for reading, writing and invoking those
 * members. The GET_, SET_ and INV_ prefixes on the constants mark property reads, property writes
 * and method invocations. A property's read and write constants always hold the same number, so
 * the id alone never tells a read from a write. Optional COM arguments appear as ladders of
 * overloads in which each longer form adds one trailing SWT Variant, and since the constants carry
 * no argument count, all forms of a ladder fall under one id. Results come back as other types of
 * this package, as plain Java values, or as the general IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every member is abstract, since the interface declares no default methods, so an implementing
 * class must provide each overload of every ladder below, including all thirty getPivotData forms
 * and all thirty dummy15 forms. Because it extends IAutomationObject, a pivot-table handle can be
 * passed wherever that general type is accepted.
 */
public interface IPivotTable extends IAutomationObject
{
  /**
   * Parsed from its brace-delimited text by TypeUtils.IIDFromString. The initializer is a method
   * call, not a literal, so this field is not a compile-time constant: it is computed once, when
   * the interface is initialized, no later than the first read of this field. Every reader then
   * shares the same GUID object, so altering that object's fields would alter it for all users.
   */
  public final static GUID IID = TypeUtils.IIDFromString("{00020872-0001-0000-C000-000000000046}");

  /**
   * Each DISPID field below is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies the number into every class that reads it, so a changed
   * value reaches other classes only after they are recompiled. ACTIVEFILTERS has a GET id only,
   * matching the lone getActiveFilters getter.
   */
  public final static int DISPID_FUNC_GET_ACTIVEFILTERS = 2559;
  /**
   * This 2570 and the one on the next line show the rule for properties: the read and write ids
   * are equal. The number selects only the member, so each dispatch call must state separately
   * whether it reads or writes; that can never be inferred from the constant.
   */
  public final static int DISPID_FUNC_GET_ALLOWMULTIPLEFILTERS = 2570;
  public final static int DISPID_FUNC_SET_ALLOWMULTIPLEFILTERS = 2570;
  /**
   * The ids 148, 149 and 150 are named for Application, Creator and Parent. Each has a GET
   * constant only, and the interface declares getters for the three but no setters.
   */
  public final static int DISPID_FUNC_GET_APPLICATION = 148;
  /**
   * INV_ marks a member that is called as a method. The Java methods for these members have no get
   * or set prefix, except where the member name itself begins with Get, as getData and
   * getPivotData do.
   */
  public final static int DISPID_FUNC_INV_ADDDATAFIELD = 2122;
  public final static int DISPID_FUNC_INV_ADDFIELDS = 708;
  /**
   * CacheIndex is one of six int-valued read/write properties, along with PageFieldOrder,
   * PageFieldWrapCount, SelectionMode, CompactRowIndent and LayoutRowDefault. Every other settable
   * property carries a boolean, String or Variant value.
   */
  public final static int DISPID_FUNC_GET_CACHEINDEX = 1483;
  public final static int DISPID_FUNC_SET_CACHEINDEX = 1483;
  public final static int DISPID_FUNC_GET_CALCULATEDMEMBERS = 2125;
  /**
   * CalculatedFields is listed as INV_, not GET_, which is why it is reached through
   * calculatedFields() without a get prefix. pivotCache at 1496 and pivotFields at 718 follow the
   * same pattern.
   */
  public final static int DISPID_FUNC_INV_CALCULATEDFIELDS = 1484;
  /**
   * Column, data, hidden, page, row and visible fields each have one GET id, yet each has two Java
   * getters, one without and one with a Variant index. Both forms come under that single id and
   * return the general IAutomationObject rather than a field-specific type.
   */
  public final static int DISPID_FUNC_GET_COLUMNFIELDS = 713;
  public final static int DISPID_FUNC_GET_COLUMNGRAND = 694;
  public final static int DISPID_FUNC_SET_COLUMNGRAND = 694;
  /**
   * The Range properties for column, data body, data label, page, page cells and row, and the two
   * table ranges, have GET ids only. No setter is declared for any of them, so through this
   * interface they are read-only.
   */
  public final static int DISPID_FUNC_GET_COLUMNRANGE = 702;
  public final static int DISPID_FUNC_GET_COMPACTLAYOUTCOLUMNHEADER = 2572;
  public final static int DISPID_FUNC_SET_COMPACTLAYOUTCOLUMNHEADER = 2572;
  public final static int DISPID_FUNC_GET_COMPACTLAYOUTROWHEADER = 2571;
  public final static int DISPID_FUNC_SET_COMPACTLAYOUTROWHEADER = 2571;
  public final static int DISPID_FUNC_GET_COMPACTROWINDENT = 2553;
  public final static int DISPID_FUNC_SET_COMPACTROWINDENT = 2553;
  public final static int DISPID_FUNC_GET_CREATOR = 149;
  public final static int DISPID_FUNC_GET_CUBEFIELDS = 1839;
  public final static int DISPID_FUNC_GET_DATABODYRANGE = 705;
  public final static int DISPID_FUNC_GET_DATAFIELDS = 715;
  public final static int DISPID_FUNC_GET_DATALABELRANGE = 704;
  public final static int DISPID_FUNC_GET_DATAPIVOTFIELD = 2120;
  public final static int DISPID_FUNC_GET_DISPLAYCONTEXTTOOLTIPS = 2551;
  public final static int DISPID_FUNC_SET_DISPLAYCONTEXTTOOLTIPS = 2551;
  public final static int DISPID_FUNC_GET_DISPLAYEMPTYCOLUMN = 2137;
  public final static int DISPID_FUNC_SET_DISPLAYEMPTYCOLUMN = 2137;
  public final static int DISPID_FUNC_GET_DISPLAYEMPTYROW = 2136;
  public final static int DISPID_FUNC_SET_DISPLAYEMPTYROW = 2136;
  /**
   * DisplayErrorString (1485) is a boolean flag and ErrorString (1490) is a String. They are
   * separate members with their own ids and are set independently. The same split holds for
   * DisplayNullString (1486) and NullString (1495).
   */
  public final static int DISPID_FUNC_GET_DISPLAYERRORSTRING = 1485;
  public final static int DISPID_FUNC_SET_DISPLAYERRORSTRING = 1485;
  public final static int DISPID_FUNC_GET_DISPLAYFIELDCAPTIONS = 2555;
  public final static int DISPID_FUNC_SET_DISPLAYFIELDCAPTIONS = 2555;
  public final static int DISPID_FUNC_GET_DISPLAYIMMEDIATEITEMS = 2126;
  public final static int DISPID_FUNC_SET_DISPLAYIMMEDIATEITEMS = 2126;
  public final static int DISPID_FUNC_GET_DISPLAYMEMBERPROPERTYTOOLTIPS = 2550;
  public final static int DISPID_FUNC_SET_DISPLAYMEMBERPROPERTYTOOLTIPS = 2550;
  public final static int DISPID_FUNC_GET_DISPLAYNULLSTRING = 1486;
  public final static int DISPID_FUNC_SET_DISPLAYNULLSTRING = 1486;
  public final static int DISPID_FUNC_GET_ENABLEDATAVALUEEDITING = 2121;
  public final static int DISPID_FUNC_SET_ENABLEDATAVALUEEDITING = 2121;
  public final static int DISPID_FUNC_GET_ENABLEDRILLDOWN = 1487;
  public final static int DISPID_FUNC_SET_ENABLEDRILLDOWN = 1487;
  public final static int DISPID_FUNC_GET_ENABLEFIELDDIALOG = 1488;
  public final static int DISPID_FUNC_SET_ENABLEFIELDDIALOG = 1488;
  public final static int DISPID_FUNC_GET_ENABLEFIELDLIST = 2128;
  public final static int DISPID_FUNC_SET_ENABLEFIELDLIST = 2128;
  public final static int DISPID_FUNC_GET_ENABLEWIZARD = 1489;
  public final static int DISPID_FUNC_SET_ENABLEWIZARD = 1489;
  public final static int DISPID_FUNC_GET_ERRORSTRING = 1490;
  public final static int DISPID_FUNC_SET_ERRORSTRING = 1490;
  public final static int DISPID_FUNC_GET_FIELDLISTSORTASCENDING = 2573;
  public final static int DISPID_FUNC_SET_FIELDLISTSORTASCENDING = 2573;
  public final static int DISPID_FUNC_GET_GRANDTOTALNAME = 1840;
  public final static int DISPID_FUNC_SET_GRANDTOTALNAME = 1840;
  public final static int DISPID_FUNC_GET_HASAUTOFORMAT = 695;
  public final static int DISPID_FUNC_SET_HASAUTOFORMAT = 695;
  public final static int DISPID_FUNC_GET_HIDDENFIELDS = 711;
  public final static int DISPID_FUNC_GET_INNERDETAIL = 698;
  public final static int DISPID_FUNC_SET_INNERDETAIL = 698;
  public final static int DISPID_FUNC_GET_LAYOUTROWDEFAULT = 2554;
  public final static int DISPID_FUNC_SET_LAYOUTROWDEFAULT = 2554;
  /**
   * Location is read and written as a String under 1397. Its getLocation and setLocation
   * declarations sit at the end of the interface rather than with the other properties.
   */
  public final static int DISPID_FUNC_GET_LOCATION = 1397;
  public final static int DISPID_FUNC_SET_LOCATION = 1397;
  public final static int DISPID_FUNC_GET_MANUALUPDATE = 1493;
  public final static int DISPID_FUNC_SET_MANUALUPDATE = 1493;
  /**
   * MDX has a read id only: getMDX returns it as a String, and no setter is declared.
   */
  public final static int DISPID_FUNC_GET_MDX = 2123;
  public final static int DISPID_FUNC_GET_MERGELABELS = 1494;
  public final static int DISPID_FUNC_SET_MERGELABELS = 1494;
  public final static int DISPID_FUNC_GET_NAME = 110;
  public final static int DISPID_FUNC_SET_NAME = 110;
  public final static int DISPID_FUNC_GET_NULLSTRING = 1495;
  public final static int DISPID_FUNC_SET_NULLSTRING = 1495;
  public final static int DISPID_FUNC_GET_PAGEFIELDORDER = 1429;
  public final static int DISPID_FUNC_SET_PAGEFIELDORDER = 1429;
  public final static int DISPID_FUNC_GET_PAGEFIELDS = 714;
  public final static int DISPID_FUNC_GET_PAGEFIELDSTYLE = 1499;
  public final static int DISPID_FUNC_SET_PAGEFIELDSTYLE = 1499;
  public final static int DISPID_FUNC_GET_PAGEFIELDWRAPCOUNT = 1430;
  public final static int DISPID_FUNC_SET_PAGEFIELDWRAPCOUNT = 1430;
  public final static int DISPID_FUNC_GET_PAGERANGE = 703;
  public final static int DISPID_FUNC_GET_PAGERANGECELLS = 1482;
  public final static int DISPID_FUNC_GET_PARENT = 150;
  public final static int DISPID_FUNC_GET_PIVOTCOLUMNAXIS = 2546;
  public final static int DISPID_FUNC_INV_PIVOTCACHE = 1496;
  public final static int DISPID_FUNC_INV_PIVOTFIELDS = 718;
  public final static int DISPID_FUNC_GET_PIVOTFORMULAS = 1497;
  public final static int DISPID_FUNC_GET_PIVOTROWAXIS = 2547;
  /**
   * There are two distinct select ids: 1501, named PIVOTSELECT, and 2087, named _PIVOTSELECT with
   * a leading underscore like the _PivotSelect method. Both pivotSelect and _PivotSelect accept a
   * String and an int, so the compiler cannot catch a call routed to the wrong member.
   */
  public final static int DISPID_FUNC_INV_PIVOTSELECT = 1501;
  public final static int DISPID_FUNC_GET_PIVOTSELECTION = 1502;
  public final static int DISPID_FUNC_SET_PIVOTSELECTION = 1502;
  public final static int DISPID_FUNC_INV__PIVOTSELECT = 2087;
  public final static int DISPID_FUNC_GET_PIVOTSELECTIONSTANDARD = 2089;
  public final static int DISPID_FUNC_SET_PIVOTSELECTIONSTANDARD = 2089;
  /**
   * GETPIVOTDATA at 2090 and GETDATA at 1491 are separate members. getPivotData returns a Range
   * and takes up to twenty-nine Variants, while getData takes one String cell name and returns a
   * double.
   */
  public final static int DISPID_FUNC_INV_GETPIVOTDATA = 2090;
  public final static int DISPID_FUNC_GET_PRESERVEFORMATTING = 1500;
  public final static int DISPID_FUNC_SET_PRESERVEFORMATTING = 1500;
  public final static int DISPID_FUNC_GET_PRINTDRILLINDICATORS = 2549;
  public final static int DISPID_FUNC_SET_PRINTDRILLINDICATORS = 2549;
  public final static int DISPID_FUNC_GET_PRINTTITLES = 1838;
  public final static int DISPID_FUNC_SET_PRINTTITLES = 1838;
  /**
   * A single id covers all seventeen pivotTableWizard forms; on the Java side the overload is
   * chosen by argument count alone.
   */
  public final static int DISPID_FUNC_INV_PIVOTTABLEWIZARD = 684;
  /**
   * REFRESHTABLE is an invoked member at 717. It is kept apart from REFRESHDATE (696) and
   * REFRESHNAME (697), which have GET ids only and are therefore read-only here.
   */
  public final static int DISPID_FUNC_INV_REFRESHTABLE = 717;
  public final static int DISPID_FUNC_GET_REFRESHDATE = 696;
  public final static int DISPID_FUNC_GET_REFRESHNAME = 697;
  public final static int DISPID_FUNC_GET_REPEATITEMSONEACHPRINTEDPAGE = 1842;
  public final static int DISPID_FUNC_SET_REPEATITEMSONEACHPRINTEDPAGE = 1842;
  public final static int DISPID_FUNC_INV_ROWAXISLAYOUT = 2556;
  public final static int DISPID_FUNC_GET_ROWFIELDS = 712;
  public final static int DISPID_FUNC_GET_ROWGRAND = 693;
  public final static int DISPID_FUNC_SET_ROWGRAND = 693;
  public final static int DISPID_FUNC_GET_ROWRANGE = 701;
  public final static int DISPID_FUNC_GET_SAVEDATA = 692;
  public final static int DISPID_FUNC_SET_SAVEDATA = 692;
  public final static int DISPID_FUNC_GET_SELECTIONMODE = 1503;
  public final static int DISPID_FUNC_SET_SELECTIONMODE = 1503;
  public final static int DISPID_FUNC_GET_SHOWCELLBACKGROUNDFROMOLAP = 2138;
  public final static int DISPID_FUNC_SET_SHOWCELLBACKGROUNDFROMOLAP = 2138;
  public final static int DISPID_FUNC_GET_SHOWDRILLINDICATORS = 2548;
  public final static int DISPID_FUNC_SET_SHOWDRILLINDICATORS = 2548;
  public final static int DISPID_FUNC_GET_SHOWPAGEMULTIPLEITEMLABEL = 2130;
  public final static int DISPID_FUNC_SET_SHOWPAGEMULTIPLEITEMLABEL = 2130;
  public final static int DISPID_FUNC_INV_SHOWPAGES = 706;
  /**
   * The five ShowTableStyle flags take the ids 2563 through 2567, and each is a boolean read/write
   * pair with equal get and set numbers.
   */
  public final static int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNHEADERS = 2567;
  public final static int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNHEADERS = 2567;
  public final static int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
  public final static int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
  public final static int DISPID_FUNC_GET_SHOWTABLESTYLELASTCOLUMN = 2563;
  public final static int DISPID_FUNC_SET_SHOWTABLESTYLELASTCOLUMN = 2563;
  public final static int DISPID_FUNC_GET_SHOWTABLESTYLEROWHEADERS = 2566;
  public final static int DISPID_FUNC_SET_SHOWTABLESTYLEROWHEADERS = 2566;
  public final static int DISPID_FUNC_GET_SHOWTABLESTYLEROWSTRIPES = 2564;
  public final static int DISPID_FUNC_SET_SHOWTABLESTYLEROWSTRIPES = 2564;
  public final static int DISPID_FUNC_GET_SMALLGRID = 1841;
  public final static int DISPID_FUNC_SET_SMALLGRID = 1841;
  public final static int DISPID_FUNC_GET_SORTUSINGCUSTOMLISTS = 2574;
  public final static int DISPID_FUNC_SET_SORTUSINGCUSTOMLISTS = 2574;
  /**
   * Like TableStyle2, SourceData uses a Variant for both its read and its write. The Java types
   * therefore place no limit on the shape of the value that passes through.
   */
  public final static int DISPID_FUNC_GET_SOURCEDATA = 686;
  public final static int DISPID_FUNC_SET_SOURCEDATA = 686;
  public final static int DISPID_FUNC_GET_SUBTOTALHIDDENPAGEITEMS = 1498;
  public final static int DISPID_FUNC_SET_SUBTOTALHIDDENPAGEITEMS = 1498;
  public final static int DISPID_FUNC_INV_SUBTOTALLOCATION = 2558;
  /**
   * TableRange1 and TableRange2 are separate members with ids 699 and 700. Each is read-only and
   * each is returned as a Range.
   */
  public final static int DISPID_FUNC_GET_TABLERANGE1 = 699;
  public final static int DISPID_FUNC_GET_TABLERANGE2 = 700;
  /**
   * TableStyle at 1504 is a String property, while TableStyle2 at 2562 is a Variant property. They
   * are distinct members, each with its own getter and setter.
   */
  public final static int DISPID_FUNC_GET_TABLESTYLE = 1504;
  public final static int DISPID_FUNC_SET_TABLESTYLE = 1504;
  public final static int DISPID_FUNC_GET_TABLESTYLE2 = 2562;
  public final static int DISPID_FUNC_SET_TABLESTYLE2 = 2562;
  public final static int DISPID_FUNC_GET_TAG = 1505;
  public final static int DISPID_FUNC_SET_TAG = 1505;
  public final static int DISPID_FUNC_GET_TOTALSANNOTATION = 1843;
  public final static int DISPID_FUNC_SET_TOTALSANNOTATION = 1843;
  public final static int DISPID_FUNC_GET_VACATEDSTYLE = 1506;
  public final static int DISPID_FUNC_SET_VACATEDSTYLE = 1506;
  /**
   * Value at 6 and _Default at 0 are different ids, even though both appear in Java as String get
   * and set pairs.
   */
  public final static int DISPID_FUNC_GET_VALUE = 6;
  public final static int DISPID_FUNC_SET_VALUE = 6;
  /**
   * VERSION has a GET id only: getVersion returns an int, and no setter exists.
   */
  public final static int DISPID_FUNC_GET_VERSION = 392;
  public final static int DISPID_FUNC_GET_VIEWCALCULATEDMEMBERS = 2124;
  public final static int DISPID_FUNC_SET_VIEWCALCULATEDMEMBERS = 2124;
  public final static int DISPID_FUNC_GET_VISIBLEFIELDS = 710;
  public final static int DISPID_FUNC_GET_VISUALTOTALS = 2129;
  public final static int DISPID_FUNC_SET_VISUALTOTALS = 2129;
  public final static int DISPID_FUNC_INV_CLEARTABLE = 2552;
  public final static int DISPID_FUNC_INV_CONVERTTOFORMULAS = 2568;
  public final static int DISPID_FUNC_INV_CLEARALLFILTERS = 2561;
  /**
   * Here the SET constant comes before its GET twin. Declaration order has no effect, and both
   * hold 2560.
   */
  public final static int DISPID_FUNC_SET_INGRIDDROPZONES = 2560;
  public final static int DISPID_FUNC_GET_INGRIDDROPZONES = 2560;
  public final static int DISPID_FUNC_INV_GETDATA = 1491;
  public final static int DISPID_FUNC_INV_LISTFORMULAS = 1492;
  /**
   * UPDATE at 680 and REFRESHTABLE at 717 are different invoked members. update returns nothing,
   * while refreshTable returns a boolean.
   */
  public final static int DISPID_FUNC_INV_UPDATE = 680;
  /**
   * Id 0 is the automation standard's DISPID_VALUE, the object's default member. It is named
   * _DEFAULT here, and by name its Java pair is get_Default and set_Default.
   */
  public final static int DISPID_FUNC_GET__DEFAULT = 0;
  public final static int DISPID_FUNC_SET__DEFAULT = 0;
  public final static int DISPID_FUNC_INV_CHANGEPIVOTCACHE = 2577;
  public final static int DISPID_FUNC_INV_CHANGECONNECTION = 2575;
  public final static int DISPID_FUNC_INV_FORMAT = 116;
  public final static int DISPID_FUNC_INV_CREATECUBEFILE = 2131;
  /**
   * DUMMY15 is an invoked member. This one id serves all thirty dummy15 overloads, each of which
   * returns a Variant.
   */
  public final static int DISPID_FUNC_INV_DUMMY15 = 2127;

  Application getApplication();

  int getCreator();

  /**
   * Parent comes back as the general IAutomationObject, so this signature does not fix the
   * parent's concrete kind.
   */
  IAutomationObject getParent();

  /**
   * The no-argument form leaves every optional position empty. Each longer form adds the next
   * argument at the end, first Fields and then ColumnFields.
   */
  Variant addFields();

  Variant addFields(Variant Fields);

  Variant addFields(Variant Fields, Variant ColumnFields);

  /**
   * Positional form that takes up to four arguments in sequence. It shares one dispatch ID
   * with the named Fields/ColumnFields forms above.
   */
  Variant addFields(Variant Field1, Variant Field2, Variant Field3);

  Variant addFields(Variant Field1, Variant Field2, Variant Field3, Variant AddToTable);

  IAutomationObject getColumnFields();

  IAutomationObject getColumnFields(Variant index);

  boolean getColumnGrand();

  /**
   * Setters in this interface take the new value and return boolean rather than void. The
   * interface itself does not define what that boolean reports.
   */
  boolean setColumnGrand(boolean bVisible);

  Range getColumnRange();

  /**
   * With no argument, PageField is omitted; the one-argument form passes it as a Variant. Both
   * forms come under INV_SHOWPAGES and return a Variant.
   */
  Variant showPages();

  Variant showPages(Variant PageField);

  Range getDataBodyRange();

  IAutomationObject getDataFields();

  IAutomationObject getDataFields(Variant index);

  Range getDataLabelRange();

  /**
   * Reads the default member as a String. getValue is a different member with its own id, so the
   * two are not interchangeable.
   */
  String get_Default();

  boolean set_Default(String pv1);

  boolean getHasAutoFormat();

  boolean setHasAutoFormat(boolean bFormat);

  IAutomationObject getHiddenFields();

  IAutomationObject getHiddenFields(Variant index);

  String getInnerDetail();

  boolean setInnerDetail(String strDetail);

  String getName();

  boolean setName(String name);

  IAutomationObject getPageFields();

  IAutomationObject getPageFields(Variant index);

  Range getPageRange();

  Range getPageRangeCells();

  /**
   * The no-argument form and the varIndex form both come under INV_PIVOTFIELDS and both return the
   * general IAutomationObject.
   */
  IAutomationObject pivotFields();

  IAutomationObject pivotFields(Variant varIndex);

  /**
   * Returns a java.util.Date; no other member uses the Date import.
   */
  Date getRefreshDate();

  String getRefreshName();

  /**
   * Takes no arguments and answers with a boolean, whereas update and clearTable return nothing.
   */
  boolean refreshTable();

  IAutomationObject getRowFields();

  IAutomationObject getRowFields(Variant index);

  boolean getRowGrand();

  boolean setRowGrand(boolean bVisible);

  Range getRowRange();

  boolean getSaveData();

  boolean setSaveData(boolean bSaveData);

  Variant getSourceData();

  boolean setSourceData(Variant rhs);

  Range getTableRange1();

  Range getTableRange2();

  String getValue();

  boolean setValue(String pv);

  IAutomationObject getVisibleFields();

  IAutomationObject getVisibleFields(Variant index);

  int getCacheIndex();

  boolean setCacheIndex(int pvlCacheIndex);

  CalculatedFields calculatedFields();

  boolean getDisplayErrorString();

  boolean setDisplayErrorString(boolean pvbDisplay);

  boolean getDisplayNullString();

  boolean setDisplayNullString(boolean pvbDisplay);

  boolean getEnableDrilldown();

  boolean setEnableDrilldown(boolean pvbEnable);

  boolean getEnableFieldDialog();

  boolean setEnableFieldDialog(boolean pvbEnable);

  boolean getEnableWizard();

  boolean setEnableWizard(boolean pvbEnable);

  String getErrorString();

  boolean setErrorString(String pvstrReplacementString);

  /**
   * The answer is a primitive double, so on the Java side the result can never be null.
   */
  double getData(String pvstrCellName);

  void listFormulas();

  boolean getManualUpdate();

  boolean setManualUpdate(boolean pvbUpdate);

  boolean getMergeLabels();

  boolean setMergeLabels(boolean pvbMerge);

  String getNullString();

  boolean setNullString(String pvstrReplacementString);

  PivotCache pivotCache();

  /**
   * PivotFormulas is read through a GET id (1497) and has no setter.
   */
  PivotFormulas getPivotFormulas();

  /**
   * Seventeen overloads, taking from zero to sixteen arguments, each longer form adding one
   * trailing Variant in a fixed order. For example, to pass TableName alone, a caller must use the
   * four-argument form and also supply Variants for sourceType, SourceData and TableDestination.
   * Java arguments are positional, so no earlier position can be skipped.
   */
  void pivotTableWizard();

  void pivotTableWizard(Variant sourceType);

  void pivotTableWizard(Variant sourceType, Variant SourceData);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName);

  /**
   * From this form on, each step adds one more Variant, in this order: RowGrand, ColumnGrand,
   * SaveData, HasAutoFormat, AutoPage, Reserved, BackgroundQuery, OptimizeCache, PageFieldOrder,
   * PageFieldWrapCount, ReadData, Connection.
   */
  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage,
      Variant Reserved);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery, Variant OptimizeCache);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount);

  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount,
      Variant ReadData);

  /**
   * The longest form, with sixteen Variants. It is the only form that can pass Connection.
   */
  void pivotTableWizard(Variant sourceType, Variant SourceData, Variant TableDestination, Variant TableName,
      Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved,
      Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount,
      Variant ReadData, Variant Connection);

  boolean getSubtotalHiddenPageItems();

  boolean setSubtotalHiddenPageItems(boolean pvbSubtotal);

  int getPageFieldOrder();

  boolean setPageFieldOrder(int pvlOrder);

  String getPageFieldStyle();

  boolean setPageFieldStyle(String pvstrStyle);

  int getPageFieldWrapCount();

  boolean setPageFieldWrapCount(int pvlWrap);

  boolean getPreserveFormatting();

  boolean setPreserveFormatting(boolean pvbPreserve);

  /**
   * Takes a String name and an int flag value. The interface gives no named values for dwFlags.
   */
  void _PivotSelect(String pcszName, int dwFlags);

  String getPivotSelection();

  boolean setPivotSelection(String pvstrName);

  int getSelectionMode();

  boolean setSelectionMode(int pvlMode);

  String getTableStyle();

  boolean setTableStyle(String pvstrStyle);

  String getTag();

  boolean setTag(String pvstrTag);

  /**
   * Takes no arguments and returns nothing. refreshTable is a separate member with its own id and
   * a boolean result.
   */
  void update();

  String getVacatedStyle();

  boolean setVacatedStyle(String pvstrStyle);

  /**
   * Format is passed as a raw int code; the interface declares no named values for it.
   */
  void format(int Format);

  boolean getPrintTitles();

  boolean setPrintTitles(boolean varPrintTitles);

  /**
   * CubeFields is read through GET_CUBEFIELDS (1839) and has no setter.
   */
  CubeFields getCubeFields();

  String getGrandTotalName();

  boolean setGrandTotalName(String pvstrGrandTotalName);

  boolean getSmallGrid();

  boolean setSmallGrid(boolean pvbSmallGrid);

  boolean getRepeatItemsOnEachPrintedPage();

  boolean setRepeatItemsOnEachPrintedPage(boolean pvbRepeatItemsOnEachPrintedPage);

  boolean getTotalsAnnotation();

  boolean setTotalsAnnotation(boolean pvbTotalsAnnotation);

  /**
   * Selects by name and mode. The three-argument form adds the useStandardName Variant as a trailing
   * optional argument.
   */
  void pivotSelect(String Name, int mode);

  void pivotSelect(String Name, int mode, Variant useStandardName);

  String getPivotSelectionStandard();

  boolean setPivotSelectionStandard(String bstrPivotSelectionStandard);

  /**
   * Thirty overloads, taking from zero to twenty-nine arguments: FieldName first, then Field_2
   * onward in position order. For example, to give FieldName plus two further items, a caller uses
   * the three-argument form, filling FieldName, Field_2 and Field_3. Every form returns a Range.
   */
  Range getPivotData();

  Range getPivotData(Variant FieldName);

  Range getPivotData(Variant FieldName, Variant Field_25);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24, Variant Field_25);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24, Variant Field_25, Variant Field_26);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24, Variant Field_25, Variant Field_26, Variant Field_27);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24, Variant Field_25, Variant Field_26, Variant Field_27, Variant Field_28);

  Range getPivotData(Variant FieldName, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5,
      Variant Field_6, Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11,
      Variant Field_12, Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17,
      Variant Field_18, Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23,
      Variant Field_24, Variant Field_25, Variant Field_26, Variant Field_27, Variant Field_28, Variant Field_29);

  PivotField getDataPivotField();

  boolean getEnableDataValueEditing();

  boolean setEnableDataValueEditing(boolean pvbEnableDataValueEditing);

  /**
   * Field is typed as IAutomationObject, so Java accepts any automation handle there. Caption and
   * then Function can be appended as Variants, giving one-, two- and three-argument forms that all
   * come under INV_ADDDATAFIELD and return a PivotField.
   */
  PivotField addDataField(IAutomationObject Field);

  PivotField addDataField(IAutomationObject Field, Variant Caption);

  PivotField addDataField(IAutomationObject Field, Variant Caption, Variant Function);

  String getMDX();

  boolean getViewCalculatedMembers();

  boolean setViewCalculatedMembers(boolean pvbViewCalculatedMembers);

  /**
   * CalculatedMembers is read through a GET id (2125), whereas CalculatedFields is invoked. Each
   * returns its own type from this package.
   */
  CalculatedMembers getCalculatedMembers();

  boolean getDisplayImmediateItems();

  boolean setDisplayImmediateItems(boolean pvbDisplayImmediateItems);

  /**
   * Thirty overloads, taking from one to thirty Variant arguments and returning a Variant. There
   * is no zero-argument form, so Field_ is always required. The longest form takes thirty
   * Variants, one more than the longest getPivotData form.
   */
  Variant dummy15(Variant Field_);

  Variant dummy15(Variant Field_, Variant Field_2);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25, Variant Field_26);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25, Variant Field_26, Variant Field_27);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25, Variant Field_26, Variant Field_27, Variant Field_28);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25, Variant Field_26, Variant Field_27, Variant Field_28, Variant Field_29);

  Variant dummy15(Variant Field_, Variant Field_2, Variant Field_3, Variant Field_4, Variant Field_5, Variant Field_6,
      Variant Field_7, Variant Field_8, Variant Field_9, Variant Field_10, Variant Field_11, Variant Field_12,
      Variant Field_13, Variant Field_14, Variant Field_15, Variant Field_16, Variant Field_17, Variant Field_18,
      Variant Field_19, Variant Field_20, Variant Field_21, Variant Field_22, Variant Field_23, Variant Field_24,
      Variant Field_25, Variant Field_26, Variant Field_27, Variant Field_28, Variant Field_29, Variant Field_30);

  boolean getEnableFieldList();

  boolean setEnableFieldList(boolean pvbEnableFieldList);

  boolean getVisualTotals();

  boolean setVisualTotals(boolean pvbVisualTotals);

  boolean getShowPageMultipleItemLabel();

  boolean setShowPageMultipleItemLabel(boolean pvbShowPageMultipleItemLabel);

  /**
   * Read-only int, with a GET id only and no setter declared.
   */
  int getVersion();

  /**
   * Returns a string result. Measures, Levels, Members and Properties are optional
   * trailing arguments, added in that order.
   */
  String createCubeFile(String File);

  String createCubeFile(String File, Variant Measures);

  String createCubeFile(String File, Variant Measures, Variant Levels);

  String createCubeFile(String File, Variant Measures, Variant Levels, Variant Members);

  /**
   * This five-argument form is the only one that passes Properties. To give Properties alone, a
   * caller must still fill Measures, Levels and Members.
   */
  String createCubeFile(String File, Variant Measures, Variant Levels, Variant Members,
      Variant Properties);

  boolean getDisplayEmptyRow();

  boolean setDisplayEmptyRow(boolean pvbDisplayEmptyRow);

  boolean getDisplayEmptyColumn();

  boolean setDisplayEmptyColumn(boolean pvbDisplayEmptyColumn);

  boolean getShowCellBackgroundFromOLAP();

  boolean setShowCellBackgroundFromOLAP(boolean pvbShowCellBackgroundFromOLAP);

  /**
   * The column and row axes share the PivotAxis type but are separate read-only members, at 2546
   * and 2547.
   */
  PivotAxis getPivotColumnAxis();

  PivotAxis getPivotRowAxis();

  boolean getShowDrillIndicators();

  boolean setShowDrillIndicators(boolean pvbShowDrillIndicators);

  boolean getPrintDrillIndicators();

  boolean setPrintDrillIndicators(boolean pvbPrintDrillIndicators);

  boolean getDisplayMemberPropertyTooltips();

  boolean setDisplayMemberPropertyTooltips(boolean pvbDisplayMemberPropertyTooltips);

  boolean getDisplayContextTooltips();

  boolean setDisplayContextTooltips(boolean pvbDisplayContextTooltips);

  /**
   * Takes no arguments and returns nothing. clearAllFilters is a separate member with its own id.
   */
  void clearTable();

  int getCompactRowIndent();

  boolean setCompactRowIndent(int pvlCompactRowIndent);

  int getLayoutRowDefault();

  boolean setLayoutRowDefault(int pvlLayoutRowDefault);

  boolean getDisplayFieldCaptions();

  boolean setDisplayFieldCaptions(boolean pvbDisplayFieldCaptions);

  /**
   * Layout is passed as a raw int, and no named values are declared for it here; the same holds
   * for the Value argument of subtotalLocation below.
   */
  void rowAxisLayout(int Layout);

  void subtotalLocation(int Value);

  /**
   * Returns this package's PivotFilters type. ActiveFilters has a GET id only and no setter.
   */
  PivotFilters getActiveFilters();

  boolean getInGridDropZones();

  boolean setInGridDropZones(boolean pvbInGridDropZones);

  void clearAllFilters();

  /**
   * Unlike getTableStyle, this returns a Variant, and setTableStyle2 takes one. The style value is
   * therefore not limited to a String by the Java types.
   */
  Variant getTableStyle2();

  boolean setTableStyle2(Variant pvstrStyle);

  boolean getShowTableStyleLastColumn();

  boolean setShowTableStyleLastColumn(boolean pvbShowTableStyleLastColumn);

  boolean getShowTableStyleRowStripes();

  boolean setShowTableStyleRowStripes(boolean pvbShowTableStyleRowStripes);

  boolean getShowTableStyleColumnStripes();

  boolean setShowTableStyleColumnStripes(boolean pvbShowTableStyleColumnStripes);

  boolean getShowTableStyleRowHeaders();

  boolean setShowTableStyleRowHeaders(boolean pvbShowTableStyleRowHeaders);

  boolean getShowTableStyleColumnHeaders();

  boolean setShowTableStyleColumnHeaders(boolean pvbShowTableStyleColumnHeaders);

  void convertToFormulas(boolean convertFilters);

  boolean getAllowMultipleFilters();

  boolean setAllowMultipleFilters(boolean pvbAllowMultipleFilters);

  String getCompactLayoutRowHeader();

  boolean setCompactLayoutRowHeader(String pvstrCompactRowHeader);

  String getCompactLayoutColumnHeader();

  boolean setCompactLayoutColumnHeader(String pvstrCompactColumnHeader);

  boolean getFieldListSortAscending();

  boolean setFieldListSortAscending(boolean pvbFieldListSortAscending);

  boolean getSortUsingCustomLists();

  boolean setSortUsingCustomLists(boolean pvbSortUsingCustomLists);

  /**
   * Takes this package's WorkbookConnection type directly, whereas changePivotCache below takes
   * its cache as a Variant.
   */
  void changeConnection(WorkbookConnection connection);

  void changePivotCache(Variant cache);
  
  String getLocation();
  
  boolean setLocation(String range);
  
  /**
   * Returns an SWT Variant. Unlike the members above, no DISPID constant in this interface is
   * named for it.
   */
  Variant createSWTVariant();
}
