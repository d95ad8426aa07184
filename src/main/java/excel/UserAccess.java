/*
 * Wraps one COM entry with a read-only Name, a read-write AllowEdit flag and a Delete call. Unlike
 * most interfaces here, it declares no parent, creator or application accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UserAccess extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446D-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ALLOWEDIT = 2020;
	/**
	 * Shares id 2020 with the getter; COM's invoke flags distinguish the read from the write.
	 */
	public static final int DISPID_FUNC_SET_ALLOWEDIT = 2020;
	public static final int DISPID_FUNC_INV_DELETE = 117;

	String getName();

	boolean getAllowEdit();

	boolean setAllowEdit(boolean allowEdit);

	void delete();

	Variant createSWTVariant();
}
