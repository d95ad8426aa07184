/*
 * Declares the contract for a COM automation wrapper around one pivot field, built on SWT's OLE
 * support. It pairs dispatch ID constants with typed Java accessors for the same members: getters,
 * setters and method-style invocations. Related objects come back as typed wrappers such as
 * PivotField, Range, CubeField, PivotFilters and PivotLine. Loosely typed COM values travel as SWT
 * Variant objects. Parent and child fields, items, filters and sorting are all reached through
 * this one contract.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotField
 */

public interface IPivotField extends IAutomationObject {
	/**
	 * The IID is parsed from its brace-delimited text form once, when the interface is first
	 * initialized. It is then shared by every implementation as an implicitly static final field.
	 */
	public static GUID IID = TypeUtils.IIDFromString("{00020874-0001-0000-C000-000000000046}");
	/**
	 * Interface fields are implicitly public static final, and these are initialized with constant
	 * expressions, so the compiler inlines them into any class that reads them; changing a value
	 * means recompiling those classes. The 148, 149 and 150 trio for application, creator and
	 * parent recurs with the same values in all six interfaces shown here.
	 */
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * A GET and SET constant with the same number name one COM property. Under IDispatch the
	 * getter and setter share one member ID and differ only in the invoke kind (property get
	 * versus property put). The two values must therefore stay equal, as they do for every GET/SET
	 * pair in this interface, e.g. 316 for both calculation constants.
	 */
	public int DISPID_FUNC_GET_CALCULATION = 316;
	public int DISPID_FUNC_SET_CALCULATION = 316;
	public int DISPID_FUNC_GET_CHILDFIELD = 736;
	public int DISPID_FUNC_GET_CHILDITEMS = 730;
	public int DISPID_FUNC_GET_CURRENTPAGE = 738;
	public int DISPID_FUNC_SET_CURRENTPAGE = 738;
	public int DISPID_FUNC_GET_DATARANGE = 720;
	public int DISPID_FUNC_GET_DATATYPE = 722;
	/**
	 * Member ID 0 is the COM default member, the one used when the object itself is read or
	 * assigned as a value. get_Default and set_Default are its declared accessors and expose it as
	 * a String, separately from Value at ID 6.
	 */
	public int DISPID_FUNC_GET__DEFAULT = 0;
	public int DISPID_FUNC_SET__DEFAULT = 0;
	public int DISPID_FUNC_GET_FUNCTION = 899;
	public int DISPID_FUNC_SET_FUNCTION = 899;
	public int DISPID_FUNC_GET_GROUPLEVEL = 723;
	public int DISPID_FUNC_GET_HIDDENITEMS = 728;
	public int DISPID_FUNC_GET_LABELRANGE = 719;
	public int DISPID_FUNC_GET_NAME = 110;
	public int DISPID_FUNC_SET_NAME = 110;
	public int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	public int DISPID_FUNC_SET_NUMBERFORMAT = 193;
	public int DISPID_FUNC_GET_ORIENTATION = 134;
	public int DISPID_FUNC_SET_ORIENTATION = 134;
	public int DISPID_FUNC_GET_PARENTFIELD = 732;
	public int DISPID_FUNC_GET_PARENTITEMS = 729;
	/**
	 * INV constants name members called as methods rather than read as properties. pivotItems is
	 * the matching method, with one overload that omits the index Variant and one that supplies
	 * it.
	 */
	public int DISPID_FUNC_INV_PIVOTITEMS = 737;
	public int DISPID_FUNC_GET_POSITION = 133;
	public int DISPID_FUNC_SET_POSITION = 133;
	public int DISPID_FUNC_GET_SHOWALLITEMS = 452;
	public int DISPID_FUNC_SET_SHOWALLITEMS = 452;
	public int DISPID_FUNC_GET_SHOWDETAIL = 585;
	public int DISPID_FUNC_SET_SHOWDETAIL = 585;
	public int DISPID_FUNC_GET_SOURCENAME = 721;
	public int DISPID_FUNC_GET_SUBTOTALS = 733;
	public int DISPID_FUNC_SET_SUBTOTALS = 733;
	public int DISPID_FUNC_GET_BASEFIELD = 734;
	public int DISPID_FUNC_SET_BASEFIELD = 734;
	public int DISPID_FUNC_GET_BASEITEM = 735;
	public int DISPID_FUNC_SET_BASEITEM = 735;
	public int DISPID_FUNC_GET_TOTALLEVELS = 724;
	public int DISPID_FUNC_GET_VALUE = 6;
	public int DISPID_FUNC_SET_VALUE = 6;
	public int DISPID_FUNC_GET_VISIBLEITEMS = 727;
	public int DISPID_FUNC_INV_CALCULATEDITEMS = 1507;
	public int DISPID_FUNC_INV_DELETE = 117;
	public int DISPID_FUNC_GET_DRAGTOCOLUMN = 1508;
	public int DISPID_FUNC_SET_DRAGTOCOLUMN = 1508;
	public int DISPID_FUNC_GET_DRAGTOHIDE = 1509;
	public int DISPID_FUNC_SET_DRAGTOHIDE = 1509;
	public int DISPID_FUNC_GET_DRAGTOPAGE = 1510;
	public int DISPID_FUNC_SET_DRAGTOPAGE = 1510;
	public int DISPID_FUNC_GET_DRAGTOROW = 1511;
	public int DISPID_FUNC_SET_DRAGTOROW = 1511;
	public int DISPID_FUNC_GET_DRAGTODATA = 1844;
	public int DISPID_FUNC_SET_DRAGTODATA = 1844;
	public int DISPID_FUNC_GET_FORMULA = 261;
	public int DISPID_FUNC_SET_FORMULA = 261;
	public int DISPID_FUNC_GET_ISCALCULATED = 1512;
	public int DISPID_FUNC_GET_MEMORYUSED = 372;
	public int DISPID_FUNC_GET_SERVERBASED = 1513;
	public int DISPID_FUNC_SET_SERVERBASED = 1513;
	/**
	 * Two distinct sort members are declared. This ID corresponds to the two-argument _AutoSort,
	 * while 1514 corresponds to autoSort, whose overloads can also pass a pivot line and a custom
	 * subtotal.
	 */
	public int DISPID_FUNC_INV__AUTOSORT = 2579;
	public int DISPID_FUNC_INV_AUTOSORT = 1514;
	public int DISPID_FUNC_GET_AUTOSORTORDER = 1516;
	public int DISPID_FUNC_GET_AUTOSORTFIELD = 1517;
	public int DISPID_FUNC_GET_AUTOSORTPIVOTLINE = 2590;
	public int DISPID_FUNC_INV_AUTOSHOW = 1515;
	public int DISPID_FUNC_GET_AUTOSHOWTYPE = 1518;
	public int DISPID_FUNC_GET_AUTOSHOWRANGE = 1519;
	public int DISPID_FUNC_GET_AUTOSHOWCOUNT = 1520;
	public int DISPID_FUNC_GET_AUTOSHOWFIELD = 1521;
	public int DISPID_FUNC_GET_LAYOUTBLANKLINE = 1845;
	public int DISPID_FUNC_SET_LAYOUTBLANKLINE = 1845;
	public int DISPID_FUNC_GET_LAYOUTSUBTOTALLOCATION = 1846;
	public int DISPID_FUNC_SET_LAYOUTSUBTOTALLOCATION = 1846;
	public int DISPID_FUNC_GET_LAYOUTPAGEBREAK = 1847;
	public int DISPID_FUNC_SET_LAYOUTPAGEBREAK = 1847;
	public int DISPID_FUNC_GET_LAYOUTFORM = 1848;
	public int DISPID_FUNC_SET_LAYOUTFORM = 1848;
	public int DISPID_FUNC_GET_SUBTOTALNAME = 1849;
	public int DISPID_FUNC_SET_SUBTOTALNAME = 1849;
	public int DISPID_FUNC_GET_CAPTION = 139;
	public int DISPID_FUNC_SET_CAPTION = 139;
	public int DISPID_FUNC_GET_DRILLEDDOWN = 1850;
	public int DISPID_FUNC_SET_DRILLEDDOWN = 1850;
	public int DISPID_FUNC_GET_CUBEFIELD = 1851;
	public int DISPID_FUNC_GET_CURRENTPAGENAME = 1852;
	public int DISPID_FUNC_SET_CURRENTPAGENAME = 1852;
	public int DISPID_FUNC_GET_STANDARDFORMULA = 2084;
	public int DISPID_FUNC_SET_STANDARDFORMULA = 2084;
	public int DISPID_FUNC_GET_HIDDENITEMSLIST = 2139;
	public int DISPID_FUNC_SET_HIDDENITEMSLIST = 2139;
	public int DISPID_FUNC_GET_DATABASESORT = 2140;
	public int DISPID_FUNC_SET_DATABASESORT = 2140;
	public int DISPID_FUNC_GET_ISMEMBERPROPERTY = 2141;
	public int DISPID_FUNC_GET_PROPERTYPARENTFIELD = 2142;
	public int DISPID_FUNC_GET_PROPERTYORDER = 2143;
	public int DISPID_FUNC_SET_PROPERTYORDER = 2143;
	public int DISPID_FUNC_GET_ENABLEITEMSELECTION = 2144;
	public int DISPID_FUNC_SET_ENABLEITEMSELECTION = 2144;
	public int DISPID_FUNC_GET_CURRENTPAGELIST = 2145;
	public int DISPID_FUNC_SET_CURRENTPAGELIST = 2145;
	public int DISPID_FUNC_INV_ADDPAGEITEM = 2146;
	public int DISPID_FUNC_GET_ENABLEMULTIPLEPAGEITEMS = 2184;
	public int DISPID_FUNC_SET_ENABLEMULTIPLEPAGEITEMS = 2184;
	public int DISPID_FUNC_INV_DRILLTO = 2580;
	public int DISPID_FUNC_GET_HIDDEN = 268;
	public int DISPID_FUNC_SET_HIDDEN = 268;
	public int DISPID_FUNC_GET_USEMEMBERPROPERTYASCAPTION = 2581;
	public int DISPID_FUNC_SET_USEMEMBERPROPERTYASCAPTION = 2581;
	public int DISPID_FUNC_GET_MEMBERPROPERTYCAPTION = 2582;
	public int DISPID_FUNC_SET_MEMBERPROPERTYCAPTION = 2582;
	public int DISPID_FUNC_GET_DISPLAYASTOOLTIP = 2583;
	public int DISPID_FUNC_SET_DISPLAYASTOOLTIP = 2583;
	public int DISPID_FUNC_GET_DISPLAYINREPORT = 2584;
	public int DISPID_FUNC_SET_DISPLAYINREPORT = 2584;
	public int DISPID_FUNC_GET_DISPLAYASCAPTION = 2585;
	public int DISPID_FUNC_GET_LAYOUTCOMPACTROW = 2586;
	public int DISPID_FUNC_SET_LAYOUTCOMPACTROW = 2586;
	public int DISPID_FUNC_GET_INCLUDENEWITEMSINFILTER = 2587;
	public int DISPID_FUNC_SET_INCLUDENEWITEMSINFILTER = 2587;
	public int DISPID_FUNC_GET_VISIBLEITEMSLIST = 2588;
	public int DISPID_FUNC_SET_VISIBLEITEMSLIST = 2588;
	public int DISPID_FUNC_GET_PIVOTFILTERS = 2589;
	public int DISPID_FUNC_GET_AUTOSORTCUSTOMSUBTOTAL = 2591;
	public int DISPID_FUNC_GET_SHOWINGINAXIS = 2592;
	public int DISPID_FUNC_GET_ALLITEMSVISIBLE = 2593;
	public int DISPID_FUNC_INV_CLEARMANUALFILTER = 2594;
	public int DISPID_FUNC_INV_CLEARALLFILTERS = 2561;
	public int DISPID_FUNC_INV_CLEARVALUEFILTERS = 2595;
	public int DISPID_FUNC_INV_CLEARLABELFILTERS = 2596;
	public int DISPID_FUNC_GET_SOURCECAPTION = 2599;
	/**
	 * getParent is typed only as IAutomationObject, so a caller must cast or inspect the result to
	 * reach a concrete parent wrapper. By contrast, getApplication returns Application directly.
	 */
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCalculation();
	/**
	 * Setters return boolean rather than void. Enumerated settings such as calculation, function,
	 * orientation, subtotal location and layout form travel as raw ints, and this interface
	 * declares no range check for them.
	 */
	public boolean setCalculation(int calculation);
	public PivotField getChildField();
	/**
	 * Indexed collection properties come as overload pairs: the no-argument form omits the
	 * optional index and the Variant form passes one. The same pattern repeats for hidden, parent
	 * and visible items and for subtotals.
	 */
	public Variant getChildItems();
	public Variant getChildItems(Variant pIndex);
	public Variant getCurrentPage();
	public boolean setCurrentPage(Variant currentPage);
	public Range getDataRange();
	public int getDataType();
	public String get_Default();
	public boolean set_Default(String fDefault);
	public int getFunction();
	public boolean setFunction(int function);
	public Variant getGroupLevel();
	public Variant getHiddenItems();
	public Variant getHiddenItems(Variant pIndex);
	public Range getLabelRange();
	public String getName();
	public boolean setName(String name);
	public String getNumberFormat();
	public boolean setNumberFormat(String numberFormat);
	public int getOrientation();
	public boolean setOrientation(int orientation);
	public boolean getShowAllItems();
	public boolean setShowAllItems(boolean showAllItems);
	public PivotField getParentField();
	public Variant getParentItems();
	public Variant getParentItems(Variant pIndex);
	public Variant pivotItems();
	public Variant pivotItems(Variant pIndex);
	/**
	 * Position, base field and base item are exchanged as Variant rather than int or String, so
	 * the caller builds the Variant in whichever COM type it wants to pass.
	 */
	public Variant getPosition();
	public boolean setPosition(Variant position);
	public String getSourceName();
	public Variant getSubtotals();
	public Variant getSubtotals(Variant pIndex);
	/**
	 * The one-argument setSubtotals passes only the new value. The two-argument form puts an index
	 * Variant before the value, making it an indexed property put on member 733.
	 */
	public boolean setSubtotals(Variant rhs);
	public boolean setSubtotals(Variant pIndex,Variant rhs);
	public Variant getBaseField();
	public boolean setBaseField(Variant baseField);
	public Variant getBaseItem();
	public boolean setBaseItem(Variant baseItem);
	public Variant getTotalLevels();
	public String getValue();
	public boolean setValue(String value);
	public Variant getVisibleItems();
	public Variant getVisibleItems(Variant pIndex);
	public CalculatedItems calculatedItems();
	public void delete();
	public boolean getDragToColumn();
	public boolean setDragToColumn(boolean dragToColumn);
	public boolean getDragToHide();
	public boolean setDragToHide(boolean dragToHide);
	public boolean getDragToPage();
	public boolean setDragToPage(boolean dragToPage);
	public boolean getDragToRow();
	public boolean setDragToRow(boolean dragToRow);
	public boolean getDragToData();
	public boolean setDragToData(boolean dragToData);
	public String getFormula();
	public boolean setFormula(String formula);
	public boolean getIsCalculated();
	public int getMemoryUsed();
	public boolean getServerBased();
	public boolean setServerBased(boolean serverBased);
	/**
	 * _AutoSort and autoShow name the field they act on as a String, while order, type, range and
	 * count are raw ints. Their current settings are exposed one by one through the getAutoSort
	 * and getAutoShow getters below.
	 */
	public void _AutoSort(int order,String Field);
	public void autoShow(int type,int range,int count,String Field);
	public int getAutoSortOrder();
	public String getAutoSortField();
	public int getAutoShowType();
	public int getAutoShowRange();
	public int getAutoShowCount();
	public String getAutoShowField();
	public boolean getLayoutBlankLine();
	public boolean setLayoutBlankLine(boolean layoutBlankLine);
	public int getLayoutSubtotalLocation();
	public boolean setLayoutSubtotalLocation(int layoutSubtotalLocation);
	public boolean getLayoutPageBreak();
	public boolean setLayoutPageBreak(boolean layoutPageBreak);
	public int getLayoutForm();
	public boolean setLayoutForm(int layoutForm);
	public String getSubtotalName();
	public boolean setSubtotalName(String subtotalName);
	public String getCaption();
	public boolean setCaption(String caption);
	public boolean getDrilledDown();
	public boolean setDrilledDown(boolean drilledDown);
	public CubeField getCubeField();
	public String getCurrentPageName();
	public boolean setCurrentPageName(String currentPageName);
	public String getStandardFormula();
	public boolean setStandardFormula(String standardFormula);
	/**
	 * Hidden, visible and current page lists are set and read whole as a single Variant rather
	 * than item by item.
	 */
	public Variant getHiddenItemsList();
	public boolean setHiddenItemsList(Variant hiddenItemsList);
	public boolean getDatabaseSort();
	public boolean setDatabaseSort(boolean databaseSort);
	public boolean getIsMemberProperty();
	public PivotField getPropertyParentField();
	public int getPropertyOrder();
	public boolean setPropertyOrder(int propertyOrder);
	public boolean getEnableItemSelection();
	public boolean setEnableItemSelection(boolean enableItemSelection);
	public Variant getCurrentPageList();
	public boolean setCurrentPageList(Variant currentPageList);
	/**
	 * The second addPageItem overload adds the optional clearList Variant after the item name; the
	 * first omits it.
	 */
	public void addPageItem(String item);
	public void addPageItem(String item,Variant clearList);
	public boolean getHidden();
	public boolean setHidden(boolean hidden);
	public void drillTo(String item);
	public boolean getUseMemberPropertyAsCaption();
	public boolean setUseMemberPropertyAsCaption(boolean useMemberPropertyAsCaption);
	public String getMemberPropertyCaption();
	public boolean setMemberPropertyCaption(String memberPropertyCaption);
	public boolean getDisplayAsTooltip();
	public boolean setDisplayAsTooltip(boolean displayAsTooltip);
	public boolean getDisplayInReport();
	public boolean setDisplayInReport(boolean displayInReport);
	public boolean getDisplayAsCaption();
	public boolean getLayoutCompactRow();
	public boolean setLayoutCompactRow(boolean layoutCompactRow);
	public boolean getIncludeNewItemsInFilter();
	public boolean setIncludeNewItemsInFilter(boolean includeNewItemsInFilter);
	public Variant getVisibleItemsList();
	public boolean setVisibleItemsList(Variant visibleItemsList);
	public PivotFilters getPivotFilters();
	public PivotLine getAutoSortPivotLine();
	public int getAutoSortCustomSubtotal();
	public boolean getShowingInAxis();
	public boolean getEnableMultiplePageItems();
	public boolean setEnableMultiplePageItems(boolean enableMultiplePageItems);
	public boolean getAllItemsVisible();
	public void clearManualFilter();
	public void clearAllFilters();
	public void clearValueFilters();
	public void clearLabelFilters();
	/**
	 * The autoSort overloads grow by one trailing Variant each, first pivotLine and then
	 * customSubtotal. A caller therefore supplies only the leading optional arguments it needs and
	 * cannot pass customSubtotal without also passing pivotLine.
	 */
	public void autoSort(int sortOrder,String fieldTotal);
	public void autoSort(int sortOrder,String fieldTotal,Variant pivotLine);
	public void autoSort(int sortOrder,String fieldTotal,Variant pivotLine,Variant customSubtotal);
	public String getSourceCaption();
	public boolean getShowDetail();
	public boolean setShowDetail(boolean showDetail);
	/**
	 * createSWTVariant returns an SWT Variant, the same type taken by the Variant parameters
	 * throughout this interface.
	 */
	public Variant createSWTVariant();
}
