/*
 * Declares the COM automation contract for one field of an Excel pivot table, seen from Java
 * through SWT OLE types. The constants give the interface ID and the dispatch ID of each property
 * read (GET), write (SET) and method call (INV). The methods mirror those entries: a getter and a
 * setter for each writable property, and a getter alone for each read-only one. Related objects
 * come back as typed wrappers such as Range, CubeField, PivotFilters or another PivotField, and
 * loosely typed values travel as SWT Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotField
 * 
 * COM automation interface for an Excel pivot table field.
 */
public interface PivotField extends IAutomationObject {

	/**
	 * Built from its braced string form by TypeUtils.IIDFromString. As an interface field it is
	 * implicitly public, static and final, so it is computed once when the interface is
	 * initialised and shared by all implementations.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020874-0000-0000-C000-000000000046}");
	/**
	 * Each settable property uses one number for both its GET and SET entries, e.g. Position is
	 * 133 for both, because IDispatch tells a read from a write by its invoke flags, not by the
	 * ID. _DEFAULT uses 0, the standard ID of an automation object's default member, while VALUE
	 * has its own ID, 6, though get_Default and getValue share a String signature. An entry with
	 * no SET twin, such as DATATYPE, marks a read-only property, and the interface gives it a
	 * getter only.
	 */
	public static final int
    	 DISPID_FUNC_GET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_GET_VALUE                        	= 6
    ,	 DISPID_FUNC_SET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_SET_VALUE                        	= 6
    ,	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_POSITION                     	= 133
    ,	 DISPID_FUNC_SET_POSITION                     	= 133
    ,	 DISPID_FUNC_GET_ORIENTATION                  	= 134
    ,	 DISPID_FUNC_SET_ORIENTATION                  	= 134
    ,	 DISPID_FUNC_GET_NAME                         	= 110
    ,	 DISPID_FUNC_SET_NAME                         	= 110
    ,	 DISPID_FUNC_GET_NUMBERFORMAT                 	= 193
    ,	 DISPID_FUNC_SET_NUMBERFORMAT                 	= 193
    ,	 DISPID_FUNC_GET_DATATYPE                     	= 722
    ,	 DISPID_FUNC_GET_FUNCTION                     	= 899
    ,	 DISPID_FUNC_SET_FUNCTION                     	= 899
    ,	 DISPID_FUNC_GET_MEMORYUSED                   	= 372
    ,	 DISPID_FUNC_GET_SOURCENAME                   	= 721
    ,	 DISPID_FUNC_GET_TOTALLEVELS                  	= 724
    ,	 DISPID_FUNC_GET_GROUPLEVEL                   	= 723
    ,	 DISPID_FUNC_GET_BASEFIELD                    	= 734
    ,	 DISPID_FUNC_SET_BASEFIELD                    	= 734
    ,	 DISPID_FUNC_GET_BASEITEM                     	= 735
    ,	 DISPID_FUNC_SET_BASEITEM                     	= 735
    ,	 DISPID_FUNC_GET_HIDDEN                       	= 268
    ,	 DISPID_FUNC_SET_HIDDEN                       	= 268
    ,	 DISPID_FUNC_GET_CALCULATION                  	= 316
    ,	 DISPID_FUNC_SET_CALCULATION                  	= 316
    ,	 DISPID_FUNC_INV_CALCULATEDITEMS              	= 1507
    ,	 DISPID_FUNC_GET_CAPTION                      	= 139
    ,	 DISPID_FUNC_SET_CAPTION                      	= 139
    ,	 DISPID_FUNC_GET_FORMULA                      	= 261
    ,	 DISPID_FUNC_SET_FORMULA                      	= 261
    ,	 DISPID_FUNC_GET_ISCALCULATED                 	= 1512
    ,	 DISPID_FUNC_GET_SERVERBASED                  	= 1513
    ,	 DISPID_FUNC_SET_SERVERBASED                  	= 1513
    ,	 DISPID_FUNC_GET_SHOWALLITEMS                 	= 452
    ,	 DISPID_FUNC_SET_SHOWALLITEMS                 	= 452
    ,	 DISPID_FUNC_GET_SHOWDETAIL                   	= 585
    ,	 DISPID_FUNC_SET_SHOWDETAIL                   	= 585
    ,	 DISPID_FUNC_INV_AUTOSORT                     	= 1514
    ,	 DISPID_FUNC_INV__AUTOSORT                    	= 2579
    ,	 DISPID_FUNC_INV_AUTOSHOW                     	= 1515
    ,	 DISPID_FUNC_GET_AUTOSORTORDER                	= 1516
    ,	 DISPID_FUNC_GET_AUTOSORTFIELD                	= 1517
    ,	 DISPID_FUNC_GET_AUTOSHOWTYPE                 	= 1518
    ,	 DISPID_FUNC_GET_AUTOSHOWRANGE                	= 1519
    ,	 DISPID_FUNC_GET_AUTOSHOWCOUNT                	= 1520
    ,	 DISPID_FUNC_GET_AUTOSHOWFIELD                	= 1521
    ,	 DISPID_FUNC_INV_PIVOTITEMS                   	= 737
    ,	 DISPID_FUNC_GET_CHILDITEMS                   	= 730
    ,	 DISPID_FUNC_GET_PARENTITEMS                  	= 729
    ,	 DISPID_FUNC_GET_HIDDENITEMS                  	= 728
    ,	 DISPID_FUNC_GET_VISIBLEITEMS                 	= 727
    ,	 DISPID_FUNC_GET_SUBTOTALS                    	= 733
    ,	 DISPID_FUNC_SET_SUBTOTALS                    	= 733
    ,	 DISPID_FUNC_GET_LABELRANGE                   	= 719
    ,	 DISPID_FUNC_GET_DATARANGE                    	= 720
    ,	 DISPID_FUNC_INV_DELETE                       	= 117
    ,	 DISPID_FUNC_GET_DRAGTOROW                    	= 1511
    ,	 DISPID_FUNC_SET_DRAGTOROW                    	= 1511
    ,	 DISPID_FUNC_GET_DRAGTOCOLUMN                 	= 1508
    ,	 DISPID_FUNC_SET_DRAGTOCOLUMN                 	= 1508
    ,	 DISPID_FUNC_GET_DRAGTOPAGE                   	= 1510
    ,	 DISPID_FUNC_SET_DRAGTOPAGE                   	= 1510
    ,	 DISPID_FUNC_GET_DRAGTOHIDE                   	= 1509
    ,	 DISPID_FUNC_SET_DRAGTOHIDE                   	= 1509
    ,	 DISPID_FUNC_GET_DRAGTODATA                   	= 1844
    ,	 DISPID_FUNC_SET_DRAGTODATA                   	= 1844
    ,	 DISPID_FUNC_GET_CHILDFIELD                   	= 736
    ,	 DISPID_FUNC_GET_PARENTFIELD                  	= 732
    ,	 DISPID_FUNC_GET_CURRENTPAGE                  	= 738
    ,	 DISPID_FUNC_SET_CURRENTPAGE                  	= 738
    ,	 DISPID_FUNC_GET_LAYOUTSUBTOTALLOCATION       	= 1846
    ,	 DISPID_FUNC_SET_LAYOUTSUBTOTALLOCATION       	= 1846
    ,	 DISPID_FUNC_GET_SUBTOTALNAME                 	= 1849
    ,	 DISPID_FUNC_SET_SUBTOTALNAME                 	= 1849
    ,	 DISPID_FUNC_GET_LAYOUTFORM                   	= 1848
    ,	 DISPID_FUNC_SET_LAYOUTFORM                   	= 1848
    ,	 DISPID_FUNC_GET_LAYOUTPAGEBREAK              	= 1847
    ,	 DISPID_FUNC_SET_LAYOUTPAGEBREAK              	= 1847
    ,	 DISPID_FUNC_GET_LAYOUTBLANKLINE              	= 1845
    ,	 DISPID_FUNC_SET_LAYOUTBLANKLINE              	= 1845
    ,	 DISPID_FUNC_GET_DRILLEDDOWN                  	= 1850
    ,	 DISPID_FUNC_SET_DRILLEDDOWN                  	= 1850
    ,	 DISPID_FUNC_GET_CUBEFIELD                    	= 1851
    ,	 DISPID_FUNC_GET_CURRENTPAGENAME              	= 1852
    ,	 DISPID_FUNC_SET_CURRENTPAGENAME              	= 1852
    ,	 DISPID_FUNC_GET_STANDARDFORMULA              	= 2084
    ,	 DISPID_FUNC_SET_STANDARDFORMULA              	= 2084
    ,	 DISPID_FUNC_GET_HIDDENITEMSLIST              	= 2139
    ,	 DISPID_FUNC_SET_HIDDENITEMSLIST              	= 2139
    ,	 DISPID_FUNC_GET_DATABASESORT                 	= 2140
    ,	 DISPID_FUNC_SET_DATABASESORT                 	= 2140
    ,	 DISPID_FUNC_GET_ISMEMBERPROPERTY             	= 2141
    ,	 DISPID_FUNC_GET_PROPERTYPARENTFIELD          	= 2142
    ,	 DISPID_FUNC_GET_PROPERTYORDER                	= 2143
    ,	 DISPID_FUNC_SET_PROPERTYORDER                	= 2143
    ,	 DISPID_FUNC_GET_ENABLEITEMSELECTION          	= 2144
    ,	 DISPID_FUNC_SET_ENABLEITEMSELECTION          	= 2144
    ,	 DISPID_FUNC_GET_CURRENTPAGELIST              	= 2145
    ,	 DISPID_FUNC_SET_CURRENTPAGELIST              	= 2145
    ,	 DISPID_FUNC_INV_ADDPAGEITEM                  	= 2146
    ,	 DISPID_FUNC_GET_ENABLEMULTIPLEPAGEITEMS      	= 2184
    ,	 DISPID_FUNC_SET_ENABLEMULTIPLEPAGEITEMS      	= 2184
    ,	 DISPID_FUNC_INV_DRILLTO                      	= 2580
    ,	 DISPID_FUNC_GET_MEMBERPROPERTYCAPTION        	= 2582
    ,	 DISPID_FUNC_SET_MEMBERPROPERTYCAPTION        	= 2582
    ,	 DISPID_FUNC_GET_USEMEMBERPROPERTYASCAPTION   	= 2581
    ,	 DISPID_FUNC_SET_USEMEMBERPROPERTYASCAPTION   	= 2581
    ,	 DISPID_FUNC_GET_DISPLAYASTOOLTIP             	= 2583
    ,	 DISPID_FUNC_SET_DISPLAYASTOOLTIP             	= 2583
    ,	 DISPID_FUNC_GET_DISPLAYINREPORT              	= 2584
    ,	 DISPID_FUNC_SET_DISPLAYINREPORT              	= 2584
    ,	 DISPID_FUNC_GET_DISPLAYASCAPTION             	= 2585
    ,	 DISPID_FUNC_GET_LAYOUTCOMPACTROW             	= 2586
    ,	 DISPID_FUNC_SET_LAYOUTCOMPACTROW             	= 2586
    ,	 DISPID_FUNC_GET_INCLUDENEWITEMSINFILTER      	= 2587
    ,	 DISPID_FUNC_SET_INCLUDENEWITEMSINFILTER      	= 2587
    ,	 DISPID_FUNC_GET_VISIBLEITEMSLIST             	= 2588
    ,	 DISPID_FUNC_SET_VISIBLEITEMSLIST             	= 2588
    ,	 DISPID_FUNC_GET_PIVOTFILTERS                 	= 2589
    ,	 DISPID_FUNC_GET_AUTOSORTPIVOTLINE            	= 2590
    ,	 DISPID_FUNC_GET_AUTOSORTCUSTOMSUBTOTAL       	= 2591
    ,	 DISPID_FUNC_GET_SHOWINGINAXIS                	= 2592
    ,	 DISPID_FUNC_GET_ALLITEMSVISIBLE              	= 2593
    ,	 DISPID_FUNC_INV_CLEARMANUALFILTER            	= 2594
    ,	 DISPID_FUNC_INV_CLEARALLFILTERS              	= 2561
    ,	 DISPID_FUNC_INV_CLEARVALUEFILTERS            	= 2595
    ,	 DISPID_FUNC_INV_CLEARLABELFILTERS            	= 2596
    ,	 DISPID_FUNC_GET_SOURCECAPTION                	= 2599;

