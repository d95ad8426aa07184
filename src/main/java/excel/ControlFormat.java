/*
 * Declares the automation interface for the settings of a form control placed on a sheet, such as
 * a list, scroll bar or spinner. Numeric range settings are read and written as ints through
 * shared get/set ids: Max, Min, Value, SmallChange, LargeChange and DropDownLines. The
 * list-related members cover the list's count, selected index, multi-select mode and fill range,
 * and add or remove items. LinkedCell and ListFillRange are exchanged as strings. The boolean
 * flags are Enabled, LockedText and PrintObject.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ControlFormat extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024440-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET_MAX = 842;
	final int DISPID_FUNC_SET_MAX = 842;
	final int DISPID_FUNC_GET_MIN = 843;
	final int DISPID_FUNC_SET_MIN = 843;
	/**
	 * Value uses id 6, while _Default uses id 0. These are two different dispatch members, even
	 * though both are typed as int.
	 */
	final int DISPID_FUNC_GET_VALUE = 6;
	final int DISPID_FUNC_SET_VALUE = 6;
	final int DISPID_FUNC_GET_DROPDOWNLINES = 848;
	final int DISPID_FUNC_SET_DROPDOWNLINES = 848;
	final int DISPID_FUNC_GET_LARGECHANGE = 845;
	final int DISPID_FUNC_SET_LARGECHANGE = 845;
	/**
	 * LinkedCell and ListFillRange are passed as plain strings, so the interface itself does not
	 * check any cell address.
	 */
	final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	final int DISPID_FUNC_GET_LISTCOUNT = 849;
	final int DISPID_FUNC_SET_LISTCOUNT = 849;
	final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
	final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
	final int DISPID_FUNC_GET_LISTINDEX = 850;
	final int DISPID_FUNC_SET_LISTINDEX = 850;
	/**
	 * MultiSelect is an int mode rather than a boolean.
	 */
	final int DISPID_FUNC_GET_MULTISELECT = 32;
	final int DISPID_FUNC_SET_MULTISELECT = 32;
	final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	final int DISPID_FUNC_GET_ENABLED = 600;
	final int DISPID_FUNC_SET_ENABLED = 600;
	final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	final int DISPID_FUNC_INV_ADDITEM = 851;
	final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
	final int DISPID_FUNC_INV_REMOVEITEM = 852;
	/**
	 * list is an invoke, and with no index it returns the whole list as a single Variant.
	 */
	final int DISPID_FUNC_INV_LIST = 861;
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_SET__DEFAULT = 0;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getMax();
	boolean setMax(final int newValue);
	int getMin();
	boolean setMin(final int newValue);
	int getValue();
	boolean setValue(final int newValue);
	int getDropDownLines();
	boolean setDropDownLines(final int newValue);
	int getLargeChange();
	boolean setLargeChange(final int newValue);
	String getLinkedCell();
	boolean setLinkedCell(final String newValue);
	int getListCount();
	boolean setListCount(final int newValue);
	String getListFillRange();
	boolean setListFillRange(final String newValue);
	int getListIndex();
	boolean setListIndex(final int newValue);
	int getMultiSelect();
	boolean setMultiSelect(final int newValue);
	int getSmallChange();
	boolean setSmallChange(final int newValue);
	boolean getEnabled();
	boolean setEnabled(final boolean newValue);
	boolean getLockedText();
	boolean setLockedText(final boolean newValue);
	boolean getPrintObject();
	boolean setPrintObject(final boolean newValue);
	Variant list();
	/**
	 * With an index, list sends one Variant argument and still returns a Variant.
	 */
	Variant list(final Variant index);
	void addItem(final String text);
	/**
	 * The optional index Variant is sent only in this overload. Without it, the call leaves the
	 * placement of the new item to the dispatch target.
	 */
	void addItem(final String text, final Variant index);
	void removeAllItems();
	void removeItem(final int index);
	/**
	 * The optional count is sent only when supplied. The shorter form passes just the starting
	 * index.
	 */
	void removeItem(final int index, final Variant count);
	/**
	 * Id 0 is the standard COM default member, so reading or writing the control object without
	 * naming a member lands here.
	 */
	int get_Default();
	boolean set_Default(final int newValue);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
