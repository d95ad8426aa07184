/*
 * Declares the automation surface of a workbook connection: its interface id, the dispatch ids
 * used to reach each member, and typed getters, setters and actions for them. Each property getter
 * and setter share one dispatch id, since COM tells a property read from a write by the invocation
 * kind, not the id. Id 0x00 is the standard default-value member, exposed as get_Default and
 * set_Default. createSWTVariant yields the connection as an SWT Variant so it can be passed as an
 * argument to other automation calls.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WorkbookConnection extends IAutomationObject {
	GUID IID = TypeUtils
			.IIDFromString("{00024485-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_NAME = 0x6e;
	public static final int DISPID_FUNC_SET_NAME = 0x6e;
	public static final int DISPID_FUNC_GET_DESCRIPTION = 0xda;
	public static final int DISPID_FUNC_SET_DESCRIPTION = 0xda;
	public static final int DISPID_FUNC_GET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_SET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_GET_TYPE = 0x6c;
	public static final int DISPID_FUNC_GET_OLEDBCONNECTION = 0xa89;
	public static final int DISPID_FUNC_GET_ODBCCONNECTION = 0xa8a;
	public static final int DISPID_FUNC_GET_RANGES = 0xa8b;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_INV_REFRESH = 0x589;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public String getName();

	public boolean setName(String value);

	public String getDescription();

	public boolean setDescription(String value);

	public String get_Default();

	public boolean set_Default(String value);

	public int getType();

	public OLEDBConnection getOLEDBConnection();

	public ODBCConnection getODBCConnection();

	public Ranges getRanges();

	public void delete();

	public void refresh();

	public Variant createSWTVariant();
}
