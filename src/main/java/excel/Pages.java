/*
 * Exposes a read-only collection of Page objects: getCount gives its size, getItem and get_Default
 * look up one Page by a Variant key, and elements iterates over them.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pages extends IAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000244A3-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * 0 is the standard IDispatch default-member ID, so get_Default is the collection's default
	 * member while getItem uses 170. Both take the same Variant argument.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	static final int DISPID_FUNC_GET__NEWENUM = -4;

	Page getItem(Variant item);
	Page get_Default(Variant item);
	int getCount();
	Enumeration<Page> elements();
	Variant createSWTVariant();
}
