/*
 * Declares a single menu as a COM automation interface. Its caption and enabled state can be read
 * and written, its index and items can be read, and the menu can be deleted.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface Menu extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020866-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_CAPTION = 0x8b;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ENABLED = 0x258;

	final static int DISPID_FUNC_GET_INDEX = 0x1e6;

	final static int DISPID_FUNC_GET_MENUITEMS = 0x251;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_INV_DELETE = 0x75;

	/**
	 * SET_CAPTION and SET_ENABLED reuse the GET ids 0x8b and 0x258, because a property's read and
	 * write share one dispatch id.
	 */
	final static int DISPID_FUNC_SET_CAPTION = 0x8b;

	final static int DISPID_FUNC_SET_ENABLED = 0x258;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public String getCaption();

	public boolean setCaption(final String cunk);

	public void delete();

	public boolean getEnabled();

	public boolean setEnabled(final boolean cunk);

	public int getIndex();

	/**
	 * Returns the MenuItems collection, whose add and addMenu methods create items and nested
	 * menus.
	 */
	public MenuItems getMenuItems();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
