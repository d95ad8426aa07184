/*
 * Declares the automation interface for a field of an OLAP cube feeding a pivot table. It covers
 * how the field is shown, through caption, orientation, position, layout form, subtotal location
 * and hidden levels. It also covers where the user may drag it (column, row, page, data or hide)
 * and how it filters, including new items, manual-filter clearing and page selection. Read-only
 * getters report its kind, subtype, date status, member properties, tree-view control and the
 * PivotFields it produces. Some members exist in two forms with separate ids: an underscore form
 * and a plain form.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CubeField extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{0002444C-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_CAPTION = 139;
	/**
	 * Caption is writable through id 139. The separate read-only _Caption uses id 2667 and has no
	 * setter.
	 */
	final int DISPID_FUNC_SET_CAPTION = 139;
	final int DISPID_FUNC_GET_NAME = 110;
	/**
	 * Orientation and Position are both ints. Position here is an int, while ColorStop uses a
	 * double.
	 */
	final int DISPID_FUNC_GET_ORIENTATION = 134;
	final int DISPID_FUNC_SET_ORIENTATION = 134;
	final int DISPID_FUNC_GET_POSITION = 133;
	final int DISPID_FUNC_SET_POSITION = 133;
	final int DISPID_FUNC_GET_VALUE = 6;
	final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Each DragTo flag is a boolean property whose get and set share one id.
	 */
	final int DISPID_FUNC_GET_DRAGTOCOLUMN = 1508;
	final int DISPID_FUNC_SET_DRAGTOCOLUMN = 1508;
	final int DISPID_FUNC_GET_DRAGTOHIDE = 1509;
	final int DISPID_FUNC_SET_DRAGTOHIDE = 1509;
	final int DISPID_FUNC_GET_DRAGTOPAGE = 1510;
	final int DISPID_FUNC_SET_DRAGTOPAGE = 1510;
	final int DISPID_FUNC_GET_DRAGTOROW = 1511;
	final int DISPID_FUNC_SET_DRAGTOROW = 1511;
	final int DISPID_FUNC_GET_DRAGTODATA = 1844;
	final int DISPID_FUNC_SET_DRAGTODATA = 1844;
	final int DISPID_FUNC_GET_PIVOTFIELDS = 718;
	/**
	 * The filter-related members are IncludeNewItemsInFilter (read and write), AllItemsVisible
	 * (read only) and clearManualFilter (an invoke taking no arguments).
	 */
	final int DISPID_FUNC_GET_INCLUDENEWITEMSINFILTER = 2587;
	final int DISPID_FUNC_SET_INCLUDENEWITEMSINFILTER = 2587;
	final int DISPID_FUNC_INV_CLEARMANUALFILTER = 2594;
	final int DISPID_FUNC_GET_CURRENTPAGENAME = 1852;
	final int DISPID_FUNC_SET_CURRENTPAGENAME = 1852;
	/**
	 * TreeviewControl is read only and returned as its own wrapper type.
	 */
	final int DISPID_FUNC_GET_TREEVIEWCONTROL = 1919;
	final int DISPID_FUNC_GET_HIDDENLEVELS = 1920;
	final int DISPID_FUNC_SET_HIDDENLEVELS = 1920;
	final int DISPID_FUNC_GET_HASMEMBERPROPERTIES = 2181;
	/**
	 * The underscore form, id 2182, takes at most two arguments. The plain form, id 2668, takes up
	 * to three.
	 */
	final int DISPID_FUNC_INV__ADDMEMBERPROPERTYFIELD = 2182;
	/**
	 * LayoutForm and LayoutSubtotalLocation are int codes read and written through one id each.
	 */
	final int DISPID_FUNC_GET_LAYOUTFORM = 1848;
	final int DISPID_FUNC_SET_LAYOUTFORM = 1848;
	final int DISPID_FUNC_GET_ENABLEMULTIPLEPAGEITEMS = 2184;
	final int DISPID_FUNC_SET_ENABLEMULTIPLEPAGEITEMS = 2184;
	final int DISPID_FUNC_GET_LAYOUTSUBTOTALLOCATION = 1846;
	final int DISPID_FUNC_SET_LAYOUTSUBTOTALLOCATION = 1846;
	final int DISPID_FUNC_INV_ADDMEMBERPROPERTYFIELD = 2668;
	final int DISPID_FUNC_GET__CAPTION = 2667;
	final int DISPID_FUNC_GET_ISDATE = 2672;
	/**
	 * CubeFieldType and CubeFieldSubType are both read-only int codes.
	 */
	final int DISPID_FUNC_GET_CUBEFIELDTYPE = 1918;
	final int DISPID_FUNC_GET_SHOWINFIELDLIST = 2185;
	final int DISPID_FUNC_SET_SHOWINFIELDLIST = 2185;
	final int DISPID_FUNC_GET_ALLITEMSVISIBLE = 2593;
	/**
	 * createPivotFields is an invoke taking no arguments and returns nothing.
	 */
	final int DISPID_FUNC_INV_CREATEPIVOTFIELDS = 2671;
	final int DISPID_FUNC_GET_CUBEFIELDSUBTYPE = 2670;
	final int DISPID_FUNC_INV_DELETE = 117;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCubeFieldType();
	/**
	 * Reads the id 2667 member, which is distinct from getCaption below.
	 */
	String get_Caption();
	String getCaption();
	boolean setCaption(final String newValue);
	String getName();
	String getValue();
	int getOrientation();
	boolean setOrientation(final int newValue);
	int getPosition();
	boolean setPosition(final int newValue);
	TreeviewControl getTreeviewControl();
	int getHiddenLevels();
	boolean setHiddenLevels(final int newValue);
	boolean getHasMemberProperties();
	int getLayoutForm();
	boolean setLayoutForm(final int newValue);
	PivotFields getPivotFields();
	boolean getDragToColumn();
	boolean setDragToColumn(final boolean newValue);
	boolean getDragToHide();
	boolean setDragToHide(final boolean newValue);
	boolean getDragToPage();
	boolean setDragToPage(final boolean newValue);
	boolean getDragToRow();
	boolean setDragToRow(final boolean newValue);
	boolean getDragToData();
	boolean setDragToData(final boolean newValue);
	boolean getEnableMultiplePageItems();
	boolean setEnableMultiplePageItems(final boolean newValue);
	int getLayoutSubtotalLocation();
	boolean setLayoutSubtotalLocation(final int newValue);
	boolean getShowInFieldList();
	boolean setShowInFieldList(final boolean newValue);
	void _AddMemberPropertyField(final String property);
	/**
	 * propertyOrder is sent only in this overload. The one-argument form sends the property name
	 * alone.
	 */
	void _AddMemberPropertyField(final String property, final Variant propertyOrder);
	void delete();
	/**
	 * Up to three arguments can be sent; propertyOrder and propertyDisplayedIn are optional.
	 */
	void addMemberPropertyField(final String property);
	void addMemberPropertyField(final String property, final Variant propertyOrder);
	void addMemberPropertyField(final String property, final Variant propertyOrder, final Variant propertyDisplayedIn);
	boolean getIncludeNewItemsInFilter();
	boolean setIncludeNewItemsInFilter(final boolean newValue);
	int getCubeFieldSubType();
	boolean getAllItemsVisible();
	void clearManualFilter();
	void createPivotFields();
	/**
	 * CurrentPageName is exchanged as a String, so the page item is selected by its name.
	 */
	String getCurrentPageName();
	boolean setCurrentPageName(final String newValue);
	boolean getIsDate();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
