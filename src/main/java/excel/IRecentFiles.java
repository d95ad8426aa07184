/*
 * Declares the dispatch contract for the recent-files list. The list can be counted, indexed by an
 * integer, enumerated, extended with add(name), and capped through a read-write maximum. Items
 * come back as RecentFile, whose own interface covers opening and deleting one entry.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRecentFiles extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024406-0001-0000-C000-000000000046}");

	/**
	 * Reading and writing the maximum both use 0x58f, and dispatch separates the two by invoke
	 * kind. The cap travels as an int in both directions.
	 */
	public static final int DISPID_FUNC_GET_MAXIMUM = 0x58f;
	public static final int DISPID_FUNC_SET_MAXIMUM = 0x58f;
	public static final int DISPID_FUNC_GET_ITEM = 0xaa;
	public static final int DISPID_FUNC_GET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_INV_ADD = 0xb5;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;// 4294967292

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getMaximum();
	boolean setMaximum(int maximum);
	int getCount();
	RecentFile getItem(int n);
	RecentFile get_Default(int n);
	RecentFile add(String name);
	Enumeration<RecentFile> elements();

	Variant createSWTVariant();
}
