/*
 * Describes a COM collection of horizontal page breaks: getters for application, creator, parent
 * and count, lookup by int index through getItem or the default member, a typed enumeration, and
 * add, which takes a before argument and returns an HPageBreak. Unlike GroupShapes, Item here is a
 * property get taking an int, not a method taking a Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HPageBreaks extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024404-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_COUNT                  = 118;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_ITEM                   = 170;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	/**
	 * 0 is the COM default-member dispatch ID; get_Default takes the same int index as getItem.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT               = 0;
	public static final int DISPID_FUNC_GET__NEWENUM               = -4;
	public static final int DISPID_FUNC_INV_ADD                    = 181;
	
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

	/*
	 * .NET Member name : Count
	 */
	public int getCount();

	/*
	 * .NET Member name : Item
	 */
	public HPageBreak getItem(int index);

	public HPageBreak get_Default(int index);

	/*
	 * .NET Member name : _NewEnum
	 */
	public Enumeration<HPageBreak> elements();

	/*
	 * .NET Member name : Add
	 */
	public HPageBreak add(IAutomationObject before);
	
    public Variant createSWTVariant();
}