	/**
	 * Application, Creator and Parent take IDs 148, 149 and 150, the same numbers used in
	 * PivotFields, PivotFilter, PivotFilters, PivotFormula and PivotFormulas.
	 */
	public Application getApplication();
	public int getCreator();
	/**
	 * Parent comes back as the general IAutomationObject rather than a specific interface, so a
	 * caller that needs a concrete type converts it itself.
	 */
	public IAutomationObject getParent();
	/**
	 * Calculation, Function, Orientation and the other int properties pass enumeration values as
	 * plain ints, with no Java enum to limit which numbers a caller may send.
	 */
	public int getCalculation();
	public boolean setCalculation(int value);
	/**
	 * ChildField and ParentField both return PivotField, so a chain of fields can be walked in
	 * either direction by repeating these getters.
	 */
	public PivotField getChildField();
	/**
	 * Item-style properties come as a pair: the no-argument form returns the whole result as a
	 * Variant, and the form taking an index Variant returns what that index selects. The same
	 * pattern holds for HiddenItems, ParentItems, VisibleItems, Subtotals and pivotItems.
	 */
	public Variant getChildItems();
	public Variant getChildItems(Variant index);
	/**
	 * The current page can be set three ways, each under its own ID: setCurrentPage with a Variant
	 * (738), setCurrentPageName with a String (1852), and setCurrentPageList with a Variant
	 * (2145).
	 */
	public Variant getCurrentPage();
	public boolean setCurrentPage(Variant value);
	/**
	 * DataRange and LabelRange return Range wrappers, so cell-level work on the field's area goes
	 * through Range rather than this interface.
	 */
	public Range getDataRange();
	public int getDataType();
	public String get_Default();
	public boolean set_Default(String value);
	public int getFunction();
	public boolean setFunction(int value);
	/**
	 * GroupLevel and TotalLevels are read-only and typed Variant, not int, so the caller reads the
	 * number out of the Variant.
	 */
	public Variant getGroupLevel();
	public Variant getHiddenItems();
	public Variant getHiddenItems(Variant index);
	public Range getLabelRange();
	public String getName();
	public boolean setName(String value);
	public String getNumberFormat();
	public boolean setNumberFormat(String value);
	public int getOrientation();
	public boolean setOrientation(int value);
	public boolean getShowAllItems();
	public boolean setShowAllItems(boolean value);
	public PivotField getParentField();
	public Variant getParentItems();
	public Variant getParentItems(Variant index);
	/**
	 * pivotItems is a method, listed as INV_PIVOTITEMS rather than a GET entry, yet it follows the
	 * same with-or-without-index pattern as the item properties.
	 */
	public Variant pivotItems();
	public Variant pivotItems(Variant index);
	public Variant getPosition();
	public boolean setPosition(Variant value);
	public String getSourceName();
	/**
	 * Subtotals has four overloads under ID 733: read the whole value or the entry an index
	 * selects, and write the whole value or the entry an index selects.
	 */
	public Variant getSubtotals();
	public Variant getSubtotals(Variant index);
	public boolean setSubtotals(Variant value);
	public boolean setSubtotals(Variant value, Variant index);
	public Variant getBaseField();
	public boolean setBaseField(Variant value);
	public Variant getBaseItem();
	public boolean setBaseItem(Variant value);
	public Variant getTotalLevels();
	public String getValue();
	public boolean setValue(String value);
	public Variant getVisibleItems();
	public Variant getVisibleItems(Variant index);
	/**
	 * calculatedItems returns the typed CalculatedItems collection, whereas pivotItems hands its
	 * result back inside a Variant.
	 */
	public CalculatedItems calculatedItems();
	/**
	 * delete returns void, so nothing in the signature reports whether the field was removed.
	 */
	public void delete();
	/**
	 * The five DragTo flags use IDs 1508 to 1511 and 1844, and each pairs a boolean getter with a
	 * boolean setter.
	 */
	public boolean getDragToColumn();
	public boolean setDragToColumn(boolean value);
	public boolean getDragToHide();
	public boolean setDragToHide(boolean value);
	public boolean getDragToPage();
	public boolean setDragToPage(boolean value);
	public boolean getDragToRow();
	public boolean setDragToRow(boolean value);
	public boolean getDragToData();
	public boolean setDragToData(boolean value);
	public String getFormula();
	public boolean setFormula(String value);
	/**
	 * IsCalculated, MemoryUsed, DataType and SourceName have GET entries only, so this interface
	 * offers no setter for them.
	 */
	public boolean getIsCalculated();
	public int getMemoryUsed();
	public boolean getServerBased();
	public boolean setServerBased(boolean value);
	/**
	 * _AutoSort takes just an order and a field; the table holds a separate INV__AUTOSORT entry,
	 * 2579, beside INV_AUTOSORT, 1514.
	 */
	public void _AutoSort(int value, String field);
	/**
	 * autoShow has a single overload, so all four arguments must be given on every call.
	 */
	public void autoShow(int type, int range, int count, String field);
	/**
	 * The AutoSort and AutoShow getters have no setters; within this interface the only calls that
	 * take such settings are autoSort, _AutoSort and autoShow.
	 */
	public int getAutoSortOrder();
	public String getAutoSortField();
	public int getAutoShowType();
	public int getAutoShowRange();
	public int getAutoShowCount();
	public String getAutoShowField();
	/**
	 * Each Layout property pairs a getter with a setter; LayoutSubtotalLocation and LayoutForm are
	 * ints, the rest booleans.
	 */
	public boolean getLayoutBlankLine();
	public boolean setLayoutBlankLine(boolean value);
	public int getLayoutSubtotalLocation();
	public boolean setLayoutSubtotalLocation(int value);
	public boolean getLayoutPageBreak();
	public boolean setLayoutPageBreak(boolean value);
	public int getLayoutForm();
	public boolean setLayoutForm(int value);
	public String getSubtotalName();
	public boolean setSubtotalName(String value);
	public String getCaption();
	public boolean setCaption(String value);
	public boolean getDrilledDown();
	public boolean setDrilledDown(boolean value);
	public CubeField getCubeField();
	public String getCurrentPageName();
	public boolean setCurrentPageName(String value);
	public String getStandardFormula();
	public boolean setStandardFormula(String value);
	/**
	 * HiddenItemsList and VisibleItemsList read and write a Variant, unlike the HiddenItems and
	 * VisibleItems getters, which are read-only and take an optional index.
	 */
	public Variant getHiddenItemsList();
	public boolean setHiddenItemsList(Variant value);
	public boolean getDatabaseSort();
	public boolean setDatabaseSort(boolean value);
	public boolean getIsMemberProperty();
	public PivotField getPropertyParentField();
	public int getPropertyOrder();
	public boolean setPropertyOrder(int value);
	public boolean getEnableItemSelection();
	public boolean setEnableItemSelection(boolean value);
	public Variant getCurrentPageList();
	public boolean setCurrentPageList(Variant value);
	/**
	 * The overload without clearList leaves the host's default for it in place.
	 */
	public void addPageItem(String pageItem);
	public void addPageItem(String pageItem, Variant clearList);
	public boolean getHidden();
	public boolean setHidden(boolean value);
	public void drillTo(String field);
	public boolean getUseMemberPropertyAsCaption();
	public boolean setUseMemberPropertyAsCaption(boolean value);
	public String getMemberPropertyCaption();
	public boolean setMemberPropertyCaption(String value);
	public boolean getDisplayAsTooltip();
	public boolean setDisplayAsTooltip(boolean value);
	public boolean getDisplayInReport();
	public boolean setDisplayInReport(boolean value);
	/**
	 * DisplayAsCaption has a getter only, unlike DisplayAsTooltip and DisplayInReport beside it,
	 * which can also be set.
	 */
	public boolean getDisplayAsCaption();
	public boolean getLayoutCompactRow();
	public boolean setLayoutCompactRow(boolean value);
	public boolean getIncludeNewItemsInFilter();
	public boolean setIncludeNewItemsInFilter(boolean value);
	public Variant getVisibleItemsList();
	public boolean setVisibleItemsList(Variant value);
	/**
	 * Returns the typed PivotFilters collection, through which filters on this field are added,
	 * looked up and counted.
	 */
	public PivotFilters getPivotFilters();
	public PivotLine getAutoSortPivotLine();
	public int getAutoSortCustomSubtotal();
	public boolean getShowingInAxis();
	public boolean getEnableMultiplePageItems();
	public boolean setEnableMultiplePageItems(boolean value);
	public boolean getAllItemsVisible();
	/**
	 * The four clear calls have distinct IDs; ClearAllFilters, 2561, sits apart from the 2594 to
	 * 2596 run used by the other three.
	 */
	public void clearManualFilter();
	public void clearAllFilters();
	public void clearValueFilters();
	public void clearLabelFilters();
	/**
	 * The overloads add the optional pivotLine and customSubtotal arguments one at a time, all
	 * under dispatch ID 1514.
	 */
	public void autoSort(int order, String field);
	public void autoSort(int order, String field, Variant pivotLine);
	/**
	 * No overload takes customSubtotal without pivotLine, so a caller who needs only
	 * customSubtotal still has to pass a pivotLine Variant.
	 */
	public void autoSort(int order, String field, Variant pivotLine, Variant customSubtotal);
	public String getSourceCaption();
	public boolean getShowDetail();
	public boolean setShowDetail(boolean value);

	/**
	 * Yields a Variant, the type taken by the Variant parameters across these interfaces, e.g.
	 * setBaseField here or PivotFilters.add.
	 */
	public Variant createSWTVariant();

}
