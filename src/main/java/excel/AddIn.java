/*
 * Declares the typed wrapper for one add-in entry. Most members are read-only String properties
 * such as author, path and CLSID. Installed is the only property with both GET_ and SET_
 * constants, and the two share DISPID 550. The application, creator and parent getters use the
 * same DISPIDs (148, 149, 150) as in AboveAverage, Action and Actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AddIn extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020857-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_AUTHOR = 574;
	public static final int DISPID_FUNC_GET_CLSID = 2043;
	public static final int DISPID_FUNC_GET_COMMENTS = 575;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_FULLNAME = 289;
	public static final int DISPID_FUNC_GET_INSTALLED = 550;
	public static final int DISPID_FUNC_GET_KEYWORDS = 577;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PATH = 291;
	public static final int DISPID_FUNC_GET_PROGID = 1523;
	public static final int DISPID_FUNC_GET_SUBJECT = 953;
	public static final int DISPID_FUNC_GET_TITLE = 199;
	public static final int DISPID_FUNC_SET_INSTALLED = 550;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getAuthor();
	public String getComments();
	public String getFullName();
	public boolean getInstalled();
	/**
	 * setInstalled writes through the same DISPID that getInstalled reads, so one ID serves both
	 * directions.
	 */
	public boolean setInstalled(boolean installed);
	public String getKeywords();
	public String getName();
	public String getPath();
	public String getSubject();
	public String getTitle();
	/**
	 * getProgID and getCLSID return their identifiers as plain Strings, not as a GUID like the IID
	 * constant.
	 */
	public String getProgID();
	public String getCLSID();

	
	@Override
	public Variant createSWTVariant();

}
