/*
 * Declares the collection of MenuBar objects as a COM automation interface. It counts, looks up
 * and enumerates bars and creates new ones, and each result is typed as MenuBar.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MenuBars extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020863-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_COUNT = 0x76;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ITEM = 0xaa;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	/**
	 * Id 0 is the standard COM default member, named for get_Default, and 0xfffffffc (-4 as a Java
	 * int) is the standard COM enumerator id, named for elements.
	 */
	final static int DISPID_FUNC_GET__DEFAULT = 0x00;

	final static int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;

	final static int DISPID_FUNC_INV_ADD = 0xb5;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public MenuBar add();

	/**
	 * Name is optional; the no-argument overload omits it entirely rather than passing an empty
	 * Variant.
	 */
	public MenuBar add(final org.eclipse.swt.ole.win32.Variant Name);

	public int getCount();

	public MenuBar get_Default(final Variant Index);

	public MenuBar getItem(final Variant Index);

	public Enumeration<MenuBar> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
