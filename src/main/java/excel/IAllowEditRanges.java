/*
 * Declares the collection of titled editable ranges: a count, lookup by Variant index through
 * getItem or get_Default, enumeration, and creation from a title and a Range.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAllowEditRanges extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002446A-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_ITEM = 170;

	static final int DISPID_FUNC_GET__DEFAULT = 0;
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	static final int DISPID_FUNC_INV_ADD = 181;

	int getCount(); // ro

	AllowEditRange getItem(Variant index);

	AllowEditRange add(String title, Range range);

	/**
	 * Adds the optional password as a Variant; the two-argument add leaves it out.
	 */
	AllowEditRange add(String title, Range range, Variant password);

	AllowEditRange get_Default(Variant index);

	Enumeration<AllowEditRange> elements();// enumerable

	Variant createSWTVariant();

}
