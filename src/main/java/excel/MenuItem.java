/*
 * Declares one menu item as a COM automation interface. Caption, Checked, Enabled, HelpContextID,
 * HelpFile, OnAction and StatusBar are read-write properties, each a getter and setter pair bound
 * to one shared dispatch id. Index is read-only, and delete removes the item.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface MenuItem extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020868-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_CAPTION = 0x8b;

	final static int DISPID_FUNC_GET_CHECKED = 0x257;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ENABLED = 0x258;

	/**
	 * Help is split into an int context id and a String file name, which are set independently
	 * through setHelpContextID and setHelpFile.
	 */
	final static int DISPID_FUNC_GET_HELPCONTEXTID = 0x163;

	final static int DISPID_FUNC_GET_HELPFILE = 0x168;

	final static int DISPID_FUNC_GET_INDEX = 0x1e6;

	final static int DISPID_FUNC_GET_ONACTION = 0x254;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET_STATUSBAR = 0x182;

	final static int DISPID_FUNC_INV_DELETE = 0x75;

	final static int DISPID_FUNC_SET_CAPTION = 0x8b;

	final static int DISPID_FUNC_SET_CHECKED = 0x257;

	final static int DISPID_FUNC_SET_ENABLED = 0x258;

	final static int DISPID_FUNC_SET_HELPCONTEXTID = 0x163;

	final static int DISPID_FUNC_SET_HELPFILE = 0x168;

	final static int DISPID_FUNC_SET_ONACTION = 0x254;

	final static int DISPID_FUNC_SET_STATUSBAR = 0x182;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public String getCaption();

	public boolean setCaption(final String cunk);

	public boolean getChecked();

	public boolean setChecked(final boolean cunk);

	public void delete();

	public boolean getEnabled();

	public boolean setEnabled(final boolean cunk);

	public int getHelpContextID();

	public boolean setHelpContextID(final int cunk);

	public String getHelpFile();

	public boolean setHelpFile(final String cunk);

	public int getIndex();

	/**
	 * OnAction is a plain String property here, while MenuItems.add takes its OnAction argument as
	 * a Variant, so the two paths use different Java types for a value of the same name.
	 */
	public String getOnAction();

	public boolean setOnAction(final String cunk);

	public String getStatusBar();

	public boolean setStatusBar(final String cunk);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
