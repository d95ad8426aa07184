/*
 * Describes a form control's settings as a Java interface over a COM automation object. The
 * settings cover list contents and selection, scroll range and step sizes, the linked cell and
 * fill range, and the enabled, locked-text and print flags. Apart from the application, creator
 * and parent lookups, each setting is read and written through a get/set pair that shares one
 * dispatch ID. List editing goes through separate invoke members for adding, removing and reading
 * items.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IControlFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024440-0001-0000-C000-000000000046}");

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public void addItem(String bstrItem);

	/**
	 * Takes an extra Variant index argument that the one-argument form omits.
	 */
	public void addItem(String bstrItem, Variant index);

	public void removeAllItems();

	public void removeItem(int index);

	/**
	 * Like removeItem(int), with an extra Variant count argument that the single-argument form
	 * omits.
	 */
	public void removeItem(int index, Variant count);

	public int getDropDownLines();

	public boolean setDropDownLines(int cDropLines);

	public boolean getEnabled();

	public boolean setEnabled(boolean value);

	public int getLargeChange();

	public boolean setLargeChange(int value);

	public String getLinkedCell();

	public boolean setLinkedCell(String linkedCell);

	/**
	 * Both list overloads map to invoke ID 861. One supplies a Variant index and the other passes
	 * none, and each returns its result as a Variant.
	 */
	public Variant list();

	public Variant list(Variant index);

	public int getListCount();

	public boolean setListCount(int cItems);

	public String getListFillRange();

	public boolean setListFillRange(String listFillRange);

	public int getListIndex();

	public boolean setListIndex(int selectedItem);

	public boolean getLockedText();

	public boolean setLockedText(boolean value);

	public int getMax();

	public boolean setMax(int value);

	public int getMin();

	public boolean setMin(int value);

	public int getMultiSelect();

	public boolean setMultiSelect(int value);

	public boolean getPrintObject();

	public boolean setPrintObject(boolean value);

	public int getSmallChange();

	public boolean setSmallChange(int value);

	/**
	 * _Default uses dispatch ID 0, the COM default-member ID, which is a separate member from
	 * Value at ID 6 even though both are int-typed here.
	 */
	public int get_Default();

	public boolean set_Default(int value);

	public int getValue();

	public boolean setValue(int valueIn);

	public Variant createSWTVariant();

	/**
	 * Get and set constants carry equal IDs in pairs, for example 842 for both getMax and setMax.
	 * In COM Automation a property's read and write share one dispatch ID and differ only in the
	 * invoke kind.
	 */
	public static final int DISPID_FUNC_GET_MULTISELECT = 32;
	public static final int DISPID_FUNC_SET_MULTISELECT = 32;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_SET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Item editing uses three invoke IDs: 851 to add, 852 to remove one item and 853 to clear all
	 * of them.
	 */
	public static final int DISPID_FUNC_INV_ADDITEM = 851;
	public static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
	public static final int DISPID_FUNC_INV_REMOVEITEM = 852;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_MAX = 842;
	public static final int DISPID_FUNC_SET_MAX = 842;
	public static final int DISPID_FUNC_GET_MIN = 843;
	public static final int DISPID_FUNC_SET_MIN = 843;
	public static final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_GET_LARGECHANGE = 845;
	public static final int DISPID_FUNC_SET_LARGECHANGE = 845;
	public static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
	public static final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
	public static final int DISPID_FUNC_GET_DROPDOWNLINES = 848;
	public static final int DISPID_FUNC_SET_DROPDOWNLINES = 848;
	public static final int DISPID_FUNC_GET_LISTCOUNT = 849;
	public static final int DISPID_FUNC_SET_LISTCOUNT = 849;
	public static final int DISPID_FUNC_GET_LISTINDEX = 850;
	public static final int DISPID_FUNC_SET_LISTINDEX = 850;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_INV_LIST = 861;
}
