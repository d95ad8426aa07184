/*
 * Declares the collection wrapper over Action objects, with a count, indexed lookup and Java
 * enumeration. The _DEFAULT and _NEWENUM constants carry 0 and -4, the standard COM DISPIDs for
 * the default member and the _NewEnum enumerator.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Actions extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024490-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * get_Default and getItem both take a Variant index rather than an int, unlike
	 * Adjustments.getItem.
	 */
	public Action get_Default(Variant value);
	/**
	 * elements gives iteration typed to Action. _NEWENUM is the only constant here without a
	 * same-named method.
	 */
	public Enumeration<Action> elements();
	public Action getItem(Variant index);
	public int getCount();

	
	@Override
	public Variant createSWTVariant();

}
