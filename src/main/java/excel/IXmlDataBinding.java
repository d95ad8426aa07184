/*
 * Declares the typed automation interface for an XML data binding. It reads the source URL and
 * default member, loads settings from a URL string, clears them, and refreshes the binding.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024478-0001-0000-C000-000000000046}
 */
public  interface IXmlDataBinding extends IAutomationObject {

	/**
	 * IID: {00024478-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024478-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_LOADSETTINGS = 2329;
	public static final int DISPID_FUNC_INV_CLEARSETTINGS = 2330;
	public static final int DISPID_FUNC_INV_REFRESH = 1417;
	public static final int DISPID_FUNC_GET_SOURCEURL = 2331;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String get_Default();
	/**
	 * refresh is invoked (DISPID 1417) and returns an int rather than void. Its meaning is left to
	 * the COM server.
	 */
	public int refresh();
	public void loadSettings(String url);
	public void clearSettings();
	public String getSourceUrl();

	public Variant createSWTVariant();
}
