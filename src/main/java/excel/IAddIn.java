/*
 * Describes one add-in as an automation object: mostly read-only text properties such as author,
 * path and title, plus an installed flag that can be both read and written. Every getter has a
 * DISPID_FUNC_GET_ constant of matching name. The application, parent and creator accessors let
 * callers walk back up the object model.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAddIn extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020857-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTHOR = 574;
	static final int DISPID_FUNC_GET_CLSID = 2043;
	static final int DISPID_FUNC_GET_COMMENTS = 575;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_FULLNAME = 289;
	static final int DISPID_FUNC_GET_INSTALLED = 550;
	static final int DISPID_FUNC_GET_KEYWORDS = 577;
	static final int DISPID_FUNC_GET_NAME = 110;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PATH = 291;
	static final int DISPID_FUNC_GET_PROGID = 1523;
	static final int DISPID_FUNC_GET_SUBJECT = 953;
	static final int DISPID_FUNC_GET_TITLE = 199;

	/**
	 * Reuses the getter's id, 550: a dispatch property's get and put share one id and differ only
	 * in the kind of invoke.
	 */
	static final int DISPID_FUNC_SET_INSTALLED = 550;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	String getAuthor();

	String getComments();

	String getFullName();

	boolean getInstalled(); // rw

	boolean setInstalled(boolean b);

	String getKeywords();

	String getName();

	String getPath();

	String getSubject();

	String getTitle();

	String getProgID();

	String getCLSID();

	Variant createSWTVariant();

}
