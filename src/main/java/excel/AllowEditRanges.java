/*
 * Declares the collection wrapper over AllowEditRange objects. Unlike Actions and AddIns, it has
 * no application, creator or parent members. add builds an entry from a title and a Range, with an
 * optional Variant password, and pairs with DISPID 181.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AllowEditRanges extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446A-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;

	public int getCount();
	public AllowEditRange getItem(Variant index);
	/**
	 * The title is a plain String and the range is a Range wrapper; only the optional password in
	 * the second overload is a Variant.
	 */
	public AllowEditRange add(String title, Range range);
	public AllowEditRange add(String title, Range range, Variant password);
	public AllowEditRange get_Default(Variant value);
	public Enumeration<AllowEditRange> elements();

	
	@Override
	public Variant createSWTVariant();

}
