/*
 * Describes a COM collection of actions: getters for application, creator, parent and count,
 * lookup of an Action by Variant index through getItem or the default member, and a typed
 * enumeration of Action. IID identifies the interface to COM, and the DISPID constants name each
 * member's dispatch ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IActions extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024490-0001-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_COUNT                  = 118;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_ITEM                   = 170;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET__DEFAULT               = 0;
	/**
	 * -4 is the standard COM enumerator dispatch ID, the member that elements maps to.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM               = -4;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	public Action get_Default(Variant index);

	/*
	 * .NET Member name : _NewEnum
	 */
	public Enumeration<Action> elements();

	/*
	 * .NET Member name : Item
	 */
	public Action getItem(Variant index);

	/*
	 * .NET Member name : Count
	 */
	public int getCount();
	
    public Variant createSWTVariant();
}
