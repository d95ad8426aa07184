/*
 * Collection of UserAccess entries with count, indexed Item and default lookup, enumeration, Add
 * and DeleteAll. Like UserAccess, it has no parent, creator or application members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UserAccessList extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446C-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_DELETEALL = 2239;

	int getCount();

	UserAccess getItem(Variant index);

	/**
	 * Add takes name and allowEdit as required typed arguments, with no optional overloads, and
	 * returns a UserAccess.
	 */
	UserAccess add(String name, boolean allowEdit);

	/**
	 * DeleteAll has its own id, 2239, separate from the per-entry delete on UserAccess.
	 */
	void deleteAll();

	UserAccess get_Default(Variant index);

	Enumeration<UserAccess> elements();

	Variant createSWTVariant();
}
