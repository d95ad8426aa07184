/*
 * Declares the collection of table columns. A column is reached by index through getItem or the
 * default member, new columns are added with add, and the columns are walked with elements.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListColumns extends IAutomationObject
{
static final GUID IID = TypeUtils.IIDFromString("{00024472-0000-0000-C000-000000000046}");
/**
 * ID -4 is the COM enumerator member, declared here as a GET rather than as an invoke as in
 * ListBoxes.
 */
static final int DISPID_FUNC_GET__NEWENUM = -4;
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_GET_APPLICATION = 148;
static final int DISPID_FUNC_GET_CREATOR = 149;
static final int DISPID_FUNC_GET_PARENT = 150;
static final int DISPID_FUNC_INV_ADD = 181;
static final int DISPID_FUNC_GET_ITEM = 170;
static final int DISPID_FUNC_GET_COUNT = 118;

Application getApplication();
int getCreator();
IAutomationObject getParent();
ListColumn add();
/**
 * insertBefore is optional, and add() leaves it out.
 */
ListColumn add(Variant insertBefore);
/**
 * The default member at ID 0 takes an index and returns a ListColumn, just as getItem does at ID
 * 170.
 */
ListColumn get_Default(Variant index);
Enumeration<ListColumn> elements();
ListColumn getItem(Variant index);
int getCount();

Variant createSWTVariant();
}
