/*
 * Declares one titled cell range with its user access list, plus commands to change its password,
 * delete it and unprotect it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAllowEditRange extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002446B-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_RANGE = 197;
	static final int DISPID_FUNC_GET_TITLE = 199; // rw
	static final int DISPID_FUNC_GET_USERS = 2238;// ro

	static final int DISPID_FUNC_INV_CHANGEPASSWORD = 2237;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_UNPROTECT = 285;

	static final int DISPID_FUNC_SET_RANGE = 197;
	static final int DISPID_FUNC_SET_TITLE = 199;

	String getTitle();

	boolean setTitle(String title);

	Range getRange();

	void changePassword(String oldPassword);

	void delete();

	void unprotect();

	/**
	 * This overload passes the optional password as a Variant; the no-argument unprotect leaves it
	 * out.
	 */
	void unprotect(Variant password);

	UserAccessList getUsers(); // ro

	Variant createSWTVariant();

}
