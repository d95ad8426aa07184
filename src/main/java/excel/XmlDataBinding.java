package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for one XML data binding of a map; each constant is a dispatch id, and the
 * interface id identifies this COM interface.
 */
public interface XmlDataBinding
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{00024478-0000-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	
	/**
	* Returns the creator of the object, which is always Microsoft Excel. Read-only.
	*/
	static final int DISPID_FUNC_GET_CREATOR = 149;
	
	/**
	* Returns the parent object for the specified object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	* Returns the URL of the XML source file.
	*/
	static final int DISPID_FUNC_GET_SOURCEURL = 2331;
	
	/**
	 * Dispatch id 0 is the COM default member, so get_Default reads the same value as the object's
	 * default property.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	
	/**
	* Clears the binding to the data source.
	*/
	static final int DISPID_FUNC_INV_CLEARSETTINGS = 2330;
	
	/**
	* Loads an XML file as settings for the binding to the data source.
	*/
	static final int DISPID_FUNC_INV_LOADSETTINGS = 2329;
	
	/**
	* Refreshes the data source.
	*/
	static final int DISPID_FUNC_INV_REFRESH = 1417;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract String get_Default();

	/**
	 * Returns an int status code from the refresh call rather than throwing on a failed load.
	 */
	public abstract int refresh();

	/**
	 * The name is kept as it stands because it mirrors the COM parameter name.
	 */
	public abstract void loadSettings(String SettingsURL);

	public abstract void clearSettings();

	public abstract String getSourceUrl();

	public abstract Variant createSWTVariant();

}
