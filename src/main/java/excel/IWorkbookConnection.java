/*
 * Declares a typed contract for a COM Automation workbook connection: its name, description,
 * default value, type, its OLE DB or ODBC connection object and its ranges, plus delete and
 * refresh.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorkbookConnection extends IAutomationObject {

	final static GUID IID = TypeUtils.IIDFromString("{00024485-0001-0000-C000-000000000046}");

	/**
	 * Id 0 is the COM Automation default member, shared by get_Default and set_Default, which read
	 * and write a String.
	 */
	final static int DISPID_FUNC_GET__DEFAULT = 0;

	final static int DISPID_FUNC_SET__DEFAULT = 0;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_DESCRIPTION = 218;

	final static int DISPID_FUNC_SET_DESCRIPTION = 218;

	final static int DISPID_FUNC_INV_DELETE = 117;

	final static int DISPID_FUNC_GET_NAME = 110;

	final static int DISPID_FUNC_SET_NAME = 110;

	final static int DISPID_FUNC_GET_ODBCCONNECTION = 2698;

	final static int DISPID_FUNC_GET_OLEDBCONNECTION = 2697;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_RANGES = 2699;

	final static int DISPID_FUNC_INV_REFRESH = 1417;

	final static int DISPID_FUNC_GET_TYPE = 108;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	String getName();

	boolean setName(String name);

	String getDescription();

	boolean setDescription(String description);

	String get_Default();

	boolean set_Default(String value);

	int getType();

	/**
	 * OLE DB (2697) and ODBC (2698) connections each have their own getter and id.
	 */
	OLEDBConnection getOLEDBConnection();

	ODBCConnection getODBCConnection();

	Ranges getRanges();

	void delete();

	void refresh();

	Variant createSWTVariant();
}
