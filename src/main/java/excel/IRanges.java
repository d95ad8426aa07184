/*
 * Declares the dispatch contract for a collection of Range objects with count, indexed lookup and
 * enumeration, and no add or remove. It also carries the application, creator and parent links
 * that the other collections here use.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRanges extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000244A0-0001-0000-C000-000000000046}");

	/**
	 * getItem and get_Default both take a Variant index. 0x00 is the standard default-member ID
	 * that a dispatch client uses when no member name is given.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 0xaa;
	public static final int DISPID_FUNC_GET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;// 4294967292

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Range get_Default(Variant index);
	Enumeration<Range> elements();
	Range getItem(Variant index);
	int getCount();

	Variant createSWTVariant();
}
