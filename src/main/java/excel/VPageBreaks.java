/*
 * Collection of VPageBreak objects offering a count, lookup by int index through Item or the
 * default member, enumeration and Add. Lookups and enumeration yield typed VPageBreak objects.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface VPageBreaks extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024405-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_ADD = 181;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	/**
	 * Indexes are plain ints here, unlike the Variant indexes of Trendlines and UsedObjects.
	 * Lookup by anything other than a number is therefore not offered.
	 */
	VPageBreak getItem(int index);

	VPageBreak get_Default(int index);

	Enumeration<VPageBreak> elements();

	/**
	 * Add takes the position object as a generic IAutomationObject and returns a VPageBreak.
	 */
	VPageBreak add(IAutomationObject before);

	Variant createSWTVariant();
}
