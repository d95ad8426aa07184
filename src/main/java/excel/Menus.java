/*
 * Declares the collection of Menu objects as a COM automation interface, with a count, typed item
 * lookup, a default member, enumeration, and an add method that creates a Menu from a caption.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Menus extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020865-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_COUNT = 0x76;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ITEM = 0xaa;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET__DEFAULT = 0x00;

	final static int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;

	/**
	 * Only one creation id exists here (INV_ADD, 0xb5), unlike MenuItems, which also has ADDMENU;
	 * all three add overloads share this one member.
	 */
	final static int DISPID_FUNC_INV_ADD = 0xb5;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * Caption is required; Before and Restore are optional, and the overloads drop them from the
	 * end.
	 */
	public Menu add(final String Caption);

	public Menu add(final String Caption, final org.eclipse.swt.ole.win32.Variant Before);

	public Menu add(final String Caption, final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant Restore);

	public int getCount();

	/**
	 * get_Default (id 0) and getItem (0xaa) both return a typed Menu, so callers need no cast.
	 */
	public Menu get_Default(final Variant Index);

	public Menu getItem(final Variant Index);

	public Enumeration<Menu> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
