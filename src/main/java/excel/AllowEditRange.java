/*
 * Declares the wrapper for one editable range: its Title and Range properties, its user list, and
 * actions to change its password, delete it or unprotect it. Range has a SET_ constant (197), but
 * only getRange is declared, so through this interface the range can be read and not written.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AllowEditRange extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446B-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_RANGE = 197;
	public static final int DISPID_FUNC_GET_TITLE = 199;
	public static final int DISPID_FUNC_GET_USERS = 2238;
	public static final int DISPID_FUNC_INV_CHANGEPASSWORD = 2237;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_UNPROTECT = 285;
	public static final int DISPID_FUNC_SET_RANGE = 197;
	public static final int DISPID_FUNC_SET_TITLE = 199;

	public String getTitle();
	public boolean setTitle(String title);
	public Range getRange();
	public void changePassword(String password);
	public void delete();
	/**
	 * unprotect is overloaded and both forms pair by name with DISPID 285. The second form passes
	 * a Variant password.
	 */
	public void unprotect();
	public void unprotect(Variant password);
	public UserAccessList getUsers();
	
	@Override
	public Variant createSWTVariant();

}
