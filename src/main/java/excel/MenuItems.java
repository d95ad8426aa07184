/*
 * Declares the items collection of a menu as a COM automation interface. It creates entries in two
 * ways: add builds a MenuItem from a Caption plus up to seven optional Variant arguments, and
 * addMenu builds a nested Menu from a Caption plus up to two. Count, item lookup, the default
 * member and enumeration read the collection back.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MenuItems extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020867-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_COUNT = 0x76;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ITEM = 0xaa;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET__DEFAULT = 0x00;

	final static int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;

	final static int DISPID_FUNC_INV_ADD = 0xb5;

	/**
	 * add and addMenu are separate INV members (0xb5 and 0x256), so the method called determines
	 * whether an item or a nested menu is created.
	 */
	final static int DISPID_FUNC_INV_ADDMENU = 0x256;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * Each longer overload appends exactly one more trailing optional argument; trailing arguments
	 * cannot be skipped, so passing HelpContextID requires every earlier argument too.
	 */
	public MenuItem add(final String Caption);

	/**
	 * OnAction is a Variant here rather than the String used by MenuItem.setOnAction, so the
	 * caller wraps the value before passing it.
	 */
	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction);

	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey);

	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey, final org.eclipse.swt.ole.win32.Variant Before);

	/**
	 * Restore is the fifth argument here but the third in addMenu. Both families share Before and
	 * Restore, but add places OnAction and ShortcutKey ahead of them.
	 */
	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore);

	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore, final org.eclipse.swt.ole.win32.Variant StatusBar);

	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore, final org.eclipse.swt.ole.win32.Variant StatusBar, final org.eclipse.swt.ole.win32.Variant HelpFile);

	public MenuItem add(final String Caption, final org.eclipse.swt.ole.win32.Variant OnAction, final org.eclipse.swt.ole.win32.Variant ShortcutKey, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore, final org.eclipse.swt.ole.win32.Variant StatusBar, final org.eclipse.swt.ole.win32.Variant HelpFile, final org.eclipse.swt.ole.win32.Variant HelpContextID);

	/**
	 * addMenu has no OnAction, ShortcutKey, StatusBar or help arguments; those exist only on add.
	 */
	public Menu addMenu(final String Caption);

	public Menu addMenu(final String Caption, final org.eclipse.swt.ole.win32.Variant Before);

	public Menu addMenu(final String Caption, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore);

	public int getCount();

	/**
	 * get_Default, getItem and elements return only IAutomationObject, while add yields MenuItem
	 * and addMenu yields Menu, so a caller must check a result's runtime type before casting it.
	 */
	public IAutomationObject get_Default(final Variant Index);

	public IAutomationObject getItem(final Variant Index);

	public Enumeration<IAutomationObject> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
