/*
 * Declares a menu bar as a COM automation interface, with methods to activate, reset or delete it,
 * rename it through Caption, and reach its Menus collection; BuiltIn and Index are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface MenuBar extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020864-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_BUILTIN = 0x229;

	final static int DISPID_FUNC_GET_CAPTION = 0x8b;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_INDEX = 0x1e6;

	final static int DISPID_FUNC_GET_MENUS = 0x24f;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_INV_ACTIVATE = 0x130;

	final static int DISPID_FUNC_INV_DELETE = 0x75;

	/**
	 * activate, delete and reset are INV members (0x130, 0x75, 0x22b) that take no arguments and
	 * return nothing, unlike the GET/SET property ids.
	 */
	final static int DISPID_FUNC_INV_RESET = 0x22b;

	final static int DISPID_FUNC_SET_CAPTION = 0x8b;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public void activate();

	public boolean getBuiltIn();

	public String getCaption();

	public boolean setCaption(final String cunk);

	public void delete();

	public int getIndex();

	public Menus getMenus();

	public void reset();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
